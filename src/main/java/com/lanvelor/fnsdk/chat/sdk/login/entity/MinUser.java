/*
 * Minimal user record whose uuid, nick and avatar fields go through FNParams JSON and URL
 * conversion; isAvail requires a uuid that is not blank.
 */
package com.lanvelor.fnsdk.chat.sdk.login.entity;

import com.lanvelor.fnsdk.chat.entity.FNParams;

public class MinUser extends FNParams {
	private static final long serialVersionUID = 9205166882700737232L;
	
	public String uuid = "";
	public String nick = "";
	public String avatar = "";
	
	public boolean isAvail()
	{
		return null!=uuid && uuid.trim().length()>0;
	}
	
}
