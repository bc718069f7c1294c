package com.zenlavan.union.uc;

public final class R
{
	public static final class string
	{
		public static final int app_name = 2130968576;
		public static final int fnsdk_demo_app_name = 2130968578;
		public static final int photo_title = 2130968577;
		public static final int fn_plugin_tool_list = 2130968596;
		public static final int hwpush_goback = 2130968579;
		public static final int hwpush_forward = 2130968580;
		public static final int hwpush_refresh = 2130968581;
		public static final int hwpush_collect = 2130968582;
		public static final int hwpush_deltitle = 2130968583;
		public static final int hwpush_msg_collect = 2130968584;
		public static final int hwpush_msg_favorites = 2130968585;
		public static final int hwpush_delete = 2130968586;
		public static final int hwpush_selectall = 2130968587;
		public static final int hwpush_collect_tip = 2130968588;
		public static final int hwpush_collect_tip_known = 2130968589;
		public static final int hwpush_cancel = 2130968590;
		public static final int hwpush_unselectall = 2130968591;
		public static final int hwpush_no_collection = 2130968592;
		public static final int cloudpush_app_name = 2130968593;
		public static final int hwpush_richmedia = 2130968594;
		public static final int hwpush_loading_title = 2130968595;
	}

	public static final class plurals
	{
		public static final int hwpush_delete_tip = 2131165184;
	}

	public static final class color
	{
		public static final int hwpush_white = 2131034112;
		public static final int hwpush_black = 2131034113;
		public static final int hwpush_url_line_color = 2131034114;
		public static final int hwpush_text_color_snapshot_title = 2131034115;
		public static final int hwpush_text_color_history_url = 2131034116;
		public static final int hwpush_bt_txt_nor = 2131034117;
		public static final int hwpush_bt_txt_disable = 2131034118;
		public static final int hwpush_bt_txt_touch = 2131034119;
		public static final int hwpush_bgcolor = 2131034120;
		public static final int hwpush_warn_color = 2131034121;
		public static final int hwpush_select_color = 2131034122;
		public static final int hwpush_black_color = 2131034123;
	}

	public static final class drawable
	{
		public static final int app_icon = 2130837504;
		public static final int fnsdk_loading_circle = 2130837505;
		public static final int fnsdk_loading_text = 2130837506;
		public static final int fnsdk_webview_btn_back = 2130837507;
		public static final int fnsdk_webview_btn_back_red = 2130837508;
		public static final int fnsdk_webview_btn_back_selector = 2130837509;
		public static final int fnsdk_webview_btn_back_white = 2130837510;
		public static final int fnsdk_webview_btn_close_red = 2130837511;
		public static final int fnsdk_webview_btn_close_selector = 2130837512;
		public static final int fnsdk_webview_btn_close_white = 2130837513;
		public static final int fnsdk_webview_btn_forward = 2130837514;
		public static final int fnsdk_webview_btn_forward_red = 2130837515;
		public static final int fnsdk_webview_btn_forward_selector = 2130837516;
		public static final int fnsdk_webview_btn_forward_white = 2130837517;
		public static final int fnsdk_webview_btn_refresh = 2130837518;
		public static final int fnsdk_webview_btn_refresh_red = 2130837519;
		public static final int fnsdk_webview_btn_refresh_selector = 2130837520;
		public static final int fnsdk_webview_btn_refresh_white = 2130837521;
		public static final int fnsdk_webview_progressbar = 2130837522;
	}

	public static final class layout
	{
		public static final int main = 2130903040;
		public static final int photo_clip_view = 2130903041;
		public static final int fnsdk_demo_test_djpay = 2130903042;
		public static final int fnsdk_webview_dialog_landscape = 2130903043;
		public static final int fnsdk_webview_dialog_portrait = 2130903044;
		public static final int fnsdk_webview_helper_include = 2130903045;
	}

