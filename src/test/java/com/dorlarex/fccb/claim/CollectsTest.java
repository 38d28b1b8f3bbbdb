/*
 * Tests Collects in three ways: binding a response into the claim Collect tree and comparing
 * responses through its deep equals; mapping class and risk codes to class code names; and
 * grouping file type children under their parents while marking the ones that have a collect
 * guide. The grouping test takes its guides from Cover.getAllPrpLdocCollectGuides, so it also
 * relies on that method dropping the first self-parented setting.
 */
package com.dorlarex.fccb.claim;

import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class CollectsTest {

    /**
     * Two parents: the first has two children, and the second has one child that carries
     * operatorCode. The texts replaced in later checks ("0000000000", "Success" and the closing
     * "]}]}}") each occur once, so each replace changes one place.
     */
    static final String RESPONSE = "{'data':{'ResultPage':{'fileTypeSetVoList':["
            + "{'parentTypeCode':'2000','parentTypeName':'external','prpLfileTypeSetVoList':["
            + "{'fileTypeCode':'2001','upperTypeCode':'2000','flag':' ','riskCode':'QBX'},"
            + "{'fileTypeCode':'2002','upperTypeCode':'2000','flag':' ','riskCode':'QBX'}]},"
            + "{'parentTypeCode':'3000','parentTypeName':'internal','prpLfileTypeSetVoList':["
            + "{'fileTypeCode':'3001','upperTypeCode':'3000','operatorCode':'0000000000'}]}]}},"
            + "'statusText':'Success','status':0}";

    @Test
    void parseDataToVoBindsAndComparesResponses() {
        Collect collect = Collects.parseDataToVo(RESPONSE);

        assertEquals(Integer.valueOf(0), collect.getStatus());
        assertEquals("Success", collect.getStatusText());
        List<FileTypeSetVo> parents = collect.getData().getResultPage().getFileTypeSetVoList();
        assertEquals(2, parents.size());
        assertEquals("external", parents.get(0).getParentTypeName());
        assertEquals(2, parents.get(0).getPrpLfileTypeSetVoList().size());
        assertEquals("2002", parents.get(0).getPrpLfileTypeSetVoList().get(1).getFileTypeCode());
        PrpLfileTypeSetVo child = parents.get(1).getPrpLfileTypeSetVoList().get(0);
        assertEquals("3000", child.getUpperTypeCode());
        assertEquals("0000000000", child.getOperatorCode());

        // A second parse of the same text must be equal, so equality goes by content, not
        // identity.
        assertTrue(collect.equals(Collects.parseDataToVo(RESPONSE)));
        // Only a grandchild's operatorCode differs, so equality has to reach through data, page,
        // parent list and child list.
        assertFalse(collect.equals(Collects.parseDataToVo(RESPONSE.replace("0000000000", "0000000001"))));
        assertFalse(collect.equals(Collects.parseDataToVo(RESPONSE.replace("Success", "Failed"))));
        // As Collects.main does: a parsed response is not equal to an empty one.
        assertFalse(collect.equals(new Collect()));

        // Pages compare item by item at the same position, and only at the same length.
        Collect longer = Collects.parseDataToVo(RESPONSE.replace("]}]}}",
                "]},{'parentTypeCode':'4000','parentTypeName':'other','prpLfileTypeSetVoList':[]}]}}"));
        // Checked in both directions, so the longer side cannot match on its first two parents.
        assertFalse(collect.equals(longer));
        assertFalse(longer.equals(collect));
        String emptyPage = "{'data':{'ResultPage':{'fileTypeSetVoList':[]}},'statusText':'Success','status':0}";
        assertTrue(Collects.parseDataToVo(emptyPage).equals(Collects.parseDataToVo(emptyPage)));
        String noData = "{'statusText':'Failed','status':1}";
        // With no data, both sides hold null data, and Collect.equals accepts that through
        // Objects.equals.
        assertTrue(Collects.parseDataToVo(noData).equals(Collects.parseDataToVo(noData)));
    }

    @Test
    void classCodeNameFromClassAndRiskCode() {
        // The expected names follow Moudle.converParam: a mapped risk code wins ("5XG" gives B,
        // and the padded " 5QJ " gives Q by way of T), the motor flag gives "28", "28" without it
        // matches no row and gives "", and "01" picks Q as the first row that lists it.
        assertEquals("B", Collects.getClassCodeName("A", "5XG", false));
        assertEquals("Q", Collects.getClassCodeName("A", " 5QJ ", false));
        assertEquals("28", Collects.getClassCodeName("A", "5XG", true));
        assertEquals("28", Collects.getClassCodeName("28", "XXX", true));
        assertEquals("28", Collects.getClassCodeName("5", null, true));
        assertEquals("", Collects.getClassCodeName("28", null, false));
        assertEquals("Q", Collects.getClassCodeName(" 01 ", "", false));
        assertEquals("E", Collects.getClassCodeName("20", null, false));
        assertEquals("", Collects.getClassCodeName("  ", "5XG", false));
        assertEquals("", Collects.getClassCodeName(null, "5XG", false));

        // Codes are trimmed before the row lookup but compared case-sensitively, and a blank code
        // never matches.
        assertTrue(Collects.compareClassCode(Collects.ClassCode.W, " 23 "));
        assertFalse(Collects.compareClassCode(Collects.ClassCode.W, "w"));
        assertFalse(Collects.compareClassCode(Collects.ClassCode.W, ""));

        // After trimming, null and blank count as equal, but "A" and null do not.
        assertTrue(Collects.equals(null, "  "));
        assertTrue(Collects.equals(" A", "A"));
        assertFalse(Collects.equals("A", null));
    }

    /**
     * The child list is an empty ArrayList, so the grouping under test can fill it.
     */
    static FileTypeSetVo parent(String code) {
        FileTypeSetVo parent = new FileTypeSetVo();
        parent.setParentTypeCode(code);
        parent.setPrpLfileTypeSetVoList(new ArrayList<PrpLfileTypeSetVo>());
        return parent;
    }

    static PrpLfileTypeSetVo child(String code, String upper, String ischecked) {
        PrpLfileTypeSetVo child = new PrpLfileTypeSetVo();
        child.setFileTypeCode(code);
        child.setUpperTypeCode(upper);
        child.setIschecked(ischecked);
        return child;
    }

    static PrpLfileTypeSet setting(String code, String upper) {
        PrpLfileTypeSet set = new PrpLfileTypeSet();
        set.setFileTypeCode(code);
        set.setUpperTypeCode(upper);
        return set;
    }

    @Test
    void initCertifyCollectListResponseVoGroupsAndMarksCollected() {
        // Setting 2000/2000 is the self-parented entry the guide builder drops, which leaves
        // guides only for 2001 and 3005.
        ArrayList<PrpLfileTypeSet> settings = new ArrayList<PrpLfileTypeSet>(
                Arrays.asList(setting("2000", "2000"), setting("2001", "2000"), setting("3005", "3000")));
        List<PrpLdocCollectGuide> guides = Cover.getAllPrpLdocCollectGuides(settings, "R01", "U01", "M01");
        FileTypeSetVo external = parent("2000");
        FileTypeSetVo internal = parent("3000");
        FileTypeSetVo empty = parent("4000");
        // form's upper code is padded with spaces yet still lands under 2000. own repeats its
        // parent's code and noCode has none, and neither appears in the result.
        PrpLfileTypeSetVo form = child("2001", " 2000 ", null);
        PrpLfileTypeSetVo policy = child("2002", "2000", "0");
        PrpLfileTypeSetVo own = child("2000", "2000", null);
        PrpLfileTypeSetVo noCode = child(null, "2000", null);
        PrpLfileTypeSetVo report = child("3005", "3000", "0");

        // The children are passed in mixed order, and each parent keeps them in input order.
        CertifyCollectListResponseVo response = Collects.initCertifyCollectListResponseVo(guides,
                Arrays.asList(external, internal, empty), Arrays.asList(form, own, noCode, policy, report));

        List<FileTypeSetVo> result = response.getFileTypeSetVoList();
        assertEquals(3, result.size());
        // assertSame shows that the parents passed in are returned and filled in place, including
        // one that gets no children.
        assertSame(external, result.get(0));
        assertSame(empty, result.get(2));
        assertEquals(Arrays.asList(form, policy), external.getPrpLfileTypeSetVoList());
        assertSame(report, internal.getPrpLfileTypeSetVoList().get(0));
        assertEquals(1, internal.getPrpLfileTypeSetVoList().size());
        assertTrue(empty.getPrpLfileTypeSetVoList().isEmpty());
        // A child ends with "1" when a guide has its code, so report's preset "0" is overwritten.
        // policy has no 2002 guide and ends with "0".
        assertEquals("1", form.getIschecked());
        assertEquals("0", policy.getIschecked());
        assertEquals("1", report.getIschecked());
    }
}
