package com.google.android.gms.a;

public final class R {

    public final static class drawable {
        public static final int common_full_open_on_phone = 0x7f0600f3;
        public static final int common_google_signin_btn_icon_dark = 0x7f0600f4;
        public static final int common_google_signin_btn_icon_dark_focused = 0x7f0600f5;
        public static final int common_google_signin_btn_icon_dark_normal = 0x7f0600f6;
        public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f0600f7;
        public static final int common_google_signin_btn_icon_disabled = 0x7f0600f8;
        public static final int common_google_signin_btn_icon_light = 0x7f0600f9;
        public static final int common_google_signin_btn_icon_light_focused = 0x7f0600fa;
        public static final int common_google_signin_btn_icon_light_normal = 0x7f0600fb;
        public static final int common_google_signin_btn_icon_light_normal_background = 0x7f0600fc;
        public static final int common_google_signin_btn_text_dark = 0x7f0600fd;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f0600fe;
        public static final int common_google_signin_btn_text_dark_normal = 0x7f0600ff;
        public static final int common_google_signin_btn_text_dark_normal_background = 0x7f060100;
        public static final int common_google_signin_btn_text_disabled = 0x7f060101;
        public static final int common_google_signin_btn_text_light = 0x7f060102;
        public static final int common_google_signin_btn_text_light_focused = 0x7f060103;
        public static final int common_google_signin_btn_text_light_normal = 0x7f060104;
        public static final int common_google_signin_btn_text_light_normal_background = 0x7f060105;
        public static final int googleg_disabled_color_18 = 0x7f060189;
        public static final int googleg_standard_color_18 = 0x7f06018a;
    }

    public final static class string {
        public static final int common_google_play_services_enable_button = 0x7f0b002f;
        public static final int common_google_play_services_enable_text = 0x7f0b0030;
        public static final int common_google_play_services_enable_title = 0x7f0b0031;
        public static final int common_google_play_services_install_button = 0x7f0b0032;
        public static final int common_google_play_services_install_text = 0x7f0b0033;
        public static final int common_google_play_services_install_title = 0x7f0b0034;
        public static final int common_google_play_services_notification_channel_name = 0x7f0b0035;
        public static final int common_google_play_services_notification_ticker = 0x7f0b0036;
        public static final int common_google_play_services_unsupported_text = 0x7f0b0038;
        public static final int common_google_play_services_update_button = 0x7f0b0039;
        public static final int common_google_play_services_update_text = 0x7f0b003a;
        public static final int common_google_play_services_update_title = 0x7f0b003b;
        public static final int common_google_play_services_updating_text = 0x7f0b003c;
        public static final int common_google_play_services_wear_update_text = 0x7f0b003d;
        public static final int common_open_on_phone = 0x7f0b003e;
        public static final int common_signin_button_text = 0x7f0b003f;
        public static final int common_signin_button_text_long = 0x7f0b0040;
    }

}
