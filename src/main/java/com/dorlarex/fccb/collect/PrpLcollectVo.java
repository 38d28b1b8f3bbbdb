/*
 * Holds one document-collection record as plain values passed through getters and setters, with no
 * validation, defaults or derived fields, so every field stays null until its setter runs.
 */
package com.dorlarex.fccb.collect;

import java.util.Date;

/**
 * @Description 资料收集Vo
 * 
 */
public class PrpLcollectVo {
	private String id;

	private String pkey;

	/**
	 * Stored as a Date, unlike the String id and pkey beside it.
	 */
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
	 * 事故号
	 */
	private String registNo;

	/**
	 * 资料收集标志
	 */
	private String docCollFlag;

	/**
	 * 资料收集最后一次结束时间
	 */
	private Date docCollEndTime;

	/**
	 * 资料收集说明
	 */
	private String docCollRemark;

	/**
	 * 信息来源
	 */
	private String sourceFlag;

	/**
	 * 最后操作标志
	 */
	private String lastOperateFlag;

	/**
	 * Read and written as an opaque String; nothing here checks its format or uniqueness.
	 */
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

	/**
	 * Keeps the caller's Date object rather than a copy, so later changes to that object show
	 * here.
	 */
	public void setTkey(Date tkey) {
		this.tkey = tkey;
	}

	/**
	 * Returns the boxed Integer, which may be null; unboxing it to int without a check throws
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

	public String getDocCollFlag() {
		return docCollFlag;
	}

	public void setDocCollFlag(String docCollFlag) {
		this.docCollFlag = docCollFlag;
	}

	/**
	 * Returns the stored Date object itself, so changing it through this reference changes the
	 * record's value too.
	 */
	public Date getDocCollEndTime() {
		return docCollEndTime;
	}

	public void setDocCollEndTime(Date docCollEndTime) {
		this.docCollEndTime = docCollEndTime;
	}

	public String getDocCollRemark() {
		return docCollRemark;
	}

	public void setDocCollRemark(String docCollRemark) {
		this.docCollRemark = docCollRemark;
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
