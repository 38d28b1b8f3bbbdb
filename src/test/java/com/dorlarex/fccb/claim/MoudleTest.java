/*
 * Fixes the SQL text from Moudle's builders, the class code mapping and the string helpers for
 * representative codes.
 */
package com.dorlarex.fccb.claim;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class MoudleTest {

    /**
     * The expected text shows getSql writing the LIKE value as a quoted literal straight after
     * "like", with no space between, because the clause was added as " and risk_code like?".
     */
    static final String BASE = "select * from prp_lfile_type_set where flag = 'N' and risk_code like";

    @Test
    void makeJDBCSqlNarrowsByRiskCode() {
        // YIE is in the Y- list. YAE is not, so it gets Y+.
        assertEquals(BASE + "'%09%' and risk_code != 'Y-'", Moudle.makeJDBCSql("09", "YIE"));
        assertEquals(BASE + "'%Y%' and risk_code != 'Y+'", Moudle.makeJDBCSql("Y", "YAE"));
        // "28" with a mapped risk code compares as the mapped code's first letter.
        assertEquals(BASE + "'%28%' and risk_code != 'Y-'", Moudle.makeJDBCSql("28", "5YC"));
        // 5EA maps to EAA, so "5" compares as E and the JTE exclusion is added. For riskCode JTE
        // itself, and for class A, nothing is appended.
        assertEquals(BASE + "'%5%' and risk_code != 'JTE'", Moudle.makeJDBCSql("5", "5EA"));
        assertEquals(BASE + "'%J%' and risk_code != 'JTE'", Moudle.makeJDBCSql("J", "JXX"));
        assertEquals(BASE + "'%J%'", Moudle.makeJDBCSql("J", "JTE"));
        assertEquals(BASE + "'%A%'", Moudle.makeJDBCSql("A", "AAA"));
    }

    @Test
    void getCurSqlIsTheFixedQText() {
        assertEquals("select * from prp_lfile_type_set where risk_code like '%Q%' and flag = 'N'",
                Moudle.getCurSql());
    }

    @Test
    void converParamMapsClassAndRiskCodes() {
        // riskCode is trimmed before the lookup, so " 5QJ " maps to TXL and gives Q. "22" with an
        // unmapped risk code falls through to the W row.
        assertEquals("B", Moudle.converParam("A", "5XG", false));
        assertEquals("Q", Moudle.converParam("A", " 5QJ ", false));
        assertEquals("28", Moudle.converParam("A", "5XG", true));
        assertEquals("28", Moudle.converParam(" 5 ", null, true));
        assertEquals("", Moudle.converParam("28", null, false));
        assertEquals("Q", Moudle.converParam("01", "", false));
        assertEquals("W", Moudle.converParam("22", "XXX", false));
        assertEquals("", Moudle.converParam(" ", "5XG", false));
    }

    @Test
    void compareClassCodeAndEquals() {
        assertTrue(Moudle.compareClassCode(Moudle.ClassCode.E, " 20 "));
        assertFalse(Moudle.compareClassCode(Moudle.ClassCode.E, "e"));
        assertFalse(Moudle.compareClassCode(Moudle.ClassCode.E, null));
        // The risk code counts only for "28" and "5": with "09" the mapped 5ZI is ignored, and 5QJ
        // matches Q but not T.
        assertTrue(Moudle.compareClassCode(Moudle.ClassCode.Z, "28", "5ZI"));
        assertTrue(Moudle.compareClassCode(Moudle.ClassCode.Q, "5", "5QJ"));
        assertFalse(Moudle.compareClassCode(Moudle.ClassCode.T, "5", "5QJ"));
        assertFalse(Moudle.compareClassCode(Moudle.ClassCode.Z, "28", null));
        assertTrue(Moudle.compareClassCode(Moudle.ClassCode.Y, "09", "5ZI"));
        assertFalse(Moudle.compareClassCode(Moudle.ClassCode.Y, "", "5YA"));
        assertTrue(Moudle.equals(null, "  "));
        assertTrue(Moudle.equals(" A", "A"));
        assertFalse(Moudle.equals("A", "B"));
    }
}
