package com.draralin.android.games.typomania;

public final class R {
    public static final class attr {
        public static final int adSize = 0x7f020000;
        public static final int adSizes = 0x7f020001;
        public static final int adUnitId = 0x7f020002;
        public static final int metaButtonBarButtonStyle = 0x7f020003;
        public static final int metaButtonBarStyle = 0x7f020004;
    }
    public static final class array {
        public static final int level1=0x7f010000;
    }
    public static final class color {
        public static final int black_overlay=0x7f030000;
    }
    public static final class drawable {
        public static final int typomania=0x7f040000;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f050000;
    }
    public static final class layout {
        public static final int activity_main=0x7f060000;
    }
    public static final class string {
        public static final int app_name=0x7f070000;
        public static final int common_google_play_services_unknown_issue=0x7f070001;
        public static final int s1=0x7f070002;
        public static final int s2=0x7f070003;
        public static final int s3=0x7f070004;
        public static final int s4=0x7f070005;
        public static final int s5=0x7f070006;
        public static final int s6=0x7f070007;
    }
    public static final class style {
        public static final int Theme_IAPTheme=0x7f080000;
    }
    public static final class styleable {
        public static final int[] AdsAttrs={
            0x7f020000, 0x7f020001, 0x7f020002
        };
        public static final int AdsAttrs_adSize=0;
        public static final int AdsAttrs_adSizes=1;
        public static final int AdsAttrs_adUnitId=2;
        public static final int[] ButtonBarContainerTheme={
            0x7f020003, 0x7f020004
        };
        public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle=0;
        public static final int ButtonBarContainerTheme_metaButtonBarStyle=1;
    }
}
