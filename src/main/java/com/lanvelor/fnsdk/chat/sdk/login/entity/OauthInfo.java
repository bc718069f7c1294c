/*
 * Authorization login data in five public String fields that FNParams reads and writes by name;
 * unset fields appear as "" in toJson but as "null" in toUrlParams.
 */
package com.lanvelor.fnsdk.chat.sdk.login.entity;

import com.lanvelor.fnsdk.chat.entity.FNParams;

/**
 * 授权登录信息对象；
 * */
public class OauthInfo extends FNParams {
	private static final long serialVersionUID = 4726055271090371299L;

	//授权时返回的oauthData
	public String oauthData;
	//用户平台唯一uid
	public String uid;

	public String serverId;
	
	//聊天时角色ID
	public String roleId;
	//聊天时角色名称
	public String roleName;
}
