/*
 * Matches class and risk codes against fixed tables and builds SQL text for file-type settings.
 * Two static maps are filled once by the static block and shared by every method: one lists the
 * codes accepted for each ClassCode, the other is internationalRiskTypeMap. For codes "28" and
 * "5", the first letter of a mapped risk code takes the place of the class code, with T read as Q.
 * makeJDBCSql uses the three-argument compareClassCode to decide which exclusions to add to its
 * WHERE clause.
 */
package com.dorlarex.fccb.claim;

import java.util.LinkedHashMap;
import java.util.Map;

public class Moudle {

	/**
	 * Builds the WHERE clause on one QueryRule, with classCode bound as a %...% LIKE pattern
	 * through addValue. It then prefixes that SQL text with "select * " in a second QueryRule and
	 * returns the text.
	 */
	public static String makeJDBCSql(String classCode,String riskCode){
		QueryRule query=new QueryRule();
		query.addSql("from prp_lfile_type_set where ");
		query.addSql("flag = 'N'");
		query.addSql(" and risk_code like?");
		query.addValue("%"+classCode+"%");
		
		// Y类险种按险种代码排除 Y- 或 Y+
		if(compareClassCode(ClassCode.Y, classCode,riskCode)){
			// Reached when classCode is "Y" or "09", or when it is "28"/"5" with a risk code
			// mapped to a Y code (5YA gives YAE). These four risk codes exclude Y- rows; every
			// other risk code excludes Y+ rows.
			if(riskCode.equals("YIE") || riskCode.equals("YII") || riskCode.equals("5YC") || riskCode.equals("5YD")){
				query.addSql(" and risk_code != 'Y-'");
			}else{
				query.addSql(" and risk_code != 'Y+'");
			}
		}
		
		// 非JTE险种在J、T、E类下排除JTE
		if(!"JTE".equals(riskCode) &&
			(compareClassCode(ClassCode.J, classCode)
				|| compareClassCode(ClassCode.T, classCode,riskCode) || compareClassCode(ClassCode.E, classCode,riskCode))	
			){
			// J uses the two-argument check, so only "J", "04" or "02" qualify. T qualifies only
			// for "T" or "01", because a mapped leading T is read as Q. E also accepts "28"/"5"
			// with a risk code mapped to an E code, such as 5EA to EAA.
			query.addSql(" and risk_code != 'JTE'");
		}
	
		QueryRule query2=new QueryRule();
		query2.addSql("select * ");
		query2.addSql(query.getSql());
		return query2.getSql();
	}
	
	/**
	 * 根据规范给出SQL语句
	 */
	public static String getCurSql(){
		QueryRule query = new QueryRule();
		// Fixed text with the pattern and flag written inline, so nothing is bound.
		query.addSql("select * from prp_lfile_type_set where risk_code like '%Q%' and flag = 'N'");
		return query.getSql();
	}
	
	/**
	 * Maps a class code to a ClassCode name, or to "28" when isMotor is set. A risk code found in
	 * internationalRiskTypeMap takes priority over classCode. A blank classCode gives "" whatever
	 * riskCode is.
	 */
	public static String converParam(String classCode,String riskCode,boolean isMotor) {
		if(classCode==null || classCode.trim().length()<1) {
			return "";
		}
		String result = "";
		classCode = classCode.trim();
		// riskCode is trimmed before the lookup; a code missing from the map falls through to the
		// classCode checks below.
		if(riskCode!=null && !riskCode.equals("")) {
			riskCode = riskCode.trim();
			String riskCodeRe = internationalRiskTypeMap.get(riskCode);
			if(riskCodeRe!=null && !riskCodeRe.equals("")) {
				if(!isMotor) {
					// 5ZA maps to ZAA and gives "Z"; 5QJ maps to TXL, whose T becomes "Q".
					result = riskCodeRe.substring(0,1);
					if(equals(result,"T")) {
						result = "Q";
					}
				return result;
				}else {
					return "28";
				}
			}
		}
		
		// Reached only when no mapping applied. With isMotor false, "28" and "5" match no table
		// entry and leave the result "".
		if(isMotor && (classCode.equals("28") || classCode.equals("5")) ) {
			return "28";
		}
		
		// The table keeps insertion order and the first match wins, so "01", listed under Q, S and
		// T, yields "Q". A code found in no entry leaves "".
		for(ClassCode key : ClassCodeCompareTable.keySet()) {
			
			if(compareClassCode(key, classCode)) {
				result = key.name();
				break;
			}
		}
		
		return result ;
	}
	
	public static void main(String[] args) {
		String num = "fasdfasdf";
		System.out.println(num.substring(1, 2));
	}
	
	/**
	 * Keyed by exact, untrimmed risk code. The first letter of each value is read as a class
	 * letter by converParam and the three-argument compareClassCode.
	 */
	private static Map<String,String> internationalRiskTypeMap = new LinkedHashMap<String,String>();
	
	/**
	 * Each of the 23 constants has an entry in ClassCodeCompareTable, so a lookup by any constant
	 * returns an array, not null.
	 */
	public static enum ClassCode{
		
		A,B,C,D,E,F,G,J,K,L,N,O,P,Q,R,S,T,U,V,W,X,Y,Z
	}
	
	

