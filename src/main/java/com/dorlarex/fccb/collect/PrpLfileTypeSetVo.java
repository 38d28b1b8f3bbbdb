/*
 * Holds one file type setting: its code and name, risk code, the upper type it sits under,
 * validity date, operator and input time, and text flags for status, paper and checked state;
 * values pass straight through the accessors with no checks.
 */
package com.dorlarex.fccb.collect;

import java.util.Date;

public class PrpLfileTypeSetVo {
	/**
	 * 资料夹类型代码
	 */
	private String fileTypeCode;

	/**
	 * 资料类型名称
	 */
	private String fileTypeName;

	/**
	 * 险种
	 */
	private String riskCode;

	/**
	 * 生效日期
	 */
	private Date validDate;

	/**
	 * 操作员
	 */
	private String operatorCode;

	/**
	 * 操作员名字
	 */
	private String operatorName;

	/**
	 * 操作时间
	 */
	private Date inputTime;

	/**
	 * 上级分类号
	 */
	private String upperTypeCode;

	/**
	 * 风险状态
	 */
	private String flag;

	/**
	 * 纸质标识
	 */
	private String paperFlag;

	/**
	 * 收集标识
	 */
	private String ischecked;

	public String getFileTypeCode() {
		return fileTypeCode;
	}

	public void setFileTypeCode(String fileTypeCode) {
		this.fileTypeCode = fileTypeCode;
	}

	public String getFileTypeName() {
		return fileTypeName;
	}

	public void setFileTypeName(String fileTypeName) {
		this.fileTypeName = fileTypeName;
	}

	public String getRiskCode() {
		return riskCode;
	}

	public void setRiskCode(String riskCode) {
		this.riskCode = riskCode;
	}

	/**
	 * Returns the stored Date object itself, not a copy.
	 */
	public Date getValidDate() {
		return validDate;
	}

	public void setValidDate(Date validDate) {
		this.validDate = validDate;
	}

	public String getOperatorCode() {
		return operatorCode;
	}

	public void setOperatorCode(String operatorCode) {
		this.operatorCode = operatorCode;
	}

	public String getOperatorName() {
		return operatorName;
	}

	public void setOperatorName(String operatorName) {
		this.operatorName = operatorName;
	}

	public Date getInputTime() {
		return inputTime;
	}

	public void setInputTime(Date inputTime) {
		this.inputTime = inputTime;
	}

	/**
	 * Stored as plain text; the class does not look up or verify the upper type, so building a
	 * type tree from these rows is left to callers.
	 */
	public String getUpperTypeCode() {
		return upperTypeCode;
	}

	public void setUpperTypeCode(String upperTypeCode) {
		this.upperTypeCode = upperTypeCode;
	}

	public String getFlag() {
		return flag;
	}

	public void setFlag(String flag) {
		this.flag = flag;
	}

	public String getPaperFlag() {
		return paperFlag;
	}

	public void setPaperFlag(String paperFlag) {
		this.paperFlag = paperFlag;
	}

	/**
	 * The checked state is a String rather than a boolean, so a null, empty or unexpected value is
	 * returned as is.
	 */
	public String getIschecked() {
		return ischecked;
	}

	public void setIschecked(String ischecked) {
		this.ischecked = ischecked;
	}
}
