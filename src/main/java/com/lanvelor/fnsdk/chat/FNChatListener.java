package com.lanvelor.fnsdk.chat;

import com.lanvelor.fnsdk.chat.sdk.msg.entity.FNMsg;

public interface FNChatListener {

    /**
     * Success codes are positive and failure codes negative, so code > 0 means success.
     */
    int CODE_LOGIN_SUCC = 1;    // 登录成功
    int CODE_RECONN_SUCC = 2;   // 重连成功
    int CODE_CONN_FAIL = -1;    // 连接失败
    int CODE_CONN_LOST = -2;    // 连接断开
    int CODE_LOGIN_FAIL = -3;   // 登录失败

    /**
     * 连接状态改变
     *
     * @param code
     * @param error
     */
    void onConnectChange(int code, String error);

    /**
     * 发送消息
     *
     * @param msg
     */
    void onSendMsg(FNMsg msg);

    /**
     * 收到消息
     *
     * @param msg
     */
    void onReceiveMsg(FNMsg msg);

    /**
     * 登录结果
     *
     * @param code
     * @param error
     */
    void onLoginResult(int code, String error);
}
