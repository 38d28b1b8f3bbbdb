package com.dorlarex.fccb.claim;

import java.util.Iterator;
import java.util.List;

public class ResultPage {
    private List<FileTypeSetVo> fileTypeSetVoList;

    public List<FileTypeSetVo> getFileTypeSetVoList() {
        return fileTypeSetVoList;
    }

    public void setFileTypeSetVoList(List<FileTypeSetVo> fileTypeSetVoList) {
        this.fileTypeSetVoList = fileTypeSetVoList;
    }

    @Override
    public boolean equals(Object obj){
        boolean result = false;
        // Precondition: obj is a non-null ResultPage.
        ResultPage resultPage = (ResultPage) obj;
        List<FileTypeSetVo> fileTypeSetVos = resultPage.getFileTypeSetVoList();
        Iterator<FileTypeSetVo> it = (Iterator<FileTypeSetVo>) this.fileTypeSetVoList.iterator();
        while (it.hasNext()){
            FileTypeSetVo fSetVo = it.next();
            int num = this.fileTypeSetVoList.indexOf(fSetVo);
            // Items pair by indexOf position; the other list must be at least as long, and its
            // extras are ignored.
            result = fSetVo.equals(fileTypeSetVos.get(num));
            if(!result){
                break;
            }
        }
        // An empty list here returns false.
        return result;
    }
}
