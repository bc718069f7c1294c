/*
 * Starts WXEntryActivity with an intent built the way WeChat sends one and checks the result
 * through the FNWXHandlerActivity log tag. A valid answer is logged once with its type and codes,
 * an intent lacking WeChat's token is not logged at all, and the activity finishes either way.
 */
package com.zenlavan.union.uc.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    /**
     * setup drives the activity through create, start and resume, so handle has already run and
     * called finish by the time get returns.
     */
    private static Activity start(boolean withToken) {
        return Robolectric.buildActivity(WXEntryActivity.class,
                WXEntryStart.answerFromWeChat(0, "sent", withToken)).setup().get();
    }

    @Test
    public void readsWeChatsAnswerAndFinishes() {
        Activity activity = start(true);
        assertEquals(1, ShadowLog.getLogsForTag("FNWXHandlerActivity").size());
        assertEquals("onResp type=2 errCode=0 errStr=sent",
                ShadowLog.getLogsForTag("FNWXHandlerActivity").get(0).msg);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void intentWithoutWeChatsTokenIsRefusedAndStillFinishes() {
        Activity activity = start(false);
        assertTrue(ShadowLog.getLogsForTag("FNWXHandlerActivity").isEmpty());
        assertTrue(activity.isFinishing());
    }
}
