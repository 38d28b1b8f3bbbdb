/*
 * Checks that Moudle.getResult binds a collect response down to its nested nodes and rejects
 * truncated JSON.
 */
package com.dorlarex.fccb.collect;

import com.alibaba.fastjson.JSONException;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class MoudleTest {

    @Test
    void getResultBindsCollectResponseDownToNodes() {
        // Each level appears once: page scalars, the prpLcollectVo object, and one certify node
        // with a guide list and two file type settings.
        String response = "{'status':0,'statusText':'Success','data':{'resultPage':{"
                + "'proposalNo':'P001','classCode':'Q','isThirdImgSys':true,'policyNo':'PL01',"
                + "'prpLcollectVo':{'registNo':'R01','docCollFlag':'1'},"
                + "'certifyCollectVoList':[{'parentTypeCode':'2000','parentTypeName':'ext',"
                + "'prpLdocCollectGuide':[{'docCode':'2001','docName':'form'}],"
                + "'prpLfileTypeSet':[{'fileTypeCode':'2001','upperTypeCode':'2000'},"
                + "{'fileTypeCode':'2002','upperTypeCode':'2000'}]}]}}}";

        Collect collect = Moudle.getResult(response);

        // status arrives as a JSON number and binds to an Integer.
        assertEquals(Integer.valueOf(0), collect.getStatus());
        assertEquals("Success", collect.getStatusText());
        ResultPage page = collect.getData().getResultPage();
        assertEquals("P001", page.getProposalNo());
        assertEquals("Q", page.getClassCode());
        // isThirdImgSys binds from a JSON boolean.
        assertTrue(page.isThirdImgSys());
        assertEquals("PL01", page.getPolicyNo());
        assertEquals("R01", page.getPrpLcollectVo().getRegistNo());
        assertEquals(1, page.getCertifyCollectVoList().size());
        CertifyCollectVo node = page.getCertifyCollectVoList().get(0);
        assertEquals("2000", node.getParentTypeCode());
        assertEquals("form", node.getPrpLdocCollectGuide().get(0).getDocName());
        assertEquals(2, node.getPrpLfileTypeSet().size());
        assertEquals("2002", node.getPrpLfileTypeSet().get(1).getFileTypeCode());
        assertEquals("2000", node.getPrpLfileTypeSet().get(1).getUpperTypeCode());

        // The text is cut off after "data", so parsing fails instead of giving a partial Collect.
        assertThrows(JSONException.class, () -> Moudle.getResult("{'status':0,'data':{"));
    }
}
