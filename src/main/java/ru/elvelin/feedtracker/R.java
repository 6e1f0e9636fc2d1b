package ru.elvelin.feedtracker;

public final class R {

    private R() {}

    public static final class color {
        public static int ic_launcher_background = 2131034250;

        private color() {}
    }

    public static final class drawable {
        public static int assets_images_askreviewscreen_star = 2131165326;
        public static int assets_images_askreviewscreen_starbutton = 2131165327;
        public static int assets_images_askreviewscreen_stars = 2131165328;
        public static int assets_images_background_circles = 2131165329;
        public static int assets_images_createaccount_babylike = 2131165330;
        public static int assets_images_dashboardscreen_readonlybg = 2131165331;
        public static int assets_images_dashboardscreen_readonlybgdark = 2131165332;
        public static int assets_images_familyaccess_bg = 2131165333;
        public static int assets_images_happynewmonthscreen_happyback = 2131165334;
        public static int assets_images_icon_uparrowhit = 2131165335;
        public static int assets_images_phoneauth_phone = 2131165336;
        public static int assets_images_phoneauth_phone_lock = 2131165337;
        public static int assets_images_statisticsscreen_lines = 2131165338;
        public static int assets_images_subscriptionscreen_hearts = 2131165339;
        public static int assets_images_unsubscribescreen_1 = 2131165340;
        public static int assets_images_unsubscribescreen_2 = 2131165341;
        public static int assets_images_unsubscribescreen_3 = 2131165342;
        public static int assets_images_unsubscribescreen_unsubscribe = 2131165343;
        public static int ic_launcher_foreground = 2131165414;
        public static int node_modules_reactnativecalendars_src_calendar_img_next = 2131165449;
        public static int node_modules_reactnativecalendars_src_calendar_img_previous = 2131165450;
        public static int node_modules_reactnativecalendars_src_img_down = 2131165451;
        public static int node_modules_reactnativecalendars_src_img_up = 2131165452;
        public static int rn_edit_text_material = 2131165472;

        private drawable() {}
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131296276;

        private integer() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_background = 2131558401;
        public static int ic_launcher_foreground = 2131558402;
        public static int ic_launcher_round = 2131558403;

        private mipmap() {}
    }

    public static final class raw {
        public static int keep = 2131689475;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131689476;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131689477;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131689478;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131689479;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131689480;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131689481;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131689482;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131689483;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131689484;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131689485;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131689486;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131689487;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131689488;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131689489;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131689490;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131689491;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131689492;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131689493;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131689494;

        private raw() {}
    }

    public static final class string {
        public static int ALLOW_CONSOLE = 2131755008;
        public static int APP_METRICA_API_KEY = 2131755009;
        public static int ENV = 2131755010;
        public static int EXPO_UPDATES_ANDROID_CHANNEL_HEADERS = 2131755011;
        public static int EXPO_UPDATES_IOS_CHANNEL = 2131755012;
        public static int FB_APP_ID = 2131755013;
        public static int FEEDTRACKER_KEY_ALIAS = 2131755014;
        public static int FEEDTRACKER_KEY_PASS = 2131755015;
        public static int FEEDTRACKER_STORE_FILE = 2131755016;
        public static int FEEDTRACKER_STORE_PASS = 2131755017;
        public static int REVENUECAT_PUBLIC_KEY = 2131755018;
        public static int app_name = 2131755051;
        public static int default_web_client_id = 2131755137;
        public static int expo_runtime_version = 2131755152;
        public static int facebook_app_id = 2131755156;
        public static int facebook_client_token = 2131755157;
        public static int firebase_database_url = 2131755161;
        public static int gcm_defaultSenderId = 2131755162;
        public static int google_api_key = 2131755163;
        public static int google_app_id = 2131755164;
        public static int google_crash_reporting_api_key = 2131755165;
        public static int google_storage_bucket = 2131755166;
        public static int project_id = 2131755227;

        private string() {}
    }

    public static final class style {
        public static int AppTheme = 2131820554;

        private style() {}
    }
}
