package com.bm.h5sxkdhallcg.hwy;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int black = 0x7f090010;
        public static final int jz_color_00C0FF = 0x7f090005;
        public static final int jz_color_333333 = 0x7f090003;
        public static final int jz_color_666666 = 0x7f090008;
        public static final int jz_color_DDDDDD = 0x7f090009;
        public static final int jz_color_FDBD00 = 0x7f090006;
        public static final int jz_color_FF8500 = 0x7f090004;
        public static final int jz_color_FF8B01 = 0x7f090007;
        public static final int jz_color_transparent = 0x7f09000a;
        public static final int jz_color_white = 0x7f090001;
        public static final int jz_common_black = 0x7f090002;
        public static final int jz_title_color = 0x7f090000;
        public static final int purple_200 = 0x7f09000b;
        public static final int purple_500 = 0x7f09000c;
        public static final int purple_700 = 0x7f09000d;
        public static final int teal_200 = 0x7f09000e;
        public static final int teal_700 = 0x7f09000f;
        public static final int white = 0x7f090011;
    }
    public static final class dimen {
        public static final int jz_common_item_height = 0x7f0a0005;
        public static final int jz_common_large = 0x7f0a0001;
        public static final int jz_common_larger = 0x7f0a0000;
        public static final int jz_common_little = 0x7f0a0004;
        public static final int jz_common_medium = 0x7f0a0002;
        public static final int jz_common_small = 0x7f0a0003;
    }
    public static final class drawable {
        public static final int icon = 0x7f010000;
        public static final int jz_dialog_bg = 0x7f01000d;
        public static final int jz_dialog_title_default_bg = 0x7f01000e;
        public static final int jz_et_input = 0x7f01000f;
        public static final int jz_ic_alipay_logo = 0x7f010010;
        public static final int jz_ic_back = 0x7f010011;
        public static final int jz_ic_wechat_logo = 0x7f010012;
        public static final int jz_layer_progress = 0x7f010013;
        public static final int jz_selector_dialog_button = 0x7f010014;
        public static final int permission_icon_phone = 0x7f010015;
        public static final int permission_icon_read = 0x7f010016;
        public static final int qk_game_load01 = 0x7f010001;
        public static final int qk_game_load02 = 0x7f010002;
        public static final int qk_game_load03 = 0x7f010003;
        public static final int splash_img_0 = 0x7f01000c;
        public static final int qk_game_load04 = 0x7f010004;
        public static final int qk_game_load05 = 0x7f010005;
        public static final int qk_game_load06 = 0x7f010006;
        public static final int qk_game_load07 = 0x7f010007;
        public static final int qk_game_load08 = 0x7f010008;
        public static final int qk_game_loadbg = 0x7f010009;
        public static final int qk_game_loading = 0x7f01000a;
        public static final int qk_url_back = 0x7f01000b;
    }
    public static final class id {
        public static final int content_wrap = 0x7f020023;
        public static final int float_liearLayout = 0x7f020021;
        public static final int float_webview_new = 0x7f020022;
        public static final int floating_menu_div = 0x7f020024;
        public static final int iv_last_splash = 0x7f020000;
        public static final int iv_url_back = 0x7f020001;
        public static final int jz_btn_pay = 0x7f02000a;
        public static final int jz_common_dialog_bottom_bar = 0x7f02000e;
        public static final int jz_common_dialog_btn_cancel = 0x7f02000f;
        public static final int jz_common_dialog_btn_divider = 0x7f020010;
        public static final int jz_common_dialog_btn_ok = 0x7f020011;
        public static final int jz_common_dialog_content = 0x7f02000d;
        public static final int jz_common_dialog_title_bar = 0x7f02000b;
        public static final int jz_common_dialog_title_text = 0x7f02000c;
        public static final int jz_common_title_bar = 0x7f020013;
        public static final int jz_et_password = 0x7f020017;
        public static final int jz_et_username = 0x7f020016;
        public static final int jz_fragment_container = 0x7f02001d;
        public static final int jz_layer_back_image = 0x7f020014;
        public static final int jz_layer_title_text = 0x7f020015;
        public static final int jz_progress = 0x7f02001f;
        public static final int jz_tv_alipay = 0x7f02001c;
        public static final int jz_tv_dialog_message = 0x7f020012;
        public static final int jz_tv_goto_login = 0x7f02001a;
        public static final int jz_tv_goto_register = 0x7f020019;
        public static final int jz_tv_pay_intro = 0x7f020009;
        public static final int jz_tv_pay_money = 0x7f020008;
        public static final int jz_tv_use_test_account = 0x7f020018;
        public static final int jz_tv_wechat = 0x7f02001b;
        public static final int jz_v_status_bar = 0x7f020007;
        public static final int jz_webView = 0x7f02001e;
        public static final int myProgressBar = 0x7f020002;
        public static final int qk_img_loading = 0x7f020003;
        public static final int rl_webview = 0x7f020004;
        public static final int wb_main_game = 0x7f020005;
        public static final int webview = 0x7f020020;
        public static final int wv_url = 0x7f020006;
    }
    public static final class layout {
        public static final int activity_main = 0x7f030000;
        public static final int activity_web_login = 0x7f03000b;
        public static final int float_webview = 0x7f03000c;
        public static final int float_webview_new = 0x7f03000d;
        public static final int floating_menu = 0x7f03000e;
        public static final int jz_activity_debug_pay = 0x7f030002;
        public static final int jz_common_dialog = 0x7f030003;
        public static final int jz_common_dialog_text = 0x7f030004;
        public static final int jz_common_title_bar = 0x7f030005;
        public static final int jz_dialog_debug_login = 0x7f030006;
        public static final int jz_dialog_debug_register = 0x7f030007;
        public static final int jz_dialog_pay_select = 0x7f030008;
        public static final int jz_fragment_container_base = 0x7f030009;
        public static final int jz_fragment_web = 0x7f03000a;
        public static final int qk_game_view_loading = 0x7f030001;
    }
    public static final class raw {
        public static final int jz_channel = 0x7f080001;
        public static final int jz_union_version = 0x7f080000;
    }
    public static final class string {
        public static final int app_name = 0x7f040000;
        public static final int floatBox_Btn = 0x7f040011;
        public static final int jz_dialog_cancel = 0x7f040002;
        public static final int jz_dialog_ensure = 0x7f040001;
        public static final int jz_dialog_title = 0x7f040003;
        public static final int jz_goto_login = 0x7f040009;
        public static final int jz_goto_register = 0x7f040008;
        public static final int jz_input_password = 0x7f040007;
        public static final int jz_input_username = 0x7f040006;
        public static final int jz_password = 0x7f040005;
        public static final int jz_pay_alipay = 0x7f04000d;
        public static final int jz_pay_select = 0x7f04000b;
        public static final int jz_pay_wechat = 0x7f04000c;
        public static final int jz_use_test_account = 0x7f04000a;
        public static final int jz_username = 0x7f040004;
        public static final int login_btn = 0x7f04000e;
        public static final int recharge_btn = 0x7f04000f;
        public static final int upload_btn = 0x7f040010;
    }
    public static final class style {
        public static final int Animation = 0x7f050000;
        public static final int JzSDKUnion = 0x7f050003;
        public static final int JzSDKUnionDialog = 0x7f050005;
        public static final int JzSDKUnion_Divider = 0x7f050006;
        public static final int JzSDKUnion_Divider_Horizontal = 0x7f050007;
        public static final int JzSDKUnion_Divider_Vertical = 0x7f050008;
        public static final int JzSDKUnion_Permission = 0x7f050009;
        public static final int JzSDKUnion_TranslucentStatus = 0x7f050004;
        public static final int SplashTheme = 0x7f050001;
        public static final int qk_game_style_loading = 0x7f050002;
    }
    public static final class xml {
        public static final int backup_rules = 0x7f070001;
        public static final int data_extraction_rules = 0x7f070002;
        public static final int filepaths = 0x7f070000;
        public static final int network_security_config = 0x7f070003;
    }
}
