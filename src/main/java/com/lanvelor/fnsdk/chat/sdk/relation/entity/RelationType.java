/*
 * Describes a user relation, adding nothing beyond what FNParams stores.
 */
package com.lanvelor.fnsdk.chat.sdk.relation.entity;

import com.lanvelor.fnsdk.chat.entity.FNParams;

/**
 * 用户关系
 * */
public class RelationType extends FNParams {
	private static final long serialVersionUID = 1L;
}
