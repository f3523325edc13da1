package com.zensalix.app;

public final class R {
    private R() {}

    public static final class layout {
        private layout() {}
        public static int activity_main = 2131427356;
        public static int activity_onboarding = 2131427357;
        public static int item_onboarding = 2131427376;
    }

    public static final class drawable {
        private drawable() {}
        public static int company_gradient = 2131165314;
        public static int ic_app_icon = 2131165322;
        public static int tab_selector = 2131165418;
        public static int stark_hedge_background = 2131165416;
        public static int stark_hedge_foreground = 2131165417;
        public static int ic_logo_foreground = 2131165333;
    }

    public static final class color {
        private color() {}
        public static int company_primary = 2131034160;
        public static int company_secondary = 2131034161;
        public static int white = 2131034890;
        public static int black = 2131034145;
        public static int ic_launcher_background = 2131034210;
        public static int stark_hedge_background = 2131034881;
    }

    public static final class string {
        private string() {}
        public static int app_name = 2131689500;
    }

    public static final class id {
        private id() {}
        public static int webView = 2131231176;
        public static int swipeRefresh = 2131231110;
        public static int tabLayout = 2131231111;
        public static int viewPager = 2131231168;
        public static int btnNext = 2131230808;
        public static int ivOnboarding = 2131230922;
        public static int tvTitle = 2131231162;
        public static int tvDescription = 2131231161;
    }

    public static final class style {
        private style() {}
        public static int Theme_StarkHedge = 2131755646;
        public static int Theme_StarkHedge_Splash = 2131755647;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;
        public static int stark_hedge = 2131558402;
        public static int stark_hedge_foreground = 2131558403;
        public static int stark_hedge_monochrome = 2131558404;
        public static int stark_hedge_round = 2131558405;
    }
}
