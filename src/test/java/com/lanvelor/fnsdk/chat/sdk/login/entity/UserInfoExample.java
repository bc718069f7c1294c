package com.lanvelor.fnsdk.chat.sdk.login.entity;

import org.junit.Test;

/**
 * The README's example of the data model. Run it with mvn -q test -Dtest=UserInfoExample.
 */
public class UserInfoExample {

	@Test
	public void run() {
		UserInfo user = new UserInfo();
		user.fromUrl("https://example.com/profile?uuid=42&nick=Li+Lei&age=18&vip=1");
		System.out.println("JSON: " + user.toJson());
		System.out.println("URL:  " + user.toUrlParams());
		System.out.println("isAvail: " + user.isAvail());
	}
}
