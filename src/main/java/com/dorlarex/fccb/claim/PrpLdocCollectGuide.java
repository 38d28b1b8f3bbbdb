/*
 * Mutable record for one document collection guide, with a private field and a plain getter and
 * setter for each; nothing is validated or derived, and every field starts null until set.
 */
package com.dorlarex.fccb.claim;

import java.util.Date;

public class PrpLdocCollectGuide{


	/**
	 * Cover.getAllPrpLdocCollectGuides sets this explicitly to null on every guide it builds.
	 */
	private String id;
    private String pkey;
    private Date tkey;
    /**
     * Boxed like curNodeId and serialNo, so it can stay null; unboxing an unset value into an int
     * throws NullPointerException.
     */
    private Integer version;
    private String zoneComCode;
    private Date insertTimeForHis;
    private Date operateTimeForHis;
    /**
     * Cover fills it from its registNo argument, the same value on every guide built in one call.
     */
    private String registNo;
    private String policyNo;
    private String riskCode;
    /**
     * Cover copies the source setting's flag here, not a type code.
     */
    private String docItemType;
    private String lossItemId;
    /**
     * Holds the source setting's fileTypeCode.
     */
    private String docCode;
    /**
     * Holds the source setting's fileTypeName.
     */
    private String docName;
    /**
     * Holds the source setting's upperTypeCode. Before building guides, Cover drops the first
     * setting whose code equals this value, so at most one such setting is left out.
     */
    private String parentTypeCode;
    private String picCount;
    private Date startDate;
    private Date endDate;
    /**
     * Cover sets this and collectInd to the string "0", not a number or boolean.
     */
    private String provideInd;
    private String collectInd;
    /**
     * Cover fills this from its userCode argument.
     */
    private String operatorCode;
    /**
     * Cover gives each guide its own new Date, taken as that guide is built, so guides from one
     * call can differ slightly in time.
     */
    private Date operateDate;
    private String comCode;
    /**
     * Cover fills this from its makeCom argument.
     */
    private String makeCom;
    private String fileSourceFlag;
    private Integer curNodeId;
    private Integer serialNo;
    private String docCollectType;
    private String fileTypeFlag;
    private String channelCode;
    private String archiveNo;
    private String isNeedInd;
    private String listInd;
    private String moveInd;
    /**
     * Kept as a String, unlike the Date fields, so this class does no date parsing or formatting.
     */
    private String archiveTime;
    private String moveFlag;
    private String remark;
    private String sourceFlag;
    private String lastOperateFlag;
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getPkey() {
		return pkey;
	}
	public void setPkey(String pkey) {
		this.pkey = pkey;
	}
	public Date getTkey() {
		return tkey;
	}
	public void setTkey(Date tkey) {
		this.tkey = tkey;
	}
	public Integer getVersion() {
		return version;
	}
	public void setVersion(Integer version) {
		this.version = version;
	}
	public String getZoneComCode() {
		return zoneComCode;
	}
	public void setZoneComCode(String zoneComCode) {
		this.zoneComCode = zoneComCode;
	}
	public Date getInsertTimeForHis() {
		return insertTimeForHis;
	}
	public void setInsertTimeForHis(Date insertTimeForHis) {
		this.insertTimeForHis = insertTimeForHis;
	}
	public Date getOperateTimeForHis() {
		return operateTimeForHis;
	}
	public void setOperateTimeForHis(Date operateTimeForHis) {
		this.operateTimeForHis = operateTimeForHis;
	}
	public String getRegistNo() {
		return registNo;
	}
	public void setRegistNo(String registNo) {
		this.registNo = registNo;
	}
	public String getPolicyNo() {
		return policyNo;
	}
	public void setPolicyNo(String policyNo) {
		this.policyNo = policyNo;
	}
	public String getRiskCode() {
		return riskCode;
	}
	public void setRiskCode(String riskCode) {
		this.riskCode = riskCode;
	}
	public String getDocItemType() {
		return docItemType;
	}
	public void setDocItemType(String docItemType) {
		this.docItemType = docItemType;
	}
	public String getLossItemId() {
		return lossItemId;
	}
	public void setLossItemId(String lossItemId) {
		this.lossItemId = lossItemId;
	}
	public String getDocCode() {
		return docCode;
	}
	public void setDocCode(String docCode) {
		this.docCode = docCode;
	}
	public String getDocName() {
		return docName;
	}
	public void setDocName(String docName) {
		this.docName = docName;
	}
	public String getParentTypeCode() {
		return parentTypeCode;
	}
	public void setParentTypeCode(String parentTypeCode) {
		this.parentTypeCode = parentTypeCode;
	}
	public String getPicCount() {
		return picCount;
	}
	public void setPicCount(String picCount) {
		this.picCount = picCount;
	}
	public Date getStartDate() {
		return startDate;
	}
	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}
	public Date getEndDate() {
		return endDate;
	}
	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}
	public String getProvideInd() {
		return provideInd;
	}
	public void setProvideInd(String provideInd) {
		this.provideInd = provideInd;
	}
	public String getCollectInd() {
		return collectInd;
	}
	public void setCollectInd(String collectInd) {
		this.collectInd = collectInd;
	}
	public String getOperatorCode() {
		return operatorCode;
	}
	public void setOperatorCode(String operatorCode) {
		this.operatorCode = operatorCode;
	}
	public Date getOperateDate() {
		return operateDate;
	}
	public void setOperateDate(Date operateDate) {
		this.operateDate = operateDate;
	}
	public String getComCode() {
		return comCode;
	}
	public void setComCode(String comCode) {
		this.comCode = comCode;
	}
	public String getMakeCom() {
		return makeCom;
	}
	public void setMakeCom(String makeCom) {
		this.makeCom = makeCom;
	}
	public String getFileSourceFlag() {
		return fileSourceFlag;
	}
	public void setFileSourceFlag(String fileSourceFlag) {
		this.fileSourceFlag = fileSourceFlag;
	}
	public Integer getCurNodeId() {
		return curNodeId;
	}
	public void setCurNodeId(Integer curNodeId) {
		this.curNodeId = curNodeId;
	}
	public Integer getSerialNo() {
		return serialNo;
	}
	public void setSerialNo(Integer serialNo) {
		this.serialNo = serialNo;
	}
	public String getDocCollectType() {
		return docCollectType;
	}
	public void setDocCollectType(String docCollectType) {
		this.docCollectType = docCollectType;
	}
	public String getFileTypeFlag() {
		return fileTypeFlag;
	}
	public void setFileTypeFlag(String fileTypeFlag) {
		this.fileTypeFlag = fileTypeFlag;
	}
	public String getChannelCode() {
		return channelCode;
	}
	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}
	public String getArchiveNo() {
		return archiveNo;
	}
	public void setArchiveNo(String archiveNo) {
		this.archiveNo = archiveNo;
	}
	public String getIsNeedInd() {
		return isNeedInd;
	}
	public void setIsNeedInd(String isNeedInd) {
		this.isNeedInd = isNeedInd;
	}
	public String getListInd() {
		return listInd;
	}
	public void setListInd(String listInd) {
		this.listInd = listInd;
	}
	public String getMoveInd() {
		return moveInd;
	}
	public void setMoveInd(String moveInd) {
		this.moveInd = moveInd;
	}
	public String getArchiveTime() {
		return archiveTime;
	}
	public void setArchiveTime(String archiveTime) {
		this.archiveTime = archiveTime;
	}
	public String getMoveFlag() {
		return moveFlag;
	}
	public void setMoveFlag(String moveFlag) {
		this.moveFlag = moveFlag;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public String getSourceFlag() {
		return sourceFlag;
	}
	public void setSourceFlag(String sourceFlag) {
		this.sourceFlag = sourceFlag;
	}
	public String getLastOperateFlag() {
		return lastOperateFlag;
	}
	public void setLastOperateFlag(String lastOperateFlag) {
		this.lastOperateFlag = lastOperateFlag;
	}
    


}
