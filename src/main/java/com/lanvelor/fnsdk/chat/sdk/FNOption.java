/*
 * Holds initialization parameters, storing everything through inherited FNParams.
 */
package com.lanvelor.fnsdk.chat.sdk;

import com.lanvelor.fnsdk.chat.entity.FNParams;

/**
 * 初始化时的参数
 * */
public class FNOption extends FNParams {
	private static final long serialVersionUID = 1L;
}
