package com.branorex.tileconnect;

/** Generated resource ID constants. */
public final class R {
    private R() {}

    public static final class drawable {
        public static final int app_banner = 2130771968;

        private drawable() {}
    }

    public static final class id {
        public static final int unitySurfaceView = 2130837504;

        private id() {}
    }

    public static final class mipmap {
        public static final int app_icon = 2130903040;
        public static final int app_icon_round = 2130903041;

        private mipmap() {}
    }

    public static final class string {
        public static final int AUTH_REQUIRE_TITLE = 2130968576;
        public static final int CHOOSE_IMAGE = 2130968577;
        public static final int DOWNLOAD_STARTED = 2130968578;
        public static final int EXTERNAL_WRITE_PERMISSION_LACK = 2130968579;
        public static final int FreeformWindowOrientation_landscape = 2130968580;
        public static final int FreeformWindowOrientation_portrait = 2130968581;
        public static final int FreeformWindowSize_maximize = 2130968582;
        public static final int FreeformWindowSize_phone = 2130968583;
        public static final int FreeformWindowSize_tablet = 2130968584;
        public static final int INVALID_URL = 2130968585;
        public static final int LOADING = 2130968586;
        public static final int PASSWORD = 2130968587;
        public static final int SAVE_IMAGE = 2130968588;
        public static final int USERNAME = 2130968589;
        public static final int app_name = 2130968590;
        public static final int game_view_content_description = 2130968591;

        private string() {}
    }

    public static final class style {
        public static final int BaseUnityTheme = 2131034112;
        public static final int UnityThemeSelector = 2131034113;
        public static final int UnityThemeSelector_Translucent = 2131034114;

        private style() {}
    }
}
