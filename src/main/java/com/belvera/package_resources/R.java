package com.belvera.package_resources;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int colorAccent = 2131099728;
        public static final int colorPrimary = 2131099729;
        public static final int colorPrimaryDark = 2131099730;
        public static final int ic_launcher_background_mp = 2131099843;
        public static final int ic_launcher_background_ztc = 2131099844;
        public static final int test_abc = 2131100390;

        private color() {
        }
    }

    public static final class drawable {
        public static final int bg_shape_lb_rt_c8 = 2131230879;
        public static final int ic_cart = 2131231034;
        public static final int ic_cart_select = 2131231037;
        public static final int ic_class = 2131231038;
        public static final int ic_class_select = 2131231039;
        public static final int ic_home = 2131231059;
        public static final int ic_home_select = 2131231060;
        public static final int ic_launcher_background_mp = 2131231071;
        public static final int ic_launcher_foreground_mp = 2131231073;
        public static final int ic_launcher_foreground_ztc = 2131231074;
        public static final int ic_launcher_mp = 2131231075;
        public static final int ic_launcher_round_mp = 2131231076;
        public static final int ic_launcher_round_ztc = 2131231077;
        public static final int ic_launcher_ztc = 2131231078;
        public static final int ic_mainbar_cart = 2131231087;
        public static final int ic_mainbar_class = 2131231088;
        public static final int ic_mainbar_home = 2131231089;
        public static final int ic_mainbar_user = 2131231090;
        public static final int ic_round_mp = 2131231134;
        public static final int ic_round_ztc = 2131231135;
        public static final int ic_stat_mps = 2131231146;
        public static final int ic_stat_ztc = 2131231147;

        public static final int ic_stat_ztc_background = 2131231148;
        public static final int ic_stat_ztc_foreground = 2131231149;
        public static final int ic_stat_ztc_round = 2131231150;
        public static final int ic_svg_fk = 2131231185;
        public static final int ic_svg_foot = 2131231189;
        public static final int ic_svg_glass_mopia = 2131231191;
        public static final int ic_svg_hb = 2131231194;
        public static final int ic_svg_jf = 2131231197;
        public static final int ic_svg_lq = 2131231203;
        public static final int ic_svg_maintab_cart = 2131231204;
        public static final int ic_svg_maintab_class = 2131231205;
        public static final int ic_svg_maintab_home = 2131231206;
        public static final int ic_svg_maintab_user = 2131231207;
        public static final int ic_svg_me_msg = 2131231208;
        public static final int ic_svg_me_sc = 2131231209;
        public static final int ic_svg_me_setting = 2131231210;
        public static final int ic_svg_opt = 2131231221;
        public static final int ic_svg_order_ok = 2131231222;
        public static final int ic_svg_pt_cancel = 2131231224;
        public static final int ic_svg_pt_err = 2131231225;
        public static final int ic_svg_pt_ing = 2131231226;
        public static final int ic_svg_pt_start = 2131231227;
        public static final int ic_svg_pt_success = 2131231228;
        public static final int ic_svg_refund = 2131231230;
        public static final int ic_svg_sh = 2131231244;
        public static final int ic_svg_ye = 2131231266;
        public static final int ic_svg_yhq = 2131231268;
        public static final int ic_svg_zt = 2131231269;
        public static final int ic_user = 2131231274;
        public static final int ic_user_select = 2131231276;
        public static final int icon_glass_mopia = 2131231293;
        public static final int img_bottom = 2131231328;
        public static final int img_bottom_mps = 2131231329;
        public static final int light_holo_camera_image = 2131231349;
        public static final int light_mps_login_image = 2131231351;
        public static final int light_mps_splash_image = 2131231352;
        public static final int notification_small_icon = 2131231425;
        public static final int pic_ztc_coupon_share = 2131231446;
        public static final int screen = 2131231458;
        public static final int screen_mps = 2131231459;
        public static final int screen_night = 2131231460;
        public static final int screen_night_mps = 2131231461;

        private drawable() {
        }
    }

    public static final class string {
        public static final int about = 2131820573;
        public static final int cb_agree = 2131820627;
        public static final int coupon_info_tips = 2131820634;
        public static final int kefu = 2131820751;
        public static final int notification_chat_desc = 2131820890;
        public static final int notification_run_desc = 2131820891;
        public static final int notification_subscribe_desc = 2131820892;
        public static final int notification_text_desc = 2131820893;
        public static final int protocol_content = 2131820910;
        public static final int protocol_title = 2131820911;
        public static final int set_item_item9 = 2131820953;
        public static final int setting_logout_text = 2131820973;
        public static final int setting_logout_tips = 2131820974;
        public static final int setting_logout_tips2 = 2131820975;
        public static final int text_protocol = 2131821075;
        public static final int text_protocol2 = 2131821076;

        private string() {
        }
    }
}
