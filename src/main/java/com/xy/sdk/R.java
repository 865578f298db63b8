package com.xy.sdk;

public final class R {
    public static final class anim {
        public static final int translate_in_back = 0x7f010012;
        public static final int translate_in_go = 0x7f010013;
        public static final int translate_out_back = 0x7f010014;
        public static final int translate_out_go = 0x7f010015;
    }
    public static final class attr {
        public static final int unit_height = 0x7f030107;
        public static final int unit_id = 0x7f030108;
        public static final int unit_size = 0x7f030109;
        public static final int unit_width = 0x7f03010a;
    }
    public static final class drawable {
        public static final int ic_menu_back = 0x7f070080;
        public static final int ic_menu_close = 0x7f070081;
        public static final int ic_menu_forward = 0x7f070082;
        public static final int ic_menu_refresh = 0x7f070083;
    }
    public static final class id {
        public static final int action_back = 0x7f08001b;
        public static final int action_close = 0x7f080023;
        public static final int action_forward = 0x7f080027;
        public static final int action_refresh = 0x7f08002e;
        public static final int banner_size = 0x7f08004a;
        public static final int native_11to4_size = 0x7f0801d8;
        public static final int native_16to9_size = 0x7f0801d9;
        public static final int native_1to1_size = 0x7f0801da;
        public static final int native_2to1_size = 0x7f0801db;
        public static final int native_3to2_size = 0x7f0801dc;
        public static final int native_4to3_size = 0x7f0801dd;
        public static final int native_size = 0x7f0801de;
    }
    public static final class menu {
        public static final int menu = 0x7f0b0000;
    }
    public static final class string {
        public static final int app_name = 0x7f0d001e;
    }
    public static final class style {
        public static final int Theme_MainActivity = 0x7f0e010b;
    }

    public static final class styleable {
        public static final int View_android_theme = 0x00000000;
        public static final int View_android_focusable = 0x00000001;
        public static final int View_paddingEnd = 0x00000002;
        public static final int View_paddingStart = 0x00000003;
        public static final int View_theme = 0x00000004;
        public static final int View_unit_height = 0x00000005;
        public static final int View_unit_id = 0x00000006;
        public static final int View_unit_size = 0x00000007;
        public static final int View_unit_width = 0x00000008;

        public static final int[] View = {
            0x01010000, 0x010100da, 0x7f0300ae, 0x7f0300af,
            0x7f0300eb, 0x7f030107, 0x7f030108, 0x7f030109,
            0x7f03010a
        };
    }
}
