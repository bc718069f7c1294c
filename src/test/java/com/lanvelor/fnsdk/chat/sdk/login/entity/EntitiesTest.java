/*
 * Checks the login entities through FNParams: OauthInfo and UserInfo fill declared fields from
 * JSON or a query and keep other keys as strings. isAvail is true for "u1" and false for an empty,
 * whitespace or null uuid.
 */
package com.lanvelor.fnsdk.chat.sdk.login.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class EntitiesTest {

	@Test
	public void entitiesMapTheirFieldsThroughFNParams() {
		OauthInfo oauth = new OauthInfo();
		oauth.fromJson("{\"uid\":\"9\",\"roleName\":\"hero\",\"token\":\"t\"}");
		assertEquals("9", oauth.uid);
		assertEquals("hero", oauth.roleName);
		assertEquals("t", oauth.get("token"));

		UserInfo user = new UserInfo();
		user.fromUrl("uuid=u1&age=30&sex=1");
		assertEquals(30, user.age);
		assertEquals(1, user.sex);
		assertTrue(user.isAvail());

		MinUser min = new MinUser();
		// Feeding UserInfo's JSON text to MinUser carries the shared uuid across.
		min.fromJson(user.toString());
		assertEquals("u1", min.uuid);
		assertTrue(min.isAvail());
	}

	@Test
	public void aBlankOrNullUuidIsNotAvail() {
		UserInfo user = new UserInfo();
		assertFalse(user.isAvail());
		user.uuid = " \t";
		assertFalse(user.isAvail());
		user.uuid = null;
		assertFalse(user.isAvail());

		MinUser min = new MinUser();
		min.uuid = "  ";
		assertFalse(min.isAvail());
	}
}