	/**
	 * Each array holds the letter itself followed by its numeric codes. "01" appears under Q, S
	 * and T, and F, P and R list only their letter, twice.
	 */
	private static Map<ClassCode,String[]> ClassCodeCompareTable = new LinkedHashMap<ClassCode,String[]>(26);
	
	static {
		// The static block comes after both map initializers in the text, so the maps exist when
		// these methods fill them; above them, the calls would meet null fields.
		initClassCodeCompareTable();
		initInternationalRiskTypeTable();
	}
	
	private static void initClassCodeCompareTable() {
		ClassCodeCompareTable.put(ClassCode.A,new String[] { "A", "16" });
		ClassCodeCompareTable.put(ClassCode.B,new String[] { "B", "12" });
		ClassCodeCompareTable.put(ClassCode.C,new String[] { "C", "08" });
		ClassCodeCompareTable.put(ClassCode.D,new String[] { "D","05" });
		ClassCodeCompareTable.put(ClassCode.E,new String[] {"E","06","20"});
		ClassCodeCompareTable.put(ClassCode.F,new String[] { "F","F"});
		ClassCodeCompareTable.put(ClassCode.G,new String[] { "G", "03"});
		ClassCodeCompareTable.put(ClassCode.J,new String[] { "J", "04","02" });
		ClassCodeCompareTable.put(ClassCode.K,new String[] {"K","17"});
		ClassCodeCompareTable.put(ClassCode.L,new String[] { "L","21"});
		ClassCodeCompareTable.put(ClassCode.N,new String[]{ "N","18" });
		ClassCodeCompareTable.put(ClassCode.O,new String[] { "O", "19"});
		ClassCodeCompareTable.put(ClassCode.P,new String[]{ "P","P" });
		ClassCodeCompareTable.put(ClassCode.Q, new String[]{ "Q","01" });
		ClassCodeCompareTable.put(ClassCode.R,new String[] { "R","R"});
		ClassCodeCompareTable.put(ClassCode.S,new String[] { "S","01"});
		ClassCodeCompareTable.put(ClassCode.T,new String[] { "T", "01"});
		ClassCodeCompareTable.put(ClassCode.U,new String[] { "U","25"});
		ClassCodeCompareTable.put(ClassCode.V,new String[]{ "V","24"});
		ClassCodeCompareTable.put(ClassCode.W,new String[] { "W","07","23","22" });
		ClassCodeCompareTable.put(ClassCode.X,new String[]{ "X","11"});
		ClassCodeCompareTable.put(ClassCode.Y,new String[] { "Y","09"});
		ClassCodeCompareTable.put(ClassCode.Z,new String[] { "Z","10"});
	}
	

	/**
	 * Exact, case-sensitive match of the trimmed code: (E, "20") and (J, "J") are true, while (J,
	 * "j") and blank codes are false. "28" and "5" are not translated here.
	 */
	public static boolean compareClassCode(ClassCode type,String classCodeCode) {
		boolean ret=false;
		if(classCodeCode==null || classCodeCode.trim().length()<1) {
			return false;
		}
		classCodeCode = classCodeCode.trim();
		String[] codes =  ClassCodeCompareTable.get(type);
			for(String code : codes) {
			if(code.equals(classCodeCode)) {
				ret=true;
				break;
			}
		}
		return ret;
	}
	
	private static void initInternationalRiskTypeTable() {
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
	
	/**
	 * 比较两个字符串是否相等
	 * @param str1 字符串1
	 * @param str2 字符串2
	 * @return 结果
	 */
	public static boolean equals(String str1, String str2) {
		// The identity check covers two nulls. Otherwise null counts as "" and both sides are
		// trimmed, so equals(null, "  ") and equals(" T", "T") are true.
		if(str1 == str2) return true;
		str1 = (str1 == null)?"":str1.trim();
		str2 = (str2 == null)?"":str2.trim();
		return str1.equals(str2);
	}
	/**
	 * Before matching, a classCode of "28" or "5" is replaced by the first letter of riskCode's
	 * mapping, with T read as Q. riskCode is looked up untrimmed, and an unmapped code leaves
	 * "28"/"5" matching nothing. Example: (Y, "5", "5YC") maps to YII, compares "Y" and returns
	 * true.
	 */
	public static boolean compareClassCode(ClassCode type,String classCodeCode,String riskCode) {
		boolean ret=false;
		if(classCodeCode==null || classCodeCode.trim().length()<1) {
			return false;
		}
		classCodeCode = classCodeCode.trim();
		String result = classCodeCode;
		// 国际化险种按映射后险种代码的首字母比较
		if(result!=null && result.equals("28") || result.equals("5")) {
			if(riskCode!=null && !riskCode.equals("")) {
				String riskCodeRe = internationalRiskTypeMap.get(riskCode);
				if(riskCodeRe!=null && !riskCodeRe.equals("")) {
					result = riskCodeRe.substring(0,1);
					if("T".equals(result)) {
						result = "Q";
					}
				}
			}
		}

		classCodeCode = result;
		String[] codes =  ClassCodeCompareTable.get(type);
			for(String code : codes) {
			if(code.equals(classCodeCode)) {
				ret=true;
				break;
			}
		}
		return ret;
	}
}
