package com.dorlarex.fccb.collect;

import com.alibaba.fastjson.JSONObject;

/**
 * @Description 返回实体类对象
 */
public class Moudle {

	/**
	 * 根据返回结果构造特定格式
	 * @param response 查询响应的consequence
	 */
	public static  Collect getResult(String response) {
		// Binds the JSON text to Collect. Malformed JSON throws fastjson's JSONException.
		return JSONObject.parseObject(response, Collect.class);
	}

}
