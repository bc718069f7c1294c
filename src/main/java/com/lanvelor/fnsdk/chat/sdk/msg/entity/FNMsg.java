/*
 * Represents a message, adding nothing beyond what FNParams stores.
 */
package com.lanvelor.fnsdk.chat.sdk.msg.entity;

import com.lanvelor.fnsdk.chat.entity.FNParams;

/**
 * 消息对象
 * */
public class FNMsg extends FNParams {
	private static final long serialVersionUID = 1L;
}
