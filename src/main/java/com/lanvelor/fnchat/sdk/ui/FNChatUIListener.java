package com.lanvelor.fnchat.sdk.ui;

/**
 * IM 的 UI 动作回调
 * */
public interface FNChatUIListener {
}
