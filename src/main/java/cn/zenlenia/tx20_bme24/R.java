package cn.zenlenia.tx20_bme24;

public final class R {
    public static final class array {
        // aapt resource value: 0x7f010000
        public static final int bundled_in_assets = 2130771968;

        // aapt resource value: 0x7f010001
        public static final int bundled_in_lib = 2130771969;

        // aapt resource value: 0x7f010002
        public static final int bundled_libs = 2130771970;

        // aapt resource value: 0x7f010003
        public static final int qt_libs = 2130771971;

        // aapt resource value: 0x7f010004
        public static final int qt_sources = 2130771972;
    }
    public static final class drawable {
        // aapt resource value: 0x7f020000
        public static final int icon = 2130837504;
    }
    public static final class layout {
        // aapt resource value: 0x7f030000
        public static final int splash = 2130903040;
    }
    public static final class string {
        // aapt resource value: 0x7f040000
        public static final int fatal_error_msg = 2130968576;

        // aapt resource value: 0x7f040001
        public static final int ministro_needed_msg = 2130968577;

        // aapt resource value: 0x7f040002
        public static final int ministro_not_found_msg = 2130968578;

        // aapt resource value: 0x7f040003
        public static final int unsupported_android_version = 2130968579;
    }
    public static final class xml {
        // aapt resource value: 0x7f050000
        public static final int filepaths = 2131034112;
    }
}
