/*
 * Holds one guide row for collecting claim documents: the case and policy it belongs to, which
 * document is wanted and under which parent type, a document count, when the row is in force, who
 * last operated on it, and a set of text indicators for whether the document is required,
 * provided, collected, listed or moved. Every value is set and read directly through its accessor
 * pair; the class validates nothing, derives nothing and fills in no defaults, so all fields start
 * as null.
 */
package com.dorlarex.fccb.collect;

import java.util.Date;

public class PrpLdocCollectGuideVo {
	
	private String id;

	private String pkey;

	private Date tkey;
	/**
	 * 版本变更
	 */
	private Integer version;

	/**
	 * 所属地区代码
	 */
	private String zoneComCode;
	/**
	 * 历史数据插入时间
	 */
	private Date insertTimeForHis;
	/**
	 * 历史数据操作时间
	 */
	private Date operateTimeForHis;

	/**
	 * 报案号
	 */
	private String registNo;

	/**
	 * 保单号
	 */
	private String policyNo;

	/**
	 * 险种代码
	 */
	private String riskCode;

	/**
	 * 材料项目类型
	 */
	private String docItemType;

	/**
	 * 损失项目
	 */
	private String lossItemId;

	/**
	 * 单证代码
	 */
	private String docCode;

	/**
	 * 单证名称
	 */
	private String docName;

	/**
	 * 父节点代码
	 */
	private String parentTypeCode;

	/**
	 * 单证数量
	 */
	private String picCount;

	/**
	 * 起效
	 */
	private Date startDate;

	/**
	 * 失效
	 */
	private Date endDate;

	/**
	 * 提供标识
	 */
	private String provideInd;

	/**
	 * 收集标识
	 */
	private String collectInd;

	/**
	 * 操作员
	 */
	private String operatorCode;

	/**
	 * 操作时间
	 */
	private Date operateDate;

	/**
	 * 留档机构
	 */
	private String comCode;

	/**
	 * 生成机构
	 */
	private String makeCom;

	/**
	 * 是第三方影像系统上传文件
	 */
	private String fileSourceFlag;

	/**
	 * 当前节点Id
	 */
	private Integer curNodeId;

	/**
	 * 序号
	 */
	private Integer serialNo;

	/**
	 * 单证收集类型
	 */
	private String docCollectType;

	/**
	 * 文件类型标识
	 */
	private String fileTypeFlag;

	/**
	 * 理赔时效代码
	 */
	private String channelCode;

	/**
	 * 档案代码
	 */
	private String archiveNo;

	/**
	 * 是否必需
	 */
	private String isNeedInd;

	/**
	 * 是否包含在清单
	 */
	private String listInd;

	/**
	 * 移动状态为已移出证联
	 */
	private String moveInd;

	/**
	 * 证联清单生成时间
	 */
	private String archiveTime;

	/**
	 * 收单是否完成
	 */
	private String moveFlag;

	/**
	 * 备注
	 */
	private String remark;

	/**
	 * 信息来源
	 */
	private String sourceFlag;

	/**
	 * 最后操作标志
	 */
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

	/**
	 * Integer, not int: the result may be null when unset, and unboxing it without a check throws
	 * NullPointerException.
	 */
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

	/**
	 * Held as plain text; it shares its name with the parent code in CertifyCollectVo, but this
	 * class does not compare or link the two.
	 */
	public String getParentTypeCode() {
		return parentTypeCode;
	}

	public void setParentTypeCode(String parentTypeCode) {
		this.parentTypeCode = parentTypeCode;
	}

	/**
	 * The count is kept as a String, so callers needing a number must parse it and handle a null
	 * or non-numeric value themselves.
	 */
	public String getPicCount() {
		return picCount;
	}

	public void setPicCount(String picCount) {
		this.picCount = picCount;
	}

	public Date getStartDate() {
		return startDate;
	}

	/**
	 * Stores the caller's Date object, not a copy; nothing checks that the start date comes before
	 * endDate, and either may be null.
	 */
	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	/**
	 * Same rules as setStartDate: no copy and no ordering check, so a range where the end precedes
	 * the start is accepted as given.
	 */
	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	/**
	 * Like the other indicator fields here, the value is free text; no allowed set of codes is
	 * enforced, so any string or null is accepted.
	 */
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

	/**
	 * Returns the stored mutable Date itself, so changing it through this reference also changes
	 * this row's operateDate.
	 */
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

	/**
	 * May be null; callers comparing node ids should use equals or check for null, since unboxing
	 * a null Integer throws.
	 */
	public Integer getCurNodeId() {
		return curNodeId;
	}

	public void setCurNodeId(Integer curNodeId) {
		this.curNodeId = curNodeId;
	}

	/**
	 * Sequence number as an Integer; no uniqueness or ordering among rows is kept by this class.
	 */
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

	/**
	 * Accessor names follow the field, so bean tools derive the property name isNeedInd from this
	 * getter and its setter.
	 */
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

	/**
	 * Unlike the Date-typed times in this class, this time is stored as a String, so its format is
	 * whatever the setter was given and nothing here parses it.
	 */
	public String getArchiveTime() {
		return archiveTime;
	}

	public void setArchiveTime(String archiveTime) {
		this.archiveTime = archiveTime;
	}

	/**
	 * Kept as text alongside moveInd; the class does not keep the two consistent with each other.
	 */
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
