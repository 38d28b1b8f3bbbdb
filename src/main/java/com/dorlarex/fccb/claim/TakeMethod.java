/*
 * Builds the text of a SELECT on prp_lcollect that matches a collection record on its zone,
 * registration number, flags and end time. The remark, source flag and pkey values come from the
 * arguments rather than the record, and every value passes through literal before it is joined
 * into the SQL.
 */
package com.dorlarex.fccb.claim;

import java.text.SimpleDateFormat;
import java.util.Date;

public class TakeMethod {

    public static String makeComplateCollectLcollect(PrpLcollect prpLcollect, String docCollRemark, String sourceFlag, String registNo) {
        StringBuffer sql = new StringBuffer();
        sql.append("select * from prp_lcollect where ");
        sql.append(" zone_com_code=" + literal(prpLcollect.getZoneComCode()) + " and ");
        sql.append(" regist_no=" + literal(prpLcollect.getRegistNo()) + " and ");
        sql.append(" doc_coll_flag=" + literal(prpLcollect.getDocCollFlag()) + " and ");
        sql.append(" doc_coll_end_time=" + literal(prpLcollect.getDocCollEndTime()) + " and ");
        sql.append(" doc_coll_remark = " + literal(docCollRemark) + " and ");
        sql.append(" source_flag=" + literal(sourceFlag) + " and ");
        sql.append(" last_operate_flag=" + literal(prpLcollect.getLastOperateFlag()));
        // pkey is matched against the registNo argument, not against the record's own pkey.
        sql.append(" and pkey =" + literal(registNo));
        return sql.toString();
    }

    private static String literal(Object value) {
        if (value == null) {
            // A null value becomes the bare keyword null, without quotes.
            return "null";
        }
        // A Date is written as yyyy-MM-dd HH:mm:ss, the text form that databases read as a time.
        String text = value instanceof Date ? new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(value) : value.toString();
        // Single quotes inside the text are doubled, so the value it's becomes 'it''s'.
        return "'" + text.replace("'", "''") + "'";
    }

}
