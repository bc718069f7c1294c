/*
 * Receives WeChat's callback intents, both at creation and when an intent is delivered again to a
 * running instance. It hands each intent to the OpenSDK for parsing and closes itself whether or
 * not the SDK accepted the intent. Parsed requests and responses come back through onReq and
 * onResp, which only log them under the FNWXHandlerActivity tag.
 */
package com.lanvelor.fnsdk.share.wechat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * 微信回调页面基类；<br/>
 * 将微信传入的 intent 交给 WeChat OpenSDK 解析，记录结果后关闭;
 * */
public class FNWXHandlerActivity extends Activity implements IWXAPIEventHandler {
	private static final String TAG = "FNWXHandlerActivity";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		handle(getIntent());
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Replaces the stored intent so that later getIntent calls see this delivery, not the
		// first.
		setIntent(intent);
		handle(intent);
	}

	private void handle(Intent intent) {
		WXAPIFactory.createWXAPI(this, null).handleIntent(intent, this);
		finish();
	}

	@Override
	public void onReq(BaseReq req) {
		Log.i(TAG, "onReq type=" + req.getType());
	}

	@Override
	public void onResp(BaseResp resp) {
		Log.i(TAG, "onResp type=" + resp.getType() + " errCode=" + resp.errCode + " errStr=" + resp.errStr);
	}
}
