/*
 * Checks that FNChatUI keeps one shared OauthInfo and one shared UserInfo. Both login and
 * updateUser copy the given values into those same instances rather than replacing them, so
 * references fetched beforehand see every change.
 */
package com.lanvelor.fnchat.sdk.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import com.lanvelor.fnsdk.chat.sdk.login.entity.OauthInfo;
import com.lanvelor.fnsdk.chat.sdk.login.entity.UserInfo;

public class FNChatUITest {

	@Test
	public void loginAndUpdateUserMakeTheGivenInfoCurrent() {
		OauthInfo sharedOauth = FNChatUI.getOauthInfo();
		UserInfo sharedUser = FNChatUI.getUserInfo();

		OauthInfo oauth = new OauthInfo();
		oauth.uid = "9";
		UserInfo user = new UserInfo();
		user.uuid = "u1";
		user.nick = "first";
		FNChatUI.login(oauth, user);
		assertSame(sharedOauth, FNChatUI.getOauthInfo());
		assertSame(sharedUser, FNChatUI.getUserInfo());
		assertEquals("9", FNChatUI.getOauthInfo().uid);
		assertEquals("first", FNChatUI.getUserInfo().nick);

		UserInfo changed = new UserInfo();
		changed.uuid = "u1";
		changed.nick = "second";
		// A null second argument is accepted, and the nick still changes in place.
		FNChatUI.updateUser(changed, null);
		assertSame(sharedUser, FNChatUI.getUserInfo());
		assertEquals("second", FNChatUI.getUserInfo().nick);
		assertEquals("", FNChatUI.getVersion());
	}
}