	public static final class id
	{
		public static final int linear = 2131099648;
		public static final int tv_msg = 2131099649;
		public static final int btnLogin = 2131099650;
		public static final int cb = 2131099651;
		public static final int btnGotoGame = 2131099652;
		public static final int btnPay = 2131099653;
		public static final int btnPayQuota = 2131099654;
		public static final int edtQuota = 2131099655;
		public static final int btnUpdate = 2131099656;
		public static final int btnLoginS2 = 2131099657;
		public static final int btnActivityOpenLog = 2131099658;
		public static final int btnActivityBeforeLoginLog = 2131099659;
		public static final int btnCreateRole = 2131099660;
		public static final int btnRoleLevel = 2131099661;
		public static final int btnSwitchUser = 2131099662;
		public static final int btnClean = 2131099663;
		public static final int tvToken = 2131099664;
		public static final int imageID = 2131099665;
		public static final int fn_btn_login = 2131099666;
		public static final int fn_btn_pay = 2131099667;
		public static final int fn_edt_pay = 2131099668;
		public static final int fn_edt_product_id = 2131099669;
		public static final int fn_btn_user_center = 2131099670;
		public static final int fn_btn_game_center = 2131099671;
		public static final int fn_btn_bbs = 2131099672;
		public static final int fn_btn_show_float = 2131099673;
		public static final int fn_btn_hide_float = 2131099674;
		public static final int fn_btn_logout = 2131099675;
		public static final int fn_btn_switch = 2131099676;
		public static final int fn_btn_log_test = 2131099677;
		public static final int fn_btn_exit = 2131099678;
		public static final int fn_btn_update = 2131099679;
		public static final int fn_btn_share = 2131099680;
		public static final int fn_tv_msg_bottom = 2131099681;
		public static final int fn_btn_360_realname = 2131099682;
		public static final int fn_btn_360_antiaddiction = 2131099683;
		public static final int fn_btn_360_share = 2131099684;
		public static final int fn_btn_uc_show_vip = 2131099685;
		public static final int fn_btn_tengxun_wxlogin = 2131099686;
		public static final int fn_btn_yyb_share = 2131099687;
		public static final int fn_btn_yyb_share_with_photo = 2131099688;
		public static final int btn_yyb_show_notice = 2131099689;
		public static final int btn_yyb_login_with_qq = 2131099690;
		public static final int btn_yyb_login_with_weixin = 2131099691;
		public static final int btn_yyb_query_myInfo = 2131099692;
		public static final int btn_yyb_free_pwd_login = 2131099693;
		public static final int fn_btn_gfan_modifyUser = 2131099694;
		public static final int fn_btn_gfan_loginGuest = 2131099695;
		public static final int fn_btn_momo_friend_list = 2131099696;
		public static final int fn_btn_momo_userInfo_personal = 2131099697;
		public static final int fn_btn_momo_userInfo_other = 2131099698;
		public static final int fn_btn_momo_share = 2131099699;
		public static final int fn_btn_momo_feedshare = 2131099700;
		public static final int fn_btn_momo_friendshare = 2131099701;
		public static final int fn_btn_momo_show_user_center_logo = 2131099702;
		public static final int fn_btn_momo_hide_user_center_logo = 2131099703;
		public static final int fn_btn_momo_show_user_center = 2131099704;
		public static final int fn_btn_momo_feed = 2131099705;
		public static final int fn_btn_changwan_nearbyUser = 2131099706;
		public static final int fn_btn_bdgame_queryLoginUserAuthenticateState = 2131099707;
		public static final int fn_share_edt_title = 2131099708;
		public static final int fn_share_edt_desc = 2131099709;
		public static final int fn_share_edt_link = 2131099710;
		public static final int fn_share_edt_image_url = 2131099711;
		public static final int fn_share_edt_image_path = 2131099712;
		public static final int fn_share_btn_image_path = 2131099713;
		public static final int fn_share_edt_thumb_path = 2131099714;
		public static final int fn_share_btn_thumb_path = 2131099715;
		public static final int fn_btn_share_text = 2131099716;
		public static final int fn_btn_share_link = 2131099717;
		public static final int fn_btn_share_image_url = 2131099718;
		public static final int fn_btn_share_image_path = 2131099719;
		public static final int fn_btn_share_image_path_with_text = 2131099720;
		public static final int fn_btn_play = 2131099721;
		public static final int fn_btn_rec = 2131099722;
		public static final int fn_btn_test_djpay = 2131099723;
		public static final int fn_tv_msg = 2131099724;
		public static final int fn_btn_djsetlistener = 2131099725;
		public static final int fn_btn_djconfig = 2131099726;
		public static final int fn_btn_djpay = 2131099727;
		public static final int fn_et_pay_price = 2131099728;
		public static final int fn_btn_djcheck = 2131099729;
		public static final int fn_btn_djcheckloop = 2131099730;
		public static final int fn_et_check_time = 2131099731;
		public static final int fn_btn_djconfirm = 2131099732;
		public static final int fn_btn_djgetorder = 2131099733;
		public static final int fn_et_status = 2131099734;
		public static final int fn_et_order = 2131099735;
		public static final int fn_sp_order_selector = 2131099736;
		public static final int fn_btn_show_popPage = 2131099737;
		public static final int checkbox_screen_orientation = 2131099738;
		public static final int fnsdk_webview_frame = 2131099739;
		public static final int fnsdk_webview_helper = 2131099740;
		public static final int fnsdk_webview = 2131099741;
		public static final int fnsdk_progressbar = 2131099742;
		public static final int video_fullView = 2131099743;
		public static final int fn_webview_btn_back = 2131099744;
		public static final int fn_webview_btn_forward = 2131099745;
		public static final int fn_webview_btn_refresh = 2131099746;
		public static final int fn_webview_btn_close = 2131099747;
		public static final int fn_edt_input = 2131099748;
		public static final int fn_btn_select = 2131099749;
		public static final int fn_btn_upload = 2131099750;
		public static final int fn_btn_download = 2131099751;
		public static final int fn_btn_tomp3 = 2131099752;
		public static final int fn_btn_tomp3_adv = 2131099753;
	}

	public static final class attr {}

	public static final class style
	{
		public static final int hwpush_NoActionBar = 2131230720;
		public static final int UnityThemeSelector = 2131230721;
	}
}
