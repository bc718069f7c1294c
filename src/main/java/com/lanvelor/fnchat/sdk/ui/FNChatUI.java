package com.lanvelor.fnchat.sdk.ui;

import android.app.Activity;
import android.content.Intent;

import com.lanvelor.fnsdk.chat.FNCallback;
import com.lanvelor.fnsdk.chat.FNChatListener;
import com.lanvelor.fnsdk.chat.sdk.FNOption;
import com.lanvelor.fnsdk.chat.sdk.login.entity.OauthInfo;
import com.lanvelor.fnsdk.chat.sdk.login.entity.UserInfo;
import com.lanvelor.fnsdk.chat.sdk.relation.entity.RelationType;

public class FNChatUI {

    /** 初始化IM功能.
     * 需要调用 login 方法关联用户信息.
     * @param activity activity
     * @param option 初始化时的参数，参见 com.lanvelor.fnsdk.chat.sdk.FNOption
     */
    public static void init(Activity activity, FNOption option) {
        
    }

    /**
     * 设置 IM 的 UI 动作回调
     *
     * @param listener
     */
    public static void setUIListener(FNChatUIListener listener) {
    }

    /**
     * 设置 IM 的数据监听回调.
     *
     * @param listener
     */
    public static void setChatListener(FNChatListener listener) {
    }

    /**
     * Both objects are created once when the class loads and are never null. getOauthInfo and
     * getUserInfo hand out these same shared instances, so a change made through one caller is
     * seen by every other caller.
     */
    private static OauthInfo mOauthInfo = new OauthInfo();
    private static UserInfo  mUserInfo = new UserInfo();
    /** 获取当前登录的用户授权信息.
     * @return 授权信息 OauthInfo
     */
    public static OauthInfo getOauthInfo() {
        return mOauthInfo;
    }
    /** 获取当前登录的用户信息.
     * @return 用户信息 UserInfo
     */
    public static UserInfo getUserInfo() {
        return mUserInfo;
    }

    /** 登录IM 系统.
     * @param oauthInfo 授权信息
     * @param userInfo 当前登录的用户信息
     */
    public static void login(OauthInfo oauthInfo, UserInfo userInfo) {
        mOauthInfo.cloneFrom(oauthInfo);
        mUserInfo.cloneFrom(userInfo);
    }

    /** 修改用户信息，比如头像更新，昵称修改等.
     * @param userInfo 新的用户信息
     * @param callback
     */
    public static void updateUser(UserInfo userInfo, FNCallback callback) {
        mUserInfo.cloneFrom(userInfo);
    }

    /** 修改用户的关系.
     * @param activity activity
     * @param uuid 用户唯一标示
     * @param relationType 新的关系
     * @param callback 操作回调
     */
    public static void updateRelation(Activity activity, String uuid, RelationType relationType, FNCallback callback) {
        
    }

    /** 获取所有用户总的未读消息总数.
     * @return 数量 大于0 表示有未读消息
     */
    public static int getTotalUnreadCount() {
    	return 0;
    }

    /**
     * 获取所有用户总的未读消息总数，包括系统消息。
     */
    public static int getTotalUnreadCountRaw() {
    	return 0;
    }

    /**
     * 是否打开全局消息通知开关
     */
    public static boolean isOpenGlobalMsgNotify() {
    	return false;
    }

    /** 打开聊天UI.
     * @param activity activity
     * @param callback
     */
    public static void show(Activity activity, FNCallback callback) {
        
    }

    /** 隐藏UI
     */
    public static void hide() {
        
    }

    /** 隐藏UI，不清除上次缓存，下次启动UI时将从上次退出的地方列表开始
     */
    public static void hideKeepCache() {
        
    }

    /** 聊天它人
     *
     * @param activity
     * @param uuid    用户唯一标示
     * @param callback
     */
    public static void chatTo(Activity activity, String uuid, FNCallback callback) {
        
    }

    /**
     * 释放IM 管理器.
     */
    public static void release() {
        
    }

    public static void onResume() {
        
    }

    public static void onStop() {
        
    }
    
    public static void onDestroy() {
        
    }
    
    public static void onActivityResult(int requestCode, int responseCode, Intent data) {
        
    }

    /**
     * 获取SDK 版本号
     *
     * @return 版本号
     */
    public static String getVersion() {
        // Returns an empty string rather than null, so callers need no null check.
        return "";
    }
    
}
