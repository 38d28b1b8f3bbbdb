/*
 * Checks the select text TakeMethod builds from a PrpLcollect record and the field-by-field equals
 * of PrpLcollect.
 */
package com.dorlarex.fccb.claim;

import org.junit.jupiter.api.Test;

import java.util.Calendar;
import java.util.GregorianCalendar;

import static org.junit.jupiter.api.Assertions.*;

class TakeMethodTest {

    /**
     * Every record has a quote in its zone code, so each built text also shows the quote doubled.
     */
    static PrpLcollect record(String registNo) {
        PrpLcollect collect = new PrpLcollect();
        collect.setZoneComCode("Z'1");
        collect.setRegistNo(registNo);
        collect.setDocCollFlag("1");
        collect.setLastOperateFlag("U");
        collect.setVersion(3);
        return collect;
    }

    @Test
    void selectTextQuotesValuesAndWritesNullAsNull() {
        String sql = TakeMethod.makeComplateCollectLcollect(record("R01"), "it's ok", null, "R01");
        // Null fields and arguments appear unquoted as "=null", quotes are doubled, and version
        // does not appear in the text.
        assertEquals("select * from prp_lcollect where  zone_com_code='Z''1' and  regist_no='R01' and "
                + " doc_coll_flag='1' and  doc_coll_end_time=null and  doc_coll_remark = 'it''s ok' and "
                + " source_flag=null and  last_operate_flag='U' and pkey ='R01'", sql);

        PrpLcollect ended = record("R01");
        ended.setDocCollEndTime(new GregorianCalendar(2024, Calendar.MARCH, 5, 13, 45, 30).getTime());
        sql = TakeMethod.makeComplateCollectLcollect(ended, null, null, "R01");
        // A set end time is written down to the second.
        assertTrue(sql.contains(" doc_coll_end_time='2024-03-05 13:45:30' and "), sql);
    }

    @Test
    void recordsCompareFieldByField() {
        assertTrue(record("R01").equals(record("R01")));
        assertFalse(record("R01").equals(record("R02")));
        PrpLcollect other = record("R01");
        // A null version on either side makes the records unequal rather than throwing.
        other.setVersion(null);
        assertFalse(record("R01").equals(other));
        assertFalse(other.equals(record("R01")));
    }
}
