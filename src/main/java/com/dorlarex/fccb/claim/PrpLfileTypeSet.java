/*
 * Mutable record for one file-type setting, read and written only through plain getters and
 * setters with no validation.
 */
package com.dorlarex.fccb.claim;

import java.util.Date;

public class PrpLfileTypeSet {
	/**
	 * Becomes a guide's docCode. Cover calls equals on it against upperTypeCode, so it must be
	 * non-null there.
	 */
	private String fileTypeCode;
	/**
	 * Becomes a guide's docName.
	 */
	private String fileTypeName;
	private String riskCode;
	private Date validDate;
	private String operatorCode;
	private String operatorName;
	private Date  inputTime;
	/**
	 * Becomes a guide's parentTypeCode. Of the entries whose value equals their own fileTypeCode,
	 * Cover drops only the first.
	 */
	private String upperTypeCode;
	/**
	 * Cover copies this into the guide's docItemType.
	 */
	private String flag;
	private String paperFlag;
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
	public String getIschecked() {
		return ischecked;
	}
	public void setIschecked(String ischecked) {
		this.ischecked = ischecked;
	}
	
	
}
