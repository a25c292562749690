package com.drateno.drateno_payment_online_vivo;

public final class R {

    private R() {}

    public static final class style {
        private style() {}
        
        public static final int Theme_Transparent = 2131034383;
        public static final int dialog = 2131034488;
        public static final int vivo_game_common_dialog = 2131034498;
    }

    public static final class string {
        private string() {}
        
        public static final int vivo_app_name = 2130968698;
        public static final int drateno_string_company_name = 2130968811;
        public static final int drateno_string_dialog_btn_no = 2130968812;
        public static final int drateno_string_dialog_btn_yes = 2130968813;
        public static final int drateno_string_dialog_exit_message = 2130968814;
        public static final int drateno_string_dialog_tips_wait = 2130968815;
        public static final int drateno_string_message_error_login_input_length = 2130968824;
        public static final int drateno_string_message_not_network = 2130968825;
        public static final int drateno_string_message_pay_nosms_tocmcc = 2130968826;
        public static final int drateno_string_message_pay_nosms_tothirdpay = 2130968827;
        public static final int drateno_string_message_pay_wechat_noinstall = 2130968828;
    }

    public static final class layout {
        private layout() {}
        
        public static final int vivo_game_common_dialog = 2131624024;
    }

    public static final class id {
        private id() {}
        
        public static final int vivo_game_common_dialog_button_view = 2130837849;
        public static final int vivo_game_dialog_button_cancel = 2130837850;
        public static final int vivo_game_dialog_button_ok = 2130837851;
        public static final int vivo_game_dialog_message = 2130837852;
        public static final int vivo_game_dialog_title = 2130837853;
    }

    public static final class drawable {
        private drawable() {}
        
        public static final int vivo_game_dialog_bg = 2130772213;
        public static final int vivo_game_dialog_cancel = 2130772214;
        public static final int vivo_game_dialog_ok = 2130772215;
        public static final int drateno_4_olgame_loading_bg_common = 2130772216;
        public static final int drateno_4_olgame_loading_common = 2130772217;
        public static final int drateno_logo = 2130772255;
        public static final int drateno_sdk_cashier_bg = 2130772258;
        public static final int drateno_sdk_cashier_exit = 2130772259;
    }

    public static final class color {
        private color() {}
        
        public static final int transparent = 2131427436;
        public static final int drateno_cashier_color_text = 2131427496;
    }
}
