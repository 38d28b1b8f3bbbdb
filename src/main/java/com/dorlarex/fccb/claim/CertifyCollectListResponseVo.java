/*
 * Holds a list of file-type setting values so the whole collection can be set and read back as one
 * object.
 */
package com.dorlarex.fccb.claim;

import java.util.List;

/**
 * 交单类型信息查询
 */
public class CertifyCollectListResponseVo {
    private List <FileTypeSetVo> fileTypeSetVoList;

    public List<FileTypeSetVo> getFileTypeSetVoList() {
        return fileTypeSetVoList;
    }

    public void setFileTypeSetVoList(List<FileTypeSetVo> fileTypeSetVoList) {
        this.fileTypeSetVoList = fileTypeSetVoList;
    }

}
