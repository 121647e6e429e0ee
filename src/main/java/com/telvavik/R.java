package com.telvavik;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int primary_dark = 2131100442;

        public static int white = 2131100467;
    }

    public static final class drawable {
        private drawable() {}

        public static int circle = 2131230850;

        public static int logo = 2131231002;

        public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowdown = 2131231147;

        public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowup = 2131231148;

        public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_close = 2131231149;

        public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_tick = 2131231150;

        public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowdown = 2131231151;

        public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowup = 2131231152;

        public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_close = 2131231153;

        public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_tick = 2131231154;

        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231155;

        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231156;

        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231157;

        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231158;

        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231159;

        public static int src_assets_images_admission_icon_admission_icon_check = 2131231178;

        public static int src_assets_images_admission_icon_admission_icon_check_active = 2131231179;

        public static int src_assets_images_admission_icon_admission_icon_list_down_2 = 2131231180;

        public static int src_assets_images_admission_icon_admission_icon_list_right = 2131231181;

        public static int src_assets_images_admission_icon_admission_icon_list_up_2 = 2131231182;

        public static int src_assets_images_admission_icon_icon_search = 2131231183;

        public static int src_assets_images_admissions_admissions_content_expense = 2131231184;

        public static int src_assets_images_admissions_admissions_favorite_active = 2131231185;

        public static int src_assets_images_admissions_admissions_favorite_mini_active = 2131231186;

        public static int src_assets_images_admissions_admissions_icon_article = 2131231187;

        public static int src_assets_images_admissions_admissions_icon_setting = 2131231188;

        public static int src_assets_images_admissions_admissions_select = 2131231189;

        public static int src_assets_images_admissionsnews_admissionsnews_exam_icon_1 = 2131231190;

        public static int src_assets_images_admissionsnews_admissionsnews_exam_icon_2 = 2131231191;

        public static int src_assets_images_admissionsnews_admissionsnews_exam_icon_3 = 2131231192;

        public static int src_assets_images_admissionsnews_admissionsnews_exam_icon_4 = 2131231193;

        public static int src_assets_images_admissionsnews_admissionsnews_exam_icon_5 = 2131231194;

        public static int src_assets_images_admissionsnews_admissionsnews_exam_icon_6 = 2131231195;

        public static int src_assets_images_admissionsnews_admissionsnews_icon_1 = 2131231196;

        public static int src_assets_images_admissionsnews_admissionsnews_icon_2 = 2131231197;

        public static int src_assets_images_bar_bottom_bar_bottom_icon_directory = 2131231198;

        public static int src_assets_images_bar_bottom_bar_bottom_icon_directory_active = 2131231199;

        public static int src_assets_images_bar_bottom_bar_bottom_icon_home = 2131231200;

        public static int src_assets_images_bar_bottom_bar_bottom_icon_home_active = 2131231201;

        public static int src_assets_images_bar_bottom_bar_bottom_icon_new_content = 2131231202;

        public static int src_assets_images_bar_bottom_bar_bottom_icon_new_content_active = 2131231203;

        public static int src_assets_images_bar_bottom_bar_bottom_icon_new_favorite = 2131231204;

        public static int src_assets_images_bar_bottom_bar_bottom_icon_new_favorite_active = 2131231205;

        public static int src_assets_images_bar_bottom_bar_bottom_icon_new_scan = 2131231206;

        public static int src_assets_images_bar_bottom_bar_bottom_icon_new_scan_active = 2131231207;

        public static int src_assets_images_bar_top_bar_top_icon_customize = 2131231208;

        public static int src_assets_images_bar_top_bar_top_icon_customize2 = 2131231209;

        public static int src_assets_images_bar_top_bar_top_icon_customize2_active = 2131231210;

        public static int src_assets_images_bar_top_bar_top_icon_customize_active = 2131231211;

        public static int src_assets_images_bar_top_bar_top_icon_logo = 2131231212;

        public static int src_assets_images_bar_top_bar_top_icon_preset = 2131231213;

        public static int src_assets_images_bar_top_bar_top_icon_preset_active = 2131231214;

        public static int src_assets_images_btn_btn_action_close = 2131231215;

        public static int src_assets_images_btn_btn_close_black = 2131231216;

        public static int src_assets_images_btn_slidemenu_btn_slidemenu_arrow_down = 2131231217;

        public static int src_assets_images_btn_slidemenu_btn_slidemenu_arrow_up = 2131231218;

        public static int src_assets_images_chanal_chanal_icon_day_fri = 2131231219;

        public static int src_assets_images_chanal_chanal_icon_day_fri_active = 2131231220;

        public static int src_assets_images_chanal_chanal_icon_day_mon = 2131231221;

        public static int src_assets_images_chanal_chanal_icon_day_mon_active = 2131231222;

        public static int src_assets_images_chanal_chanal_icon_day_sat = 2131231223;

        public static int src_assets_images_chanal_chanal_icon_day_sat_active = 2131231224;

        public static int src_assets_images_chanal_chanal_icon_day_sun = 2131231225;

        public static int src_assets_images_chanal_chanal_icon_day_sun_active = 2131231226;

        public static int src_assets_images_chanal_chanal_icon_day_thu = 2131231227;

        public static int src_assets_images_chanal_chanal_icon_day_thu_active = 2131231228;

        public static int src_assets_images_chanal_chanal_icon_day_tue = 2131231229;

        public static int src_assets_images_chanal_chanal_icon_day_tue_active = 2131231230;

        public static int src_assets_images_chanal_chanal_icon_day_wed = 2131231231;

        public static int src_assets_images_chanal_chanal_icon_day_wed_active = 2131231232;

        public static int src_assets_images_chanal_chanal_icon_home = 2131231233;

        public static int src_assets_images_chanal_chanal_icon_home_active = 2131231234;

        public static int src_assets_images_chanal_chanal_icon_programme = 2131231235;

        public static int src_assets_images_chanal_chanal_icon_programme_active = 2131231236;

        public static int src_assets_images_chanal_chanal_icon_schedule = 2131231237;

        public static int src_assets_images_chanal_chanal_icon_schedule_active = 2131231238;

        public static int src_assets_images_chanal_chanal_mini_icon_book = 2131231239;

        public static int src_assets_images_chanal_chanal_vdo_bt_detail = 2131231240;

        public static int src_assets_images_chanal_chanal_vdo_bt_mini_play = 2131231241;

        public static int src_assets_images_chanal_chanal_vdo_bt_play = 2131231242;

        public static int src_assets_images_channal_icon_news = 2131231243;

        public static int src_assets_images_channel_channel_bt_pause = 2131231244;

        public static int src_assets_images_channel_channel_bt_play = 2131231245;

        public static int src_assets_images_customize_icon_customize_default = 2131231246;

        public static int src_assets_images_customize_icon_customize_icon_cercle = 2131231247;

        public static int src_assets_images_customize_icon_customize_icon_check = 2131231248;

        public static int src_assets_images_customize_icon_customize_icon_check_active = 2131231249;

        public static int src_assets_images_customize_icon_customize_icon_move = 2131231250;

        public static int src_assets_images_customize_icon_customize_icon_sq = 2131231251;

        public static int src_assets_images_customize_icon_customize_icon_sq_active = 2131231252;

        public static int src_assets_images_customize_icon_customize_preset = 2131231253;

        public static int src_assets_images_favorite_icon_favorite = 2131231254;

        public static int src_assets_images_feed_bt_customize = 2131231255;

        public static int src_assets_images_feed_icon_channal = 2131231256;

        public static int src_assets_images_feeds_icon_feeds_icon_admissions = 2131231257;

        public static int src_assets_images_feeds_icon_feeds_icon_camp = 2131231258;

        public static int src_assets_images_feeds_icon_feeds_icon_highlight = 2131231259;

        public static int src_assets_images_feeds_icon_feeds_icon_magazine = 2131231260;

        public static int src_assets_images_feeds_icon_feeds_icon_matches = 2131231261;

        public static int src_assets_images_feeds_icon_feeds_icon_recommend = 2131231262;

        public static int src_assets_images_feeds_icon_feeds_icon_tv = 2131231263;

        public static int src_assets_images_ic_action_close = 2131231264;

        public static int src_assets_images_icn_heart = 2131231265;

        public static int src_assets_images_icn_slidemenu_icn_slidemenu_account = 2131231266;

        public static int src_assets_images_icn_slidemenu_icn_slidemenu_add = 2131231267;

        public static int src_assets_images_icn_slidemenu_icn_slidemenu_education = 2131231268;

        public static int src_assets_images_icn_slidemenu_icn_slidemenu_favorite = 2131231269;

        public static int src_assets_images_icn_slidemenu_icn_slidemenu_magazine = 2131231270;

        public static int src_assets_images_icn_slidemenu_icn_slidemenu_settings = 2131231271;

        public static int src_assets_images_icn_slidemenu_icn_slidemenu_tv = 2131231272;

        public static int src_assets_images_icn_slidemenu_icn_slidemenu_website = 2131231273;

        public static int src_assets_images_icon_icon_calendar = 2131231274;

        public static int src_assets_images_icon_icon_facebook = 2131231275;

        public static int src_assets_images_icon_icon_favorite = 2131231276;

        public static int src_assets_images_icon_icon_favorite_active = 2131231277;

        public static int src_assets_images_icon_icon_favorite_mini = 2131231278;

        public static int src_assets_images_icon_icon_favorite_mini_active = 2131231279;

        public static int src_assets_images_icon_icon_line = 2131231280;

        public static int src_assets_images_icon_icon_search = 2131231281;

        public static int src_assets_images_icon_icon_twitter = 2131231282;

        public static int src_assets_images_icon_icon_view = 2131231283;

        public static int src_assets_images_icon_pencilcircle = 2131231284;

        public static int src_assets_images_icon_pennib = 2131231285;

        public static int src_assets_images_icon_speaker_high = 2131231286;

        public static int src_assets_images_img_profile = 2131231287;

        public static int src_assets_images_login_button_document = 2131231288;

        public static int src_assets_images_login_button_login = 2131231289;

        public static int src_assets_images_login_button_logout = 2131231290;

        public static int src_assets_images_login_button_noti = 2131231291;

        public static int src_assets_images_login_button_notification = 2131231292;

        public static int src_assets_images_login_button_profile = 2131231293;

        public static int src_assets_images_login_button_register = 2131231294;

        public static int src_assets_images_login_button_report = 2131231295;

        public static int src_assets_images_login_button_term = 2131231296;

        public static int src_assets_images_login_clear_cache = 2131231297;

        public static int src_assets_images_login_login_bt_close = 2131231298;

        public static int src_assets_images_login_login_icon_camera = 2131231299;

        public static int src_assets_images_login_login_icon_pic = 2131231300;

        public static int src_assets_images_login_logout = 2131231301;

        public static int src_assets_images_login_report_chat = 2131231302;

        public static int src_assets_images_login_report_mail = 2131231303;

        public static int src_assets_images_main_bt_main_bt_add = 2131231304;

        public static int src_assets_images_main_bt_main_bt_magazine = 2131231305;

        public static int src_assets_images_main_bt_main_bt_tv = 2131231306;

        public static int src_assets_images_main_bt_main_bt_website = 2131231307;

        public static int src_assets_images_main_bt_plus = 2131231308;

        public static int src_assets_images_menu_icon_menu_icon_account = 2131231309;

        public static int src_assets_images_menu_icon_menu_icon_cercle = 2131231310;

        public static int src_assets_images_menu_icon_menu_icon_favorite = 2131231311;

        public static int src_assets_images_menu_icon_menu_icon_list_down = 2131231312;

        public static int src_assets_images_menu_icon_menu_icon_list_right = 2131231313;

        public static int src_assets_images_menu_icon_menu_icon_list_up = 2131231314;

        public static int src_assets_images_menu_icon_menu_icon_logo_true = 2131231315;

        public static int src_assets_images_menu_icon_menu_icon_plook_magazine = 2131231316;

        public static int src_assets_images_menu_icon_menu_icon_settings = 2131231317;

        public static int src_assets_images_menu_icon_menu_icon_tv = 2131231318;

        public static int src_assets_images_menu_icon_menu_icon_website = 2131231319;

        public static int src_assets_images_navigation_navigation_back = 2131231320;

        public static int src_assets_images_navigation_navigation_btn_back = 2131231321;

        public static int src_assets_images_navigation_navigation_customize = 2131231322;

        public static int src_assets_images_navigation_navigation_dotsnine = 2131231323;

        public static int src_assets_images_navigation_navigation_menu = 2131231324;

        public static int src_assets_images_new_icon_ic_menu_explore = 2131231325;

        public static int src_assets_images_new_icon_ic_menu_explore_red = 2131231326;

        public static int src_assets_images_new_icon_ic_menu_favorite = 2131231327;

        public static int src_assets_images_new_icon_ic_menu_favorite_red = 2131231328;

        public static int src_assets_images_new_icon_ic_menu_hamb = 2131231329;

        public static int src_assets_images_new_icon_ic_menu_hamb_red = 2131231330;

        public static int src_assets_images_new_icon_ic_menu_home = 2131231331;

        public static int src_assets_images_new_icon_ic_menu_home_red = 2131231332;

        public static int src_assets_images_newcontent_newcontent_icon_date = 2131231333;

        public static int src_assets_images_newcontent_newcontent_icon_person = 2131231334;

        public static int src_assets_images_newcontent_newcontent_icon_time = 2131231335;

        public static int src_assets_images_popup_ads_box_check = 2131231336;

        public static int src_assets_images_popup_ads_box_uncheck = 2131231337;

        public static int src_assets_images_popup_ads_close = 2131231338;

        public static int src_assets_images_preset_icon_logo = 2131231339;

        public static int src_assets_images_qrcode = 2131231340;

        public static int src_assets_images_quotanews_quotanews_icon_advancedsearch = 2131231341;

        public static int src_assets_images_quotanews_quotanews_icon_quicksearch = 2131231342;

        public static int src_assets_images_search_search_icon_close = 2131231343;

        public static int src_assets_images_setting_setting_icon_alert = 2131231344;

        public static int src_assets_images_settings_settings_icon_alert = 2131231345;

        public static int src_assets_images_settings_settings_icon_settings = 2131231346;
    }

    public static final class id {
        private id() {}

        public static int textView = 2131362348;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 2131427397;
    }

    public static final class layout {
        private layout() {}

        public static int launch_screen = 2131558467;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131689472;

        public static int ic_launcher_round = 2131689473;
    }

    public static final class raw {
        private raw() {}

        public static int keep = 2131820546;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131886109;

        public static int default_web_client_id = 2131886205;

        public static int facebook_app_id = 2131886287;

        public static int facebook_client_token = 2131886288;

        public static int gcm_defaultSenderId = 2131886290;

        public static int google_api_key = 2131886291;

        public static int google_app_id = 2131886292;

        public static int google_crash_reporting_api_key = 2131886293;

        public static int google_storage_bucket = 2131886294;

        public static int project_id = 2131886430;

        public static int react_native_dev_server_ip = 2131886432;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 2131951629;
    }
}
