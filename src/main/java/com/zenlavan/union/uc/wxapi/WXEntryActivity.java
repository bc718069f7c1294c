/*
 * Empty activity subclass whose behavior is all inherited from FNWXHandlerActivity.
 */
package com.zenlavan.union.uc.wxapi;

import com.lanvelor.fnsdk.share.wechat.FNWXHandlerActivity;

public class WXEntryActivity extends FNWXHandlerActivity 
{
}
