package com.lanvelor.fnsdk.chat;

/**
 * 操作回调
 * */
public interface FNCallback {
}
