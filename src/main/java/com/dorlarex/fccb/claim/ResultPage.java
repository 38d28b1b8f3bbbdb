/*
 * Holds a list of FileTypeSetVo groups; equals checks the sizes, then compares each pair with
 * FileTypeSetVo.equals and stops at the first mismatch.
 */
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
        // A null or non-ResultPage argument returns false before either list is read.
        if (!(obj instanceof ResultPage)) {
            return false;
        }
        ResultPage resultPage = (ResultPage) obj;
        List<FileTypeSetVo> fileTypeSetVos = resultPage.getFileTypeSetVoList();
        // Lists of the same length whose items pair up by position are equal; two empty lists too.
        result = this.fileTypeSetVoList.size() == fileTypeSetVos.size();
        Iterator<FileTypeSetVo> it = this.fileTypeSetVoList.iterator();
        int num = 0;
        // Testing result first means a size mismatch skips the loop, so get(num) never runs past
        // the other list's end.
        while (result && it.hasNext()){
            FileTypeSetVo fSetVo = it.next();
            result = fSetVo.equals(fileTypeSetVos.get(num++));
        }
        return result;
    }
}
