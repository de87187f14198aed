package com.app.ads;

public final class R {
    private R() {
    }

    public static final class attr {
        private attr() {
        }

        public static final int gnt_template_type = 0x7f0401f8;
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int ads_icon = 0x7f080082;
        public static final int gnt_outline_shape = 0x7f08011b;
    }

    public static final class id {
        private id() {
        }

        public static final int content = 0x7f0a00eb;
        public static final int headline = 0x7f0a0148;
        public static final int middle = 0x7f0a01ae;
        public static final int spin_kit = 0x7f0a025d;
        public static final int background = 0x7f0a0069;
        public static final int cardButton = 0x7f0a00ca;
        public static final int cta = 0x7f0a00f3;
        public static final int native_ad_view = 0x7f0a01cf;
        public static final int icon = 0x7f0a014f;
        public static final int media_view = 0x7f0a01ab;
        public static final int primary = 0x7f0a01fe;
        public static final int secondary = 0x7f0a0247;
        public static final int shimmer_view_container = 0x7f0a024d;
        public static final int txtAds = 0x7f0a02ad;
    }

    public static final class layout {
        private layout() {
        }

        public static final int activity_loading = 0x7f0d0020;
        public static final int gnt_medium_template_view = 0x7f0d0052;
        public static final int gnt_small_template_view = 0x7f0d0053;
    }

    public static final class string {
        private string() {
        }

        public static final int app_id_ads = 0x7f12001d;
        public static final int id_inter_ads = 0x7f120062;
        public static final int id_about_native_ads = 0x7f12005b;
        public static final int id_apply_battery_native_ads = 0x7f12005c;
        public static final int id_chooose_area_picturepassword_native_ads = 0x7f12005d;
        public static final int id_chooose_background_picturepassword_native_ads = 0x7f12005e;
        public static final int id_chooose_number_picturepassword_native_ads = 0x7f12005f;
        public static final int id_confirm_picturepassword_native_ads = 0x7f120060;
        public static final int id_custom_lock_screen_native_ads = 0x7f120061;
        public static final int id_introduction_picturepassword_native_ads = 0x7f120063;
        public static final int id_lock_screen_time_native_ads = 0x7f120064;
        public static final int id_main_native_ads = 0x7f120065;
        public static final int id_passcode_biometric_native_ads = 0x7f120066;
        public static final int id_passcode_new_again_native_ads = 0x7f120067;
        public static final int id_passcode_new_native_ads = 0x7f120068;
        public static final int id_passcode_old_native_ads = 0x7f120069;
        public static final int id_passcode_picturepassword_native_ads = 0x7f12006a;
        public static final int id_review_picturepassword_native_ads = 0x7f12006b;
        public static final int id_select_battery_native_ads = 0x7f12006c;
        public static final int id_setting_biometric_native_ads = 0x7f12006d;
    }

    public static final class styleable {
        private styleable() {
        }

        public static final int TemplateView_gnt_template_type = 0;
        public static final int[] TemplateView = new int[]{R.attr.gnt_template_type};
    }

    public static final class xml {
        private xml() {
        }

        public static final int remote_config_defaults = 0x7f150001;
    }
}
