/*
 * Maps a class code and an optional risk code to a single class result, and builds the
 * document-type tree for an image-type query. When the class loads, the static block fills two
 * lookup tables: one lists the codes each ClassCode accepts, the other maps risk codes to
 * three-character codes. getClassCodeName checks the risk table first, then a motor shortcut, then
 * the class table through compareClassCode. initCertifyCollectListResponseVo groups child file
 * types under their parents and flags those already collected. main parses a sample JSON reply
 * with fastjson.
 */
package com.dorlarex.fccb.claim;

import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Collects {
	/**
	 * Twenty-three letter constants; each one keys a row of ClassCodeCompareTable, and
	 * getClassCodeName returns a constant's name as its result.
	 */
	public enum ClassCode {
		A, B, C, D, E, F, G, J, K, L, N, O, P, Q, R, S, T, U, V, W, X, Y, Z
	};

	/**
	 * Risk code to three-character code, filled by initInternationalRiskTypeTable;
	 * getClassCodeName uses only the first character of a value, and keys must match the trimmed
	 * risk code exactly.
	 */
	private static Map<String, String> internationalRiskTypeMap = new LinkedHashMap<String, String>();
	
	/**
	 * For each ClassCode, the codes that count as that class: its own letter plus one or more
	 * numeric codes. "01" is listed under Q, S and T, so a reverse lookup over this map depends on
	 * its insertion order, which LinkedHashMap keeps.
	 */
	private static Map<ClassCode, String[]> ClassCodeCompareTable = new LinkedHashMap<ClassCode, String[]>(26);
	
	/**
	 * Returns true when the trimmed code exactly matches one entry listed for type; null or blank
	 * input gives false. For example, type W with " 23 " trims to "23" and matches, while type W
	 * with "2" matches nothing and returns false.
	 */
	public static boolean compareClassCode(ClassCode type, String classCodeCode) {
		boolean ret = false;
		if (classCodeCode == null || classCodeCode.trim().length() < 1)
			return false;
		else
			classCodeCode = classCodeCode.trim();
		// Every ClassCode constant is given a row in initClassCodeCompareTable, so a non-null type
		// always finds an array here.
		String[] codes = ClassCodeCompareTable.get(type);
		for (String code : codes) {
			// String.equals is case-sensitive, so "a" does not match class A.
			if (code.equals(classCodeCode)) {
				ret = true;
				break;
			}
		}
		return ret;
	}

	/**
	 * Fills the risk-code map; it is called once from the static block. Lookups are exact, so only
	 * the upper-case keys listed here can hit.
	 */
	private static void initInternationalRiskTypeTable()
      {
		internationalRiskTypeMap.put("5YA","YAE");
		internationalRiskTypeMap.put("5YB","YYC");
		internationalRiskTypeMap.put("5ZA","ZAA");
		internationalRiskTypeMap.put("5ZE","ZAI");
		internationalRiskTypeMap.put("5ZG","ZBE");
		internationalRiskTypeMap.put("5ZB","ZBT");
		internationalRiskTypeMap.put("5ZC","ZBV");
		internationalRiskTypeMap.put("5ZD","ZCG");
		internationalRiskTypeMap.put("5ZH","ZCV");
		internationalRiskTypeMap.put("5ZF","ZEE");
		internationalRiskTypeMap.put("5YD","YIE");
		internationalRiskTypeMap.put("5YC","YII");
		internationalRiskTypeMap.put("5QI","QAM");
		internationalRiskTypeMap.put("5QE","QAO");
		internationalRiskTypeMap.put("5QA","QBA");
		internationalRiskTypeMap.put("5QB","QBB");
		internationalRiskTypeMap.put("5QD","QCW");
		internationalRiskTypeMap.put("5QK","QDF");
		internationalRiskTypeMap.put("5QL","QDG");
		internationalRiskTypeMap.put("5QM","QDH");
		internationalRiskTypeMap.put("5QH","QEL");
		internationalRiskTypeMap.put("5QG","QSB");
		internationalRiskTypeMap.put("5QF","QSD");
		internationalRiskTypeMap.put("5QC","QYC");
		// This is the only value that starts with T; getClassCodeName turns that T into Q, so a
		// non-motor lookup of 5QJ returns "Q".
		internationalRiskTypeMap.put("5QJ","TXL");
		internationalRiskTypeMap.put("5GC","GAB");
		internationalRiskTypeMap.put("5GD","GGF");
		internationalRiskTypeMap.put("5GB","GGG");
		internationalRiskTypeMap.put("5GA","GGH");
		internationalRiskTypeMap.put("5GE","GHA");
		internationalRiskTypeMap.put("5EA","EAA");
		internationalRiskTypeMap.put("5EB","EAC");
		internationalRiskTypeMap.put("5EC","EAL");
		internationalRiskTypeMap.put("5ED","EAM");
		internationalRiskTypeMap.put("5EE","ECC");
		internationalRiskTypeMap.put("5EF","ECJ");
		internationalRiskTypeMap.put("5EG","EDR");
		internationalRiskTypeMap.put("5EH","EDS");
		internationalRiskTypeMap.put("5ZI","Z01");
		internationalRiskTypeMap.put("5ZJ","ZAB");
		internationalRiskTypeMap.put("5ZK","ZAK");
		internationalRiskTypeMap.put("5ZL","ZAR");
		internationalRiskTypeMap.put("5ZM","ZBA");
		internationalRiskTypeMap.put("5ZN","ZCN");
		internationalRiskTypeMap.put("5ZO","ZDF");
		internationalRiskTypeMap.put("5ZP","ZEM");
		internationalRiskTypeMap.put("5ZQ","ZEY");
		internationalRiskTypeMap.put("5ZR","ZFG");
		internationalRiskTypeMap.put("5ZS","ZFV");
		internationalRiskTypeMap.put("5ZT","ZFX");
		internationalRiskTypeMap.put("5ZU","ZGD");
		internationalRiskTypeMap.put("5ZV","ZGJ");
		internationalRiskTypeMap.put("5ZW","ZGR");
		internationalRiskTypeMap.put("5ZX","ZIB");
		internationalRiskTypeMap.put("5ZY","ZIJ");
		internationalRiskTypeMap.put("5ZZ","ZZG");
		internationalRiskTypeMap.put("5XG","BAM");
		internationalRiskTypeMap.put("5XF","BAT");
		internationalRiskTypeMap.put("5XC","BBB");
		internationalRiskTypeMap.put("5XB","BBD");
		internationalRiskTypeMap.put("5XE","BCL");
		internationalRiskTypeMap.put("5XD","BRF");
		internationalRiskTypeMap.put("5LA","LAR");
		internationalRiskTypeMap.put("5LB","LAY");
		internationalRiskTypeMap.put("5LC","LDR");
      }
	
	static {
		// This block runs after the two map fields above are initialised, because static
		// initialisers execute in source order; placed above those declarations, the puts would
		// hit null maps. Both tables are full before any static method of the class can run.
		initClassCodeCompareTable();
		initInternationalRiskTypeTable();
	}
	
	/**
	 * Entries go in in enum order, and getClassCodeName tries the classes in that same order.
	 */
	private static void initClassCodeCompareTable() {
		ClassCodeCompareTable.put(ClassCode.A, new String[]{"A", "16"});
		ClassCodeCompareTable.put(ClassCode.B, new String[]{"B", "12"});
		ClassCodeCompareTable.put(ClassCode.C, new String[]{"C", "08"});
		ClassCodeCompareTable.put(ClassCode.D, new String[]{"D", "05"});
		// E accepts two numeric codes, so both "06" and "20" resolve to E.
		ClassCodeCompareTable.put(ClassCode.E, new String[]{"E", "06", "20"});
		ClassCodeCompareTable.put(ClassCode.F, new String[]{"F", "F"});
		ClassCodeCompareTable.put(ClassCode.G, new String[]{"G", "03"});
		ClassCodeCompareTable.put(ClassCode.J, new String[]{"J", "04", "02"});
		ClassCodeCompareTable.put(ClassCode.K, new String[]{"K", "17"});
		ClassCodeCompareTable.put(ClassCode.L, new String[]{"L", "21"});
		ClassCodeCompareTable.put(ClassCode.N, new String[]{"N", "18"});
		ClassCodeCompareTable.put(ClassCode.O, new String[]{"O", "19"});
		ClassCodeCompareTable.put(ClassCode.P, new String[]{"P", "P"});
		ClassCodeCompareTable.put(ClassCode.Q, new String[]{"Q", "01"});
		ClassCodeCompareTable.put(ClassCode.R, new String[]{"R", "R"});
		// S and T repeat Q's "01". Q is inserted first, so getClassCodeName returns S or T only
		// for the letters "S" or "T", never for "01".
		ClassCodeCompareTable.put(ClassCode.S, new String[]{"S", "01"});
		ClassCodeCompareTable.put(ClassCode.T, new String[]{"T", "01"});
		ClassCodeCompareTable.put(ClassCode.U, new String[]{"U", "25"});
		ClassCodeCompareTable.put(ClassCode.V, new String[]{"V", "24"});
		// W is the only class with three numeric codes, so "07", "23" and "22" all resolve to W.
		ClassCodeCompareTable.put(ClassCode.W, new String[]{"W", "07", "23", "22"});
		ClassCodeCompareTable.put(ClassCode.X, new String[]{"X", "11"});
		ClassCodeCompareTable.put(ClassCode.Y, new String[]{"Y", "09"});
		ClassCodeCompareTable.put(ClassCode.Z, new String[]{"Z", "10"});
	}

	/**
	 * 将JSON报文解析为Collect对象
	 * @param response
	 * @return
	 */
	public static Collect parseDataToVo(String response) {
		// fastjson binds the JSON text to a new Collect instance.
		return JSONObject.parseObject(response, Collect.class);
	}
	
	/**
	 * code2name
	 * 
	 * @param classCode
	 *            :险类
	 * @param riskCode
	 *            ：险种
	 * @param isMotor
	 *            ：车险标志
	 * @return
	 */
	public static String getClassCodeName(String classCode, String riskCode, boolean isMotor) {
		// A blank class code returns "" before the risk-code table is consulted, even when the
		// risk code alone would have mapped.
		if(classCode == null || classCode.trim().length() < 1)
			return "";
		else
			classCode = classCode.trim();
		String ret = "";
		// ** ---- 对于特殊险种的的国际化映射
		if (riskCode != null && !riskCode.equals("")) {
			// The emptiness check runs before trimming, so a blank risk code passes it, trims to
			// "", finds no entry and falls through to the class-code rules.
			riskCode=riskCode.trim();
			String riskCodeRe = internationalRiskTypeMap.get(riskCode);
			// A mapped risk code decides the result by itself, and classCode is then ignored.
			if (riskCodeRe != null && !riskCodeRe.equals("")) {
				if (!isMotor) {
					// For non-motor business the result is the mapped value's first character:
					// "5XG" maps to "BAM", giving "B", and "5QJ" maps to "TXL", giving "T", which
					// the next step replaces with "Q".
					ret = riskCodeRe.substring(0, 1);
					if (equals(ret, "T")) {
						ret = "Q";
					}
					return ret;
				} else {
					// For motor business any mapped risk code gives "28", whatever the mapped
					// value is.
					return "28";
				}
			}
		}
		// For motor business, class code "28" or "5" returns "28" before the table scan. For
		// non-motor business, "5" or "28" matches no table entry and ends as "".
		if (isMotor && (classCode.equals("28") || classCode.equals("5"))) {
			return "28";
		}
		// Scans the classes in insertion order and takes the first one whose codes contain
		// classCode. For example, "01" gives "Q", "22" gives "W", and an unknown code such as "99"
		// leaves ret as "".
		for (ClassCode key : ClassCodeCompareTable.keySet()) {
			if (compareClassCode(key, classCode)) {
				ret = key.name();
				break;
			}
		}
		return ret;
	}

	/**
	 * 比较两个字符串,允许null
	 * @param source
	 * @param target
	 * @return
	 */
	public static boolean equals(String source, String target) {
		// Identical references, including two nulls, are equal at once.
		if (source == target) {
			return true;
		}
		// Null counts as empty and both sides are trimmed, so equals(null, "  ") and equals(" T",
		// "T") are both true; case still matters.
		source = (source == null ? "" : source.trim());
		target = (target == null ? "" : target.trim());
		if (source.equals(target)) {
			return true;
		}
		return false;
	}
	/**
	 * 查询影像类型时数据封装
	 * @param collectDocNameList
	 * @param fileTypeSetlistTemp
	 * @param prpLfileTypeSetVoList
	 * @return
	 */
	public static CertifyCollectListResponseVo initCertifyCollectListResponseVo(
			List collectDocNameList,
			List fileTypeSetlistTemp,
			List prpLfileTypeSetVoList) {
		// Works in two passes over untyped lists. The first pass attaches child file types to each
		// parent; the second marks the children whose code appears in collectDocNameList. Every
		// parent is kept in the result in input order, even if it gains no children.
		CertifyCollectListResponseVo certifyCollectListResponseVo = new CertifyCollectListResponseVo();
		List<FileTypeSetVo> fileTypeSetVoList = new ArrayList<FileTypeSetVo>(0);
		// Each parent element is cast to PrpLdocCollectGuide for its parent type code and to
		// FileTypeSetVo for its child list, so it must be an instance of both or a
		// ClassCastException is thrown. Each element of prpLfileTypeSetVoList must likewise be a
		// PrpLfileTypeSetVo.
		for (Object fileTypeSet : fileTypeSetlistTemp) {
			for (Object prpLfileType : prpLfileTypeSetVoList) {
				// A child is attached when its fileTypeCode is non-null and its trimmed
				// upperTypeCode equals the parent's trimmed parentTypeCode; for example, parent
				// 2000 takes child 2001 with upper code 2000. A child that matches several parents
				// is added to each of them.
				if ((null!=((PrpLfileTypeSetVo)prpLfileType).getFileTypeCode())&&
						((PrpLdocCollectGuide)fileTypeSet).getParentTypeCode().trim().
						equals(((PrpLfileTypeSetVo)prpLfileType)
								.getUpperTypeCode().trim())) {
					// A row whose own fileTypeCode equals the parent's code is skipped, so parent
					// 2000 is not listed under itself. This comparison is not trimmed, and matched
					// children are appended to whatever the parent's child list already holds.
					if (!((PrpLdocCollectGuide)fileTypeSet).getParentTypeCode().
							equals(((PrpLfileTypeSetVo)prpLfileType).getFileTypeCode())) {
						((FileTypeSetVo)fileTypeSet).getPrpLfileTypeSetVoList().
						add((PrpLfileTypeSetVo)prpLfileType);
					}
				} 
			}
			fileTypeSetVoList.add((FileTypeSetVo)fileTypeSet);
		}
		// The second pass reads each parent's children back through the same
		// getPrpLfileTypeSetVoList getter the first pass appended through.
		int parentCount = fileTypeSetVoList.size();
		for(int i=0;i<parentCount;i++){
			int childCount = fileTypeSetVoList.get(i).getPrpLfileTypeSetVoList().size();
			for(int j=0;j<childCount;j++){
				for(Object docCollectGuide : collectDocNameList){
					// A child is matched to a collected document by its trimmed fileTypeCode
					// against the trimmed docCode. The first match sets ischecked to "1" and stops
					// the scan; children with no match keep their ischecked value unchanged.
					if(fileTypeSetVoList.get(i).getPrpLfileTypeSetVoList().get(j).
					        getFileTypeCode().trim().equals(
					        		((PrpLdocCollectGuide)docCollectGuide).getDocCode().trim())){
						fileTypeSetVoList.get(i).getPrpLfileTypeSetVoList().get(j).setIschecked("1");
						break;
					}
				}
			}
		}
		// The response holds only the rebuilt parent list; no other field is set here.
		certifyCollectListResponseVo.setFileTypeSetVoList(fileTypeSetVoList);
		return certifyCollectListResponseVo;
	}
	/**
	 * Parses a sample reply and prints whether the parsed Collect equals a newly constructed one;
	 * the printed result depends on how Collect defines equals.
	 */
	public static void main(String[] args) {
        // The sample has one parent, 2000, with children 2001 to 2021, all with upper type 2000,
        // nested under data.ResultPage; statusText and status sit at the top level. The text uses
        // single quotes, which fastjson's default parser features accept.
        String response="{ "
				+ "	'data': {"
				+ ""
				+ "		'ResultPage': {"
				+ ""
				+ ""
				+ "			'fileTypeSetVoList': ["
				+ ""
				+ "				{"
				+ ""
				+ "					'parentTypeName': '外部单证',"
				+ "					'parentTypeCode': '2000',"
				+ ""
				+ "					'prpLfileTypeSetVoList': ["
				+ ""
				+ "						{"
				+ ""
				+ "							'fileTypeCode': '2001',"
				+ "							'flag': '          ',"
				+ "							'upperTypeCode': '2000',"
				+ "							'fileTypeName': '索赔申请书',"
				+ "							'riskCode': 'QBX',"
				+ "							'operatorCode': '0000000000',"
				+ "							'operatorName': '员工'"
				+ "						},"
				+ ""
				+ "						{"
				+ ""
				+ "							'fileTypeCode': '2002',"
				+ "							'flag': '          ',"
				+ "							'upperTypeCode': '2000',"
				+ "							'fileTypeName': '保单正本、批单及保险凭证',"
				+ "							'riskCode': 'QBX',"
				+ "							'operatorCode': '0000000000',"
				+ "							'operatorName': '员工'"
				+ "						},"
				+ ""
				+ "						{"
				+ ""
				+ "							'fileTypeCode': '2003',"
				+ "							'flag': '          ',"
				+ "							'upperTypeCode': '2000',"
				+ "							'fileTypeName': '工商营业执照、消防验收合格证、特殊行业经营许可证等',"
				+ "							'riskCode': 'QBX',"
				+ "							'operatorCode': '0000000000',"
				+ "							'operatorName': '员工'"
				+ "						},"
				+ ""
				+ "						{"
				+ ""
				+ "							'fileTypeCode': '2004',"
				+ "							'flag': '          ',"
				+ "							'upperTypeCode': '2000',"
				+ "							'fileTypeName': '财产损失清单（包括直接财产损失、各项施救、保护、整理费用清单）',"
				+ "							'riskCode': 'QBX',"
				+ "							'operatorCode': '0000000000',"
				+ "							'operatorName': '员工'"
				+ "						},"
				+ ""
				+ "						{"
				+ ""
				+ "							'fileTypeCode': '2005',"
				+ "							'flag': '          ',"
				+ "							'upperTypeCode': '2000',"
				+ "							'fileTypeName': '事故证明材料，包括由相关权威部门出具的气象证明、火灾证明、被盗证明等',"
				+ "							'riskCode': 'QBX',"
				+ "							'operatorCode': '0000000000',"
				+ "							'operatorName': '员工'"
				+ "						},"
				+ ""
				+ "						{"
				+ ""
				+ "							'fileTypeCode': '2006',"
				+ "							'flag': '          ',"
				+ "							'upperTypeCode': '2000',"
				+ "							'fileTypeName': '事故鉴定报告',"
				+ "							'riskCode': 'QBX',"
				+ "							'operatorCode': '0000000000',"
				+ "							'operatorName': '员工'"
				+ "						},"
				+ ""
				+ "						{"
				+ ""
				+ "							'fileTypeCode': '2007',"
				+ "							'flag': '          ',"
				+ "							'upperTypeCode': '2000',"
				+ "							'fileTypeName': '专家会商意见',"
				+ "							'riskCode': 'QBX',"
				+ "							'operatorCode': '0000000000',"
				+ "							'operatorName': '员工'"
				+ "						},"
				+ ""
				+ "						{"
				+ ""
				+ "							'fileTypeCode': '2008',"
				+ "							'flag': '          ',"
				+ "							'upperTypeCode': '2000',"
				+ "							'fileTypeName': '设备供货合同、技术合同、主要技术参数、运行记录、维修保养记录等',"
				+ "							'riskCode': 'QBX',"
				+ "							'operatorCode': '0000000000',"
				+ "							'operatorName': '员工'"
				+ "						},"
				+ ""
				+ "						{"
				+ ""
				+ "							'fileTypeCode': '2009',"
				+ "							'flag': '          ',"
				+ "							'upperTypeCode': '2000',"
				+ "							'fileTypeName': '受损标的维修方案、维修合同等',"
				+ "							'riskCode': 'QBX',"
				+ "							'operatorCode': '0000000000',"
				+ "							'operatorName': '员工'"
				+ "						},"
				+ ""
				+ "						{"
				+ ""
				+ "							'fileTypeCode': '2010',"
				+ "							'flag': '          ',"
				+ "							'upperTypeCode': '2000',"
				+ "							'fileTypeName': '价格证明材料，包括财务凭证、采购发票、运输费用发票、维修费用发票、修复或新购费用预算表、残余物资回收价格或协商价值证明等',"
				+ "							'riskCode': 'QBX',"
				+ "							'operatorCode': '0000000000',"
				+ "							'operatorName': '员工'"
				+ "						},"
				+ ""
				+ "						{"
				+ ""
				+ "							'fileTypeCode': '2011',"
				+ "							'flag': '          ',"
				+ "							'upperTypeCode': '2000',"
				+ "							'fileTypeName': '财务资料（1）资产负债表（2）固定资产总账、分类账，固定资产卡片、存货分类明细账（3）领用零配件和原材料的出入库记录',"
				+ "							'riskCode': 'QBX',"
				+ "							'operatorCode': '0000000000',"
				+ "							'operatorName': '员工'"
				+ "						},"
				+ ""
				+ "						{"
				+ ""
				+ "							'fileTypeCode': '2012',"
				+ "							'flag': '          ',"
				+ "							'upperTypeCode': '2000',"
				+ "							'fileTypeName': '预付赔款申请书',"
				+ "							'riskCode': 'QBX',"
				+ "							'operatorCode': '0000000000',"
				+ "							'operatorName': '员工'"
				+ "						},"
				+ ""
				+ "						{"
				+ ""
				+ "							'fileTypeCode': '2013',"
				+ "							'flag': '          ',"
				+ "							'upperTypeCode': '2000',"
				+ "							'fileTypeName': '照片或录像资料',"
				+ "							'riskCode': 'QBX',"
				+ "							'operatorCode': '0000000000',"
				+ "							'operatorName': '员工'"
				+ "						},"
				+ ""
				+ "						{"
				+ ""
				+ "							'fileTypeCode': '2014',"
				+ "							'flag': '          ',"
				+ "							'upperTypeCode': '2000',"
				+ "							'fileTypeName': '权益转让书及相关追偿文件',"
				+ "							'riskCode': 'QBX',"
				+ "							'operatorCode': '0000000000',"
				+ "							'operatorName': '员工'"
				+ "						},"
				+ ""
				+ "						{"
				+ ""
				+ "							'fileTypeCode': '2015',"
				+ "							'flag': '          ',"
				+ "							'upperTypeCode': '2000',"
				+ "							'fileTypeName': '其他',"
				+ "							'riskCode': 'QBX',"
				+ "							'operatorCode': '0000000000',"
				+ "							'operatorName': '员工'"
				+ "						},"
				+ ""
				+ "						{"
				+ ""
				+ "							'fileTypeCode': '2016',"
				+ "							'flag': '          ',"
				+ "							'upperTypeCode': '2000',"
				+ "							'fileTypeName': '内部追偿资料',"
				+ "							'riskCode': 'QBX',"
				+ "							'operatorCode': '0000000000',"
				+ "							'operatorName': '员工'"
				+ "						},"
				+ ""
				+ "						{"
				+ ""
				+ "							'fileTypeCode': '2017',"
				+ "							'flag': '          ',"
				+ "							'upperTypeCode': '2000',"
				+ "							'fileTypeName': '注销案件单证',"
				+ "							'riskCode': 'QBX',"
				+ "							'operatorCode': '0000000000',"
				+ "							'operatorName': '员工'"
				+ "						},"
				+ ""
				+ "						{"
				+ ""
				+ "							'fileTypeCode': '2018',"
				+ "							'flag': '          ',"
				+ "							'upperTypeCode': '2000',"
				+ "							'fileTypeName': '重开案件单证',"
				+ "							'riskCode': 'QBX',"
				+ "							'operatorCode': '0000000000',"
				+ "							'operatorName': '员工'"
				+ "						},"
				+ ""
				+ "						{"
				+ ""
				+ "							'fileTypeCode': '2019',"
				+ "							'flag': '          ',"
				+ "							'upperTypeCode': '2000',"
				+ "							'fileTypeName': '零结案件单证',"
				+ "							'riskCode': 'QBX',"
				+ "							'operatorCode': '0000000000',"
				+ "							'operatorName': '员工'"
				+ "						},"
				+ ""
				+ "						{"
				+ ""
				+ "							'fileTypeCode': '2020',"
				+ "							'flag': '          ',"
				+ "							'upperTypeCode': '2000',"
				+ "							'fileTypeName': '拒赔单证',"
				+ "							'riskCode': 'QBX',"
				+ "							'operatorCode': '0000000000',"
				+ "							'operatorName': '员工'"
				+ "						},"
				+ ""
				+ "						{"
				+ ""
				+ "							'fileTypeCode': '2021',"
				+ "							'flag': '          ',"
				+ "							'upperTypeCode': '2000',"
				+ "							'fileTypeName': '录音资料',"
				+ "							'riskCode': 'QBX',"
				+ "							'operatorCode': '0000000000',"
				+ "							'operatorName': '员工'"
				+ "						}"
				+ ""
				+ "					]"
				+ ""
				+ "				}"
				+ ""
				+ "			]"
				+ ""
				+ "		}"
				+ ""
				+ "	},"
				+ ""
				+ "	'statusText': 'Success',"
				+ ""
				+ "	'status': 0"
				+ ""
				+ "}";
		
		        // Which of the sample's properties reach the Collect depends on the fields Collect
		        // declares.
		        Collect collection = parseDataToVo(response);
		Collect collection2 =new Collect();
		 boolean result = collection.equals(collection2);
		System.out.println("result:"+result);
	}
}
