package com.zenlavan.union;

public final class R {
    public static final class style {
        public static final int UnityThemeSelector=0x7f080001;
        public static final int hwpush_NoActionBar=0x7f080000;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
        public static final int cloudpush_app_name=0x7f040011;
        public static final int fn_plugin_tool_list=0x7f040014;
        public static final int fnsdk_demo_app_name=0x7f040002;
        public static final int hwpush_cancel=0x7f04000e;
        public static final int hwpush_collect=0x7f040006;
        public static final int hwpush_collect_tip=0x7f04000c;
        public static final int hwpush_collect_tip_known=0x7f04000d;
        public static final int hwpush_delete=0x7f04000a;
        public static final int hwpush_deltitle=0x7f040007;
        public static final int hwpush_forward=0x7f040004;
        public static final int hwpush_goback=0x7f040003;
        public static final int hwpush_loading_title=0x7f040013;
        public static final int hwpush_msg_collect=0x7f040008;
        public static final int hwpush_msg_favorites=0x7f040009;
        public static final int hwpush_no_collection=0x7f040010;
        public static final int hwpush_refresh=0x7f040005;
        public static final int hwpush_richmedia=0x7f040012;
        public static final int hwpush_selectall=0x7f04000b;
        public static final int hwpush_unselectall=0x7f04000f;
        public static final int photo_title=0x7f040001;
    }
    public static final class plurals {
        public static final int hwpush_delete_tip=0x7f070000;
    }
    public static final class layout {
        public static final int fnsdk_demo_test_djpay=0x7f030002;
        public static final int fnsdk_webview_dialog_landscape=0x7f030003;
        public static final int fnsdk_webview_dialog_portrait=0x7f030004;
        public static final int fnsdk_webview_helper_include=0x7f030005;
        public static final int main=0x7f030000;
        public static final int photo_clip_view=0x7f030001;
    }
    public static final class id {
        public static final int btnActivityBeforeLoginLog=0x7f06000b;
        public static final int btnActivityOpenLog=0x7f06000a;
        public static final int btnClean=0x7f06000f;
        public static final int btnCreateRole=0x7f06000c;
        public static final int btnGotoGame=0x7f060004;
        public static final int btnLogin=0x7f060002;
        public static final int btnLoginS2=0x7f060009;
        public static final int btnPay=0x7f060005;
        public static final int btnPayQuota=0x7f060006;
        public static final int btnRoleLevel=0x7f06000d;
        public static final int btnSwitchUser=0x7f06000e;
        public static final int btnUpdate=0x7f060008;
        public static final int btn_yyb_free_pwd_login=0x7f06002d;
        public static final int btn_yyb_login_with_qq=0x7f06002a;
        public static final int btn_yyb_login_with_weixin=0x7f06002b;
        public static final int btn_yyb_query_myInfo=0x7f06002c;
        public static final int btn_yyb_show_notice=0x7f060029;
        public static final int cb=0x7f060003;
        public static final int checkbox_screen_orientation=0x7f06005a;
        public static final int edtQuota=0x7f060007;
        public static final int fn_btn_360_antiaddiction=0x7f060023;
        public static final int fn_btn_360_realname=0x7f060022;
        public static final int fn_btn_360_share=0x7f060024;
        public static final int fn_btn_bbs=0x7f060018;
        public static final int fn_btn_bdgame_queryLoginUserAuthenticateState=0x7f06003b;
        public static final int fn_btn_changwan_nearbyUser=0x7f06003a;
        public static final int fn_btn_djcheck=0x7f060051;
        public static final int fn_btn_djcheckloop=0x7f060052;
        public static final int fn_btn_djconfig=0x7f06004e;
        public static final int fn_btn_djconfirm=0x7f060054;
        public static final int fn_btn_djgetorder=0x7f060055;
        public static final int fn_btn_djpay=0x7f06004f;
        public static final int fn_btn_djsetlistener=0x7f06004d;
        public static final int fn_btn_download=0x7f060067;
        public static final int fn_btn_exit=0x7f06001e;
        public static final int fn_btn_game_center=0x7f060017;
        public static final int fn_btn_gfan_loginGuest=0x7f06002f;
        public static final int fn_btn_gfan_modifyUser=0x7f06002e;
        public static final int fn_btn_hide_float=0x7f06001a;
        public static final int fn_btn_log_test=0x7f06001d;
        public static final int fn_btn_login=0x7f060012;
        public static final int fn_btn_logout=0x7f06001b;
        public static final int fn_btn_momo_feed=0x7f060039;
        public static final int fn_btn_momo_feedshare=0x7f060034;
        public static final int fn_btn_momo_friend_list=0x7f060030;
        public static final int fn_btn_momo_friendshare=0x7f060035;
        public static final int fn_btn_momo_hide_user_center_logo=0x7f060037;
        public static final int fn_btn_momo_share=0x7f060033;
        public static final int fn_btn_momo_show_user_center=0x7f060038;
        public static final int fn_btn_momo_show_user_center_logo=0x7f060036;
        public static final int fn_btn_momo_userInfo_other=0x7f060032;
        public static final int fn_btn_momo_userInfo_personal=0x7f060031;
        public static final int fn_btn_pay=0x7f060013;
        public static final int fn_btn_play=0x7f060049;
        public static final int fn_btn_rec=0x7f06004a;
        public static final int fn_btn_select=0x7f060065;
        public static final int fn_btn_share=0x7f060020;
        public static final int fn_btn_share_image_path=0x7f060047;
        public static final int fn_btn_share_image_path_with_text=0x7f060048;
        public static final int fn_btn_share_image_url=0x7f060046;
        public static final int fn_btn_share_link=0x7f060045;
        public static final int fn_btn_share_text=0x7f060044;
        public static final int fn_btn_show_float=0x7f060019;
        public static final int fn_btn_show_popPage=0x7f060059;
        public static final int fn_btn_switch=0x7f06001c;
        public static final int fn_btn_tengxun_wxlogin=0x7f060026;
        public static final int fn_btn_test_djpay=0x7f06004b;
        public static final int fn_btn_tomp3=0x7f060068;
        public static final int fn_btn_tomp3_adv=0x7f060069;
        public static final int fn_btn_uc_show_vip=0x7f060025;
        public static final int fn_btn_update=0x7f06001f;
        public static final int fn_btn_upload=0x7f060066;
        public static final int fn_btn_user_center=0x7f060016;
        public static final int fn_btn_yyb_share=0x7f060027;
        public static final int fn_btn_yyb_share_with_photo=0x7f060028;
        public static final int fn_edt_input=0x7f060064;
        public static final int fn_edt_pay=0x7f060014;
        public static final int fn_edt_product_id=0x7f060015;
        public static final int fn_et_check_time=0x7f060053;
        public static final int fn_et_order=0x7f060057;
        public static final int fn_et_pay_price=0x7f060050;
        public static final int fn_et_status=0x7f060056;
        public static final int fn_share_btn_image_path=0x7f060041;
        public static final int fn_share_btn_thumb_path=0x7f060043;
        public static final int fn_share_edt_desc=0x7f06003d;
        public static final int fn_share_edt_image_path=0x7f060040;
        public static final int fn_share_edt_image_url=0x7f06003f;
        public static final int fn_share_edt_link=0x7f06003e;
        public static final int fn_share_edt_thumb_path=0x7f060042;
        public static final int fn_share_edt_title=0x7f06003c;
        public static final int fn_sp_order_selector=0x7f060058;
        public static final int fn_tv_msg=0x7f06004c;
        public static final int fn_tv_msg_bottom=0x7f060021;
        public static final int fn_webview_btn_back=0x7f060060;
        public static final int fn_webview_btn_close=0x7f060063;
        public static final int fn_webview_btn_forward=0x7f060061;
        public static final int fn_webview_btn_refresh=0x7f060062;
        public static final int fnsdk_progressbar=0x7f06005e;
        public static final int fnsdk_webview=0x7f06005d;
        public static final int fnsdk_webview_frame=0x7f06005b;
        public static final int fnsdk_webview_helper=0x7f06005c;
        public static final int imageID=0x7f060011;
        public static final int linear=0x7f060000;
        public static final int tvToken=0x7f060010;
        public static final int tv_msg=0x7f060001;
        public static final int video_fullView=0x7f06005f;
    }
    public static final class drawable {
        public static final int app_icon=0x7f020000;
        public static final int fnsdk_loading_circle=0x7f020001;
        public static final int fnsdk_loading_text=0x7f020002;
        public static final int fnsdk_webview_btn_back=0x7f020003;
        public static final int fnsdk_webview_btn_back_red=0x7f020004;
        public static final int fnsdk_webview_btn_back_selector=0x7f020005;
        public static final int fnsdk_webview_btn_back_white=0x7f020006;
        public static final int fnsdk_webview_btn_close_red=0x7f020007;
        public static final int fnsdk_webview_btn_close_selector=0x7f020008;
        public static final int fnsdk_webview_btn_close_white=0x7f020009;
        public static final int fnsdk_webview_btn_forward=0x7f02000a;
        public static final int fnsdk_webview_btn_forward_red=0x7f02000b;
        public static final int fnsdk_webview_btn_forward_selector=0x7f02000c;
        public static final int fnsdk_webview_btn_forward_white=0x7f02000d;
        public static final int fnsdk_webview_btn_refresh=0x7f02000e;
        public static final int fnsdk_webview_btn_refresh_red=0x7f02000f;
        public static final int fnsdk_webview_btn_refresh_selector=0x7f020010;
        public static final int fnsdk_webview_btn_refresh_white=0x7f020011;
        public static final int fnsdk_webview_progressbar=0x7f020012;
    }
    public static final class color {
        public static final int hwpush_bgcolor=0x7f050008;
        public static final int hwpush_black=0x7f050001;
        public static final int hwpush_black_color=0x7f05000b;
        public static final int hwpush_bt_txt_disable=0x7f050006;
        public static final int hwpush_bt_txt_nor=0x7f050005;
        public static final int hwpush_bt_txt_touch=0x7f050007;
        public static final int hwpush_select_color=0x7f05000a;
        public static final int hwpush_text_color_history_url=0x7f050004;
        public static final int hwpush_text_color_snapshot_title=0x7f050003;
        public static final int hwpush_url_line_color=0x7f050002;
        public static final int hwpush_warn_color=0x7f050009;
        public static final int hwpush_white=0x7f050000;
    }
    public static final class attr {
    }
}
