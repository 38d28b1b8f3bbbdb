/*
 * Carries one page of collection results: proposal, policy, class and risk codes, two boolean case
 * markers, the main collection record and a list of per-parent-type certify groups. It does no
 * work beyond storing and returning these values.
 */
package com.dorlarex.fccb.collect;

import java.util.List;

public class ResultPage {
    /**
     * 投保单号
     */
    private  String proposalNo;

    /**
     * 险类
     */
    private String classCode;

    /**
     * 是三方影像系统的标识
     */
    private boolean  isThirdImgSys;

    /**
     * 险种
     */
    private  String  riskCode;

    /**
     * 是否美团案件
     */
    private boolean  isMeiTuanCase;

    /**
     * 保单号
     */
    private String  policyNo;

    // 资料收集主表信息
    private PrpLcollectVo prpLcollectVo;

    /**
     * 业务节点
     */
    private List<CertifyCollectVo> certifyCollectVoList;

    public String getProposalNo() {
        return proposalNo;
    }

    public void setProposalNo(String proposalNo) {
        this.proposalNo = proposalNo;
    }

    public String getClassCode() {
        return classCode;
    }

    public void setClassCode(String classCode) {
        this.classCode = classCode;
    }

    /**
     * Returns false when never set, since a primitive boolean field starts false; bean tools read
     * this pair as a property named thirdImgSys, not isThirdImgSys.
     */
    public boolean isThirdImgSys() {
        return isThirdImgSys;
    }

    public void setThirdImgSys(boolean thirdImgSys) {
        isThirdImgSys = thirdImgSys;
    }

    public String getRiskCode() {
        return riskCode;
    }

    public void setRiskCode(String riskCode) {
        this.riskCode = riskCode;
    }

    /**
     * Same pattern as isThirdImgSys: defaults to false, and its bean property drops the is prefix.
     */
    public boolean isMeiTuanCase() {
        return isMeiTuanCase;
    }

    public void setMeiTuanCase(boolean meiTuanCase) {
        isMeiTuanCase = meiTuanCase;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public PrpLcollectVo getPrpLcollectVo() {
        return prpLcollectVo;
    }

    public void setPrpLcollectVo(PrpLcollectVo prpLcollectVo) {
        this.prpLcollectVo = prpLcollectVo;
    }

    /**
     * Returns the stored list itself, null until set; each element groups one parent type's
     * collection data.
     */
    public List<CertifyCollectVo> getCertifyCollectVoList() {
        return certifyCollectVoList;
    }

    public void setCertifyCollectVoList(List<CertifyCollectVo> certifyCollectVoList) {
        this.certifyCollectVoList = certifyCollectVoList;
    }
}
