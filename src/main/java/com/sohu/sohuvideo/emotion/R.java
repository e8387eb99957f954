package com.sohu.sohuvideo.emotion;

public final class R {

    public static final class drawable {
        public static final int ic_launcher = 0x7f010000;
        public static final int icon_emotion_1 = 0x7f010001;
        public static final int icon_emotion_10 = 0x7f010002;
        public static final int icon_emotion_11 = 0x7f010003;
        public static final int icon_emotion_12 = 0x7f010004;
        public static final int icon_emotion_13 = 0x7f010005;
        public static final int icon_emotion_14 = 0x7f010006;
        public static final int icon_emotion_15 = 0x7f010007;
        public static final int icon_emotion_16 = 0x7f010008;
        public static final int icon_emotion_17 = 0x7f010009;
        public static final int icon_emotion_18 = 0x7f01000a;
        public static final int icon_emotion_19 = 0x7f01000b;
        public static final int icon_emotion_2 = 0x7f01000c;
        public static final int icon_emotion_20 = 0x7f01000d;
        public static final int icon_emotion_21 = 0x7f01000e;
        public static final int icon_emotion_22 = 0x7f01000f;
        public static final int icon_emotion_23 = 0x7f010010;
        public static final int icon_emotion_24 = 0x7f010011;
        public static final int icon_emotion_25 = 0x7f010012;
        public static final int icon_emotion_26 = 0x7f010013;
        public static final int icon_emotion_27 = 0x7f010014;
        public static final int icon_emotion_28 = 0x7f010015;
        public static final int icon_emotion_29 = 0x7f010016;
        public static final int icon_emotion_3 = 0x7f010017;
        public static final int icon_emotion_30 = 0x7f010018;
        public static final int icon_emotion_31 = 0x7f010019;
        public static final int icon_emotion_32 = 0x7f01001a;
        public static final int icon_emotion_33 = 0x7f01001b;
        public static final int icon_emotion_34 = 0x7f01001c;
        public static final int icon_emotion_35 = 0x7f01001d;
        public static final int icon_emotion_36 = 0x7f01001e;
        public static final int icon_emotion_37 = 0x7f01001f;
        public static final int icon_emotion_38 = 0x7f010020;
        public static final int icon_emotion_39 = 0x7f010021;
        public static final int icon_emotion_4 = 0x7f010022;
        public static final int icon_emotion_40 = 0x7f010023;
        public static final int icon_emotion_41 = 0x7f010024;
        public static final int icon_emotion_42 = 0x7f010025;
        public static final int icon_emotion_43 = 0x7f010026;
        public static final int icon_emotion_44 = 0x7f010027;
        public static final int icon_emotion_45 = 0x7f010028;
        public static final int icon_emotion_46 = 0x7f010029;
        public static final int icon_emotion_47 = 0x7f01002a;
        public static final int icon_emotion_48 = 0x7f01002b;
        public static final int icon_emotion_49 = 0x7f01002c;
        public static final int icon_emotion_5 = 0x7f01002d;
        public static final int icon_emotion_50 = 0x7f01002e;
        public static final int icon_emotion_51 = 0x7f01002f;
        public static final int icon_emotion_52 = 0x7f010030;
        public static final int icon_emotion_53 = 0x7f010031;
        public static final int icon_emotion_54 = 0x7f010032;
        public static final int icon_emotion_55 = 0x7f010033;
        public static final int icon_emotion_56 = 0x7f010034;
        public static final int icon_emotion_57 = 0x7f010035;
        public static final int icon_emotion_58 = 0x7f010036;
        public static final int icon_emotion_59 = 0x7f010037;
        public static final int icon_emotion_6 = 0x7f010038;
        public static final int icon_emotion_60 = 0x7f010039;
        public static final int icon_emotion_61 = 0x7f01003a;
        public static final int icon_emotion_62 = 0x7f01003b;
        public static final int icon_emotion_63 = 0x7f01003c;
        public static final int icon_emotion_64 = 0x7f01003d;
        public static final int icon_emotion_65 = 0x7f01003e;
        public static final int icon_emotion_66 = 0x7f01003f;
        public static final int icon_emotion_67 = 0x7f010040;
        public static final int icon_emotion_68 = 0x7f010041;
        public static final int icon_emotion_69 = 0x7f010042;
        public static final int icon_emotion_7 = 0x7f010043;
        public static final int icon_emotion_8 = 0x7f010044;
        public static final int icon_emotion_9 = 0x7f010045;
    }

    public static final class style {
        public static final int AppTheme = 0x7f030000;
    }

    public static final class string {
        public static final int app_name = 0x7f020000;
    }
}
