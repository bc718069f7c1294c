package com.zenlavan.union.uc.wxapi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The README's start: plays WeChat, whose answer to a share starts WXEntryActivity, and prints
 * what the activity logged and whether it finished. Run it with mvn -q test -Dtest=WXEntryStart.
 */
@RunWith(RobolectricTestRunner.class)
public class WXEntryStart {

    /**
     * What WeChat does with its answer: written into a bundle and sent with the OpenSDK's own
     * MMessageActV2 to the app's WXEntryActivity. Returns the intent that starts the activity.
     */
    static Intent answerFromWeChat(int errCode, String errStr, boolean withToken) {
        SendMessageToWX.Resp resp = new SendMessageToWX.Resp();
        resp.errCode = errCode;
        resp.errStr = errStr;
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        if (withToken)
            bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");

        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = "com.zenlavan.union.uc";
        args.targetClassName = WXEntryActivity.class.getName();
        args.bundle = bundle;
        Application app = RuntimeEnvironment.getApplication();
        MMessageActV2.send(app, args);
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void start() {
        Intent intent = answerFromWeChat(0, "sent", true);
        System.out.println("WeChat answers errCode=0 errStr=sent with " + intent);
        Activity activity = Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("FNWXHandlerActivity"))
            System.out.println(item.tag + ": " + item.msg);
        System.out.println("finished: " + activity.isFinishing());
    }
}
