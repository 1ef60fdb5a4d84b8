package com.syretra.ruowang30;

public final class R {
    private R() {}

    public static final class color {
        public static int dialog_button_blue = 2131034197;
        public static int footer_blue = 2131034204;
        public static int header_blue = 2131034207;
        public static int hint_gray = 2131034210;
        public static int screen_background = 2131034877;

        private color() {}
    }

    public static final class drawable {
        public static int app_icon = 2131165303;
        public static int bg_update_button = 2131165306;
        public static int bg_update_dialog = 2131165307;
        public static int ic_android_grid = 2131165321;
        public static int ic_android_mark = 2131165322;
        public static int ic_more = 2131165336;

        private drawable() {}
    }

    public static final class id {
        public static int centerImage = 2131230825;
        public static int footerText = 2131230917;
        public static int headerContainer = 2131230930;
        public static int menuButton = 2131230990;
        public static int parameterHint = 2131231065;
        public static int root = 2131231090;
        public static int selectProgramButton = 2131231113;
        public static int titleText = 2131231188;
        public static int updateNowButton = 2131231209;

        private id() {}
    }

    public static final class layout {
        public static int activity_main = 2131427356;
        public static int dialog_force_update = 2131427373;

        private layout() {}
    }

    public static final class string {
        public static int app_logo_description = 2131623964;
        public static int app_name = 2131623965;
        public static int footer_tip = 2131623989;
        public static int menu_description = 2131624031;
        public static int parameter_hint = 2131624094;
        public static int select_program = 2131624104;
        public static int select_program_hint = 2131624105;
        public static int update_dialog_button = 2131624109;
        public static int update_dialog_message = 2131624110;
        public static int update_dialog_title = 2131624111;
        public static int update_open_failed = 2131624112;

        private string() {}
    }

    public static final class style {
        public static int Theme_HuoyanRuowang = 2131690023;

        private style() {}
    }
}
