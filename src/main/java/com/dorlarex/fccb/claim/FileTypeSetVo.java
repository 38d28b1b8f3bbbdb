/*
 * A parent file type's code and name, plus its child PrpLfileTypeSetVo items. equals compares the
 * child lists position by position first and returns at the first mismatch, then compares code and
 * name; fields inherited from PrpLdocCollectGuide take no part.
 */
package com.dorlarex.fccb.claim;

import java.util.Iterator;
import java.util.List;

public class FileTypeSetVo extends PrpLdocCollectGuide {
    private String parentTypeCode;
    private String parentTypeName;
    private List<PrpLfileTypeSetVo> prpLfileTypeSetVoList;

    public String getParentTypeCode() {
        return parentTypeCode;
    }

    public void setParentTypeCode(String parentTypeCode) {
        this.parentTypeCode = parentTypeCode;
    }

    public String getParentTypeName() {
        return parentTypeName;
    }

    public void setParentTypeName(String parentTypeName) {
        this.parentTypeName = parentTypeName;
    }

    public List<PrpLfileTypeSetVo> getPrpLfileTypeSetVoList() {
        return prpLfileTypeSetVoList;
    }

    public void setPrpLfileTypeSetVoList(List<PrpLfileTypeSetVo> prpLfileTypeSetVoList) {
        this.prpLfileTypeSetVoList = prpLfileTypeSetVoList;
    }

    @Override
    public boolean equals(Object obj){
        // With two empty lists the loop never runs, so the outcome rests on code and name alone.
        boolean result = false;
        // Precondition: obj is a non-null FileTypeSetVo.
        FileTypeSetVo fileTypeSetVo = (FileTypeSetVo) obj;
        // Lists of different lengths differ; items pair up by position.
        if(this.prpLfileTypeSetVoList.size() != fileTypeSetVo.getPrpLfileTypeSetVoList().size()){
            return false;
        }
        Iterator<PrpLfileTypeSetVo> it = this.prpLfileTypeSetVoList.iterator();
        // num walks the other list in step with the iterator, so the same items in another order
        // compare unequal.
        int num = 0;
        while(it.hasNext()){
            PrpLfileTypeSetVo prpLfileTypeSetVo = it.next();
            // Each pair uses PrpLfileTypeSetVo.equals, which compares every getter's value by
            // string form or Date equality.
            result = prpLfileTypeSetVo.equals(fileTypeSetVo.getPrpLfileTypeSetVoList().get(num++));
            if(!result){
                return result;
            }
        }
        // Reached only when every item matched; both code and name must be non-null.
        result = this.parentTypeCode.equals(fileTypeSetVo.getParentTypeCode());
        // Short-circuits, so the names are compared only when the codes match.
        result = result && this.parentTypeName.equals(fileTypeSetVo.getParentTypeName());
        return result;
    }
}
