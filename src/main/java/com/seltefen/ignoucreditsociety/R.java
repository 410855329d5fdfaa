package com.seltefen.ignoucreditsociety;

public final class R {
    private R() {}
    public static final class color {
        public static final int black=0x7f050021;
        public static final int blue=0x7f050022;
        public static final int glass_40=0x7f05005e;
        public static final int ic_launcher_background=0x7f050061;
        public static final int m_black=0x7f05019d;
        public static final int m_gray=0x7f05019e;
        public static final int purple_200=0x7f050240;
        public static final int purple_500=0x7f050241;
        public static final int purple_700=0x7f050242;
        public static final int teal_200=0x7f050250;
        public static final int teal_700=0x7f050251;
        public static final int white=0x7f050257;
        private color() {}
    }
    public static final class drawable {
        public static final int ic_launcher_foreground=0x7f070067;
        private drawable() {}
    }
    public static final class id {
        public static final int imageView=0x7f0800d6;
        public static final int name=0x7f080126;
        public static final int progress=0x7f08014d;
        public static final int swipe=0x7f080197;
        public static final int web=0x7f0801d7;
        private id() {}
    }
    public static final class layout {
        public static final int action_layout=0x7f0b001c;
        public static final int activity_main=0x7f0b001d;
        private layout() {}
    }
    public static final class mipmap {
        public static final int ic_launcher=0x7f0d0000;
        public static final int ic_launcher_foreground=0x7f0d0001;
        public static final int ic_launcher_round=0x7f0d0002;
        private mipmap() {}
    }
    public static final class raw {
        public static final int logo=0x7f0f0000;
        private raw() {}
    }
    public static final class string {
        public static final int app_name=0x7f10001c;
        private string() {}
    }
    public static final class style {
        public static final int Theme_IGNOUCreditSociety=0x7f1101f4;
        private style() {}
    }
}
