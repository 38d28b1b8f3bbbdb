/*
 * Turns a list of file-type settings into new, unsaved document collection guides for one claim
 * report. It first drops one entry whose code equals its parent code, then stamps each guide with
 * the report number, operator, organisation and current time.
 */
package com.dorlarex.fccb.claim;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class Cover{
	
	public static void main(String[] args){
		List<String> list = new ArrayList<String>();
		for(int i=0;i<10;i++){
			list.remove(i);
		}
	}
	/**
	 * 
	 * @param  prpLfileTypeSet 档案类型设置列表
	 * @param registNo 报案号码
	 * @param userCode:登陆用户代码
	 * @param makeCom 机构代码
	 */
	
	public static List<PrpLdocCollectGuide> getAllPrpLdocCollectGuides(ArrayList prpLfileTypeSet,String registNo,String userCode,String makeCom){
		// Entries must be PrpLfileTypeSet or the casts throw ClassCastException. Only the first
		// entry whose code equals its parent code is removed, and it is removed from the caller's
		// own list; the break ends the loop before the iterator moves past the changed list.
		for(Object prpLfileTypeSetTemp :prpLfileTypeSet){
			if(((PrpLfileTypeSet) prpLfileTypeSetTemp).getFileTypeCode().equals(((PrpLfileTypeSet) prpLfileTypeSetTemp).getUpperTypeCode())){
				prpLfileTypeSet.remove(prpLfileTypeSetTemp);
				break;
			}
		}
		
		List<PrpLdocCollectGuide> prpLdocCollectGuides = new ArrayList<PrpLdocCollectGuide>();
		for(Object prpLfileTypeSetTemp : prpLfileTypeSet){
			PrpLdocCollectGuide collectGuide = new PrpLdocCollectGuide();
			collectGuide.setRegistNo(registNo);
			collectGuide.setDocItemType(((PrpLfileTypeSet)prpLfileTypeSetTemp).getFlag());
			collectGuide.setDocCode(((PrpLfileTypeSet)prpLfileTypeSetTemp).getFileTypeCode());
			collectGuide.setDocName(((PrpLfileTypeSet)prpLfileTypeSetTemp).getFileTypeName());
			collectGuide.setParentTypeCode(((PrpLfileTypeSet) prpLfileTypeSetTemp).getUpperTypeCode());
			// Each guide begins with both indicators set to the string "0" and gets its own
			// operateDate read at creation.
			collectGuide.setCollectInd("0");
			collectGuide.setProvideInd("0");
			collectGuide.setOperatorCode(userCode);
			collectGuide.setOperateDate(new Date());
			collectGuide.setMakeCom(makeCom);
			collectGuide.setId(null);
			
			prpLdocCollectGuides.add(collectGuide);
		}
	
	return prpLdocCollectGuides;

	}

}
