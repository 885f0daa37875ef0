package com.pelvelia.pelvelia_mobile;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int ic_launcher_background = 0x7f060047;
    }

    public static final class drawable {
        private drawable() {}

        public static int android12splash = 0x7f08004f;
        public static int background = 0x7f080050;
        public static int ic_launcher_foreground = 0x7f080078;
        public static int launch_background = 0x7f08007c;
        public static int splash = 0x7f08008b;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0e0000;
    }

    public static final class string {
        private string() {}

        public static int gcm_defaultSenderId = 0x7f10004c;
        public static int google_api_key = 0x7f100050;
        public static int google_app_id = 0x7f100051;
        public static int google_crash_reporting_api_key = 0x7f100052;
        public static int google_storage_bucket = 0x7f100053;
        public static int project_id = 0x7f100057;
    }

    public static final class style {
        private style() {}

        public static int LaunchTheme = 0x7f1100a5;
        public static int NormalTheme = 0x7f1100a6;
    }
}
