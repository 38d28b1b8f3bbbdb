/*
 * Groups, under one parent type code and name, a collection record together with its list of
 * document-collection guide entries and its list of file type settings; it only holds these values
 * and does no checking or copying.
 */
package com.dorlarex.fccb.collect;

import java.util.List;

public class CertifyCollectVo {
	/**
	 * 父节点编码
	 */
	private String parentTypeCode;

	/**
	 * 父节点名称
	 */
	private String parentTypeName;

	/**
	 * 资料收集拓展表
	 */
	private PrpLcollectVo prpLcollectVo;

	/**
	 * 资料收集说明
	 */
	private List<PrpLdocCollectGuideVo> prpLdocCollectGuide;

	/**
	 * 资料类型表
	 */
	private List<PrpLfileTypeSetVo> prpLfileTypeSet;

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

	public PrpLcollectVo getPrpLcollectVo() {
		return prpLcollectVo;
	}

	public void setPrpLcollectVo(PrpLcollectVo prpLcollectVo) {
		this.prpLcollectVo = prpLcollectVo;
	}

	/**
	 * Returns the stored list itself, not a copy, so callers that change it change this object's
	 * list; null until a list is set.
	 */
	public List<PrpLdocCollectGuideVo> getPrpLdocCollectGuide() {
		return prpLdocCollectGuide;
	}

	public void setPrpLdocCollectGuide(List<PrpLdocCollectGuideVo> prpLdocCollectGuide) {
		this.prpLdocCollectGuide = prpLdocCollectGuide;
	}

	public List<PrpLfileTypeSetVo> getPrpLfileTypeSet() {
		return prpLfileTypeSet;
	}

	public void setPrpLfileTypeSet(List<PrpLfileTypeSetVo> prpLfileTypeSet) {
		this.prpLfileTypeSet = prpLfileTypeSet;
	}
}
