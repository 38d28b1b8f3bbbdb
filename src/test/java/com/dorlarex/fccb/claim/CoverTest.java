/*
 * Checks how Cover.getAllPrpLdocCollectGuides turns file type settings into collect guides for one
 * regist number, operator and company.
 */
package com.dorlarex.fccb.claim;

import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class CoverTest {

    static PrpLfileTypeSet setting(String code, String upper, String name, String flag) {
        PrpLfileTypeSet set = new PrpLfileTypeSet();
        set.setFileTypeCode(code);
        set.setUpperTypeCode(upper);
        set.setFileTypeName(name);
        set.setFlag(flag);
        return set;
    }

    @Test
    void guidesAreBuiltFromSettingsWithoutTheParentEntry() {
        // Guides come out in settings order and skip 2000. 3000 is also self-parented but is kept,
        // as the third guide.
        ArrayList<PrpLfileTypeSet> settings = new ArrayList<PrpLfileTypeSet>();
        settings.add(setting("2001", "2000", "claim form", "A"));
        settings.add(setting("2000", "2000", "external", "P"));
        settings.add(setting("2002", "2000", "policy", "B"));
        settings.add(setting("3000", "3000", "internal", "P"));

        List<PrpLdocCollectGuide> guides = Cover.getAllPrpLdocCollectGuides(settings, "R01", "U01", "M01");

        // Only the first self-parented entry is dropped, from the caller's list too.
        assertEquals(3, settings.size());
        assertEquals(3, guides.size());
        assertEquals("2001", guides.get(0).getDocCode());
        assertEquals("2002", guides.get(1).getDocCode());
        assertEquals("3000", guides.get(2).getDocCode());
        // Each setting maps across: flag to docItemType, name to docName and upper code to
        // parentTypeCode. Both indicators start at "0", the operate date is set and id stays null.
        PrpLdocCollectGuide guide = guides.get(1);
        assertEquals("R01", guide.getRegistNo());
        assertEquals("B", guide.getDocItemType());
        assertEquals("policy", guide.getDocName());
        assertEquals("2000", guide.getParentTypeCode());
        assertEquals("0", guide.getCollectInd());
        assertEquals("0", guide.getProvideInd());
        assertEquals("U01", guide.getOperatorCode());
        assertEquals("M01", guide.getMakeCom());
        assertNotNull(guide.getOperateDate());
        assertNull(guide.getId());
    }
}
