package io.melreza.android;

public final class R {
    private R() {}

    public static final class drawable {
        public static int ic_launcher_foreground = 0x7f07005d;
        public static int ic_launcher_mono = 0x7f07005e;
        public static int offline = 0x7f07006c;

        private drawable() {}
    }

    public static final class id {
        public static int progress = 0x7f080070;
        public static int root = 0x7f080077;
        public static int swipe = 0x7f080093;
        public static int web = 0x7f0800b5;

        private id() {}
    }

    public static final class layout {
        public static int activity_main = 0x7f0b001c;

        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0c0000;

        private mipmap() {}
    }

    public static final class bool {
        public static int light_bars = 0x7f040002;

        private bool() {}
    }

    public static final class color {
        public static int app_bg = 0x7f05001d;
        public static int ic_launcher_background = 0x7f050036;

        private color() {}
    }

    public static final class string {
        public static int app_name = 0x7f0d001c;
        public static int offline = 0x7f0d0024;

        private string() {}
    }

    public static final class style {
        public static int Theme_Melreza = 0x7f0e010a;

        private style() {}
    }

    public static final class xml {
        public static int file_paths = 0x7f100000;

        private xml() {}
    }
}
