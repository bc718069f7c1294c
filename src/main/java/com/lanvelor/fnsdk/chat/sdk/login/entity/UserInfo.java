/*
 * User profile whose public fields map one-to-one onto JSON and URL keys through FNParams
 * reflection; sex and age are int, so fromJson and fromUrl parse them with 0 as the fallback,
 * other fields keep the text as is, and isAvail requires a uuid that is not blank.
 */
package com.lanvelor.fnsdk.chat.sdk.login.entity;

import com.lanvelor.fnsdk.chat.entity.FNParams;

/**
 * 用户信息对象，除<code>{@link #age}</code>、<code>{@link #sex}</code>外，其它字段都是字符串类型存储，如果有需求，请自行转码存放到<code>{@link #ext}</code>中;
 * */
public class UserInfo extends FNParams {
	private static final long serialVersionUID = 663450010828791268L;
	
	/**
	 * 唯一性ID
	 * */
	public String uuid = "";
	/**
	 * 用户昵称
	 * */
	public String nick = "";
	/**
	 * 用户头像地址
	 * */
	public String avatar = "";
	/**
	 * 用户性别
	 * */
	public int sex = 0;
	/**
	 * 等级
	 * */
	public String level;
	/**
	 * 居住地
	 * */
	public String addr;
	/**
	 * 年龄
	 * */
	public int age;
	/**
	 * 简要描述
	 * */
	public String desc;
	/**
	 * 扩展信息
	 * */
	public String ext;
	
	/**
	 * 判断实例是否有效
	 * */
	public boolean isAvail()
	{
		return null!=uuid && uuid.trim().length()>0;
	}
	
}
