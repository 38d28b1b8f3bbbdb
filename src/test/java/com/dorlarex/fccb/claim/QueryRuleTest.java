/*
 * Checks the condition text that QueryRule.getSql produces, the values collected with it in order,
 * and how Date conditions are stored for different range arguments.
 */
package com.dorlarex.fccb.claim;

import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;

import static org.junit.jupiter.api.Assertions.*;

class QueryRuleTest {

    @Test
    void conditionsBuildTextAndValues() {
        QueryRule rule = QueryRule.getInstance()
                .addEqual("doc_code", "2001")
                .addLike("doc_name", "*form*")
                .addIn("risk_code", Arrays.asList("QBX", "QAM"))
                .addBetween("pic_count", 1, 5)
                .addGreaterEqual("serial_no", 2L)
                .addNotEqual("flag", "N")
                .addIsNull("remark")
                .addIsNotNull("regist_no")
                .addDescOrder("serial_no");
        // Only the first condition has no leading "and". Asterisks in a LIKE value become %, and
        // every value, numbers included, is written quoted.
        assertEquals(" doc_code='2001' and doc_name like '%form%' and risk_code in ('QBX','QAM')"
                + " and (pic_count between '1' and '5') and serial_no >= '2'  and flag != 'N'"
                + "  and remark is null  and regist_no is not null  order by serial_no desc", rule.getSql());
        // isNull, isNotNull and order add no values. The other values keep their own types, so the
        // Integer bounds and the Long stay distinct.
        assertArrayEquals(new Object[]{"2001", "%form%", "QBX", "QAM", 1, 5, 2L, "N"}, rule.getValues());
        assertEquals(" order by doc_code", new QueryRule().addAscOrder("doc_code").getSql());
        // An empty IN list becomes " 1=0", which matches no row.
        assertEquals(" 1=0", new QueryRule().addIn("risk_code", Arrays.<String>asList()).getSql());
    }

    @Test
    void valuesWithQuotesOrQuestionMarksStayInTheirPlace() {
        // A question mark inside one value must not shift where the next value lands.
        assertEquals(" remark='why?' and doc_code='2001'",
                new QueryRule().addEqual("remark", "why?").addEqual("doc_code", "2001").getSql());
        // Single quotes inside a value are doubled.
        assertEquals(" remark='it''s' and doc_code='2001'",
                new QueryRule().addEqual("remark", "it's").addEqual("doc_code", "2001").getSql());
    }

    @Test
    void dateRangesTruncateOrKeepTheTime() {
        Calendar cal = Calendar.getInstance();
        // Calendar.set leaves the current millisecond in place, so the millisecond is fixed to 250
        // to make the instant exact.
        cal.set(2024, Calendar.MARCH, 5, 13, 45, 30);
        cal.set(Calendar.MILLISECOND, 250);
        Date value = cal.getTime();

        QueryRule rule = new QueryRule().addEqual("input_time", new Date(value.getTime()), 16);
        // With range 16 the stored Date keeps the full instant, millisecond included, while the
        // text shows only whole seconds.
        assertEquals(value.getTime(), ((Date) rule.getValues()[0]).getTime());
        assertEquals(" input_time = '2024-03-05 13:45:30' ", rule.getSql());
        rule = new QueryRule().addGreaterEqual("input_time", new Date(value.getTime()), null);
        assertEquals(value.getTime(), ((Date) rule.getValues()[0]).getTime());
        assertTrue(rule.getSql().startsWith(" input_time >='"));

        Date mine = new Date(value.getTime());
        // Range 13 stores a separate Date cut back to midnight and leaves the caller's Date
        // unchanged.
        rule = new QueryRule().addLessThan("input_time", mine, 13);
        assertEquals(value, mine);
        Calendar midnight = Calendar.getInstance();
        midnight.setTime((Date) rule.getValues()[0]);
        assertEquals(5, midnight.get(Calendar.DAY_OF_MONTH));
        assertEquals(0, midnight.get(Calendar.HOUR_OF_DAY));
        assertEquals(0, midnight.get(Calendar.MINUTE));
        assertEquals(0, midnight.get(Calendar.SECOND));
        assertEquals(0, midnight.get(Calendar.MILLISECOND));

        // One Date as both bounds: the day's midnight to the next one.
        rule = new QueryRule().addBetween("input_time", mine, mine, 13);
        assertEquals(midnight.getTime(), rule.getValues()[0]);
        assertEquals(value, mine);
        Calendar end = Calendar.getInstance();
        end.setTime((Date) rule.getValues()[1]);
        assertEquals(6, end.get(Calendar.DAY_OF_MONTH));
        assertEquals(0, end.get(Calendar.HOUR_OF_DAY));

        // Other ranges and null values add nothing.
        assertEquals("", new QueryRule().addEqual("input_time", value, 10).getSql());
        assertEquals(0, new QueryRule().addLessEqual("input_time", null, 16).getValues().length);
    }
}
