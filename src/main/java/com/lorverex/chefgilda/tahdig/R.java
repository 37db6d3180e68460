package com.lorverex.chefgilda.tahdig;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int actionbar_background_end=0x7f050003;
        public static final int actionbar_background_item_pressed_end=0x7f050005;
        public static final int actionbar_background_item_pressed_start=0x7f050004;
        public static final int actionbar_background_start=0x7f050002;
        public static final int actionbar_separator=0x7f050000;
        public static final int actionbar_title=0x7f050001;
    }
    public static final class dimen {
        public static final int border_offset=0x7f060001;
        public static final int border_width=0x7f060000;
    }
    public static final class drawable {
        public static final int appbg=0x7f020000;
        public static final int appicon=0x7f020001;
        public static final int atm=0x7f020002;
        public static final int backmobile=0x7f020003;
        public static final int banktavon=0x7f020004;
        public static final int bbg=0x7f020005;
        public static final int bbg2=0x7f020006;
        public static final int bg=0x7f020007;
        public static final int bg3=0x7f020008;
        public static final int bg4=0x7f020009;
        public static final int border=0x7f02000a;
        public static final int branches=0x7f02000b;
        public static final int btn_black=0x7f02000c;
        public static final int btn_black_flat=0x7f02000d;
        public static final int btn_black_grdn=0x7f02000e;
        public static final int btn_blue=0x7f02000f;
        public static final int btn_blue_flat=0x7f020010;
        public static final int btn_blue_grdn=0x7f020011;
        public static final int btn_green=0x7f020012;
        public static final int btn_green_flat=0x7f020013;
        public static final int btn_green_grdn=0x7f020014;
        public static final int btn_purple=0x7f020015;
        public static final int btn_purple_flat=0x7f020016;
        public static final int btn_red=0x7f020017;
        public static final int btn_red_flat=0x7f020018;
        public static final int btn_yellow=0x7f020019;
        public static final int btn_yellow_flat=0x7f02001a;
        public static final int button=0x7f02001b;
        public static final int button_disabled=0x7f02001c;
        public static final int button_enabled=0x7f02001d;
        public static final int button_focused=0x7f02001e;
        public static final int button_pressed=0x7f02001f;
        public static final int buyingcard=0x7f020020;
        public static final int cg=0x7f020021;
        public static final int colorbg=0x7f020022;
        public static final int contact=0x7f020023;
        public static final int f10_hdr=0x7f020024;
        public static final int f10_ico=0x7f020025;
        public static final int f1_hdr=0x7f020026;
        public static final int f1_ico=0x7f020027;
        public static final int f2_hdr=0x7f020028;
        public static final int f2_ico=0x7f020029;
        public static final int f3_hdr=0x7f02002a;
        public static final int f3_ico=0x7f02002b;
        public static final int f4_hdr=0x7f02002c;
        public static final int f4_ico=0x7f02002d;
        public static final int f5_hdr=0x7f02002e;
        public static final int f5_ico=0x7f02002f;
        public static final int f6_hdr=0x7f020030;
        public static final int f6_ico=0x7f020031;
        public static final int f7_hdr=0x7f020032;
        public static final int f7_ico=0x7f020033;
        public static final int f8_hdr=0x7f020034;
        public static final int f8_ico=0x7f020035;
        public static final int f9_hdr=0x7f020036;
        public static final int f9_ico=0x7f020037;
        public static final int galleryselector=0x7f020038;
        public static final int header=0x7f020039;
        public static final int ic_action_search=0x7f02003a;
        public static final int internetbank=0x7f02003b;
        public static final int mobilebank=0x7f02003c;
        public static final int odr1_ico=0x7f02003d;
        public static final int odr2_ico=0x7f02003e;
        public static final int pinkbg=0x7f02003f;
        public static final int present=0x7f020040;
        public static final int rest320x99=0x7f020041;
        public static final int sepordeh=0x7f020042;
        public static final int services=0x7f020043;
        public static final int smsbank=0x7f020044;
        public static final int tashilat=0x7f020045;
        public static final int tavoonfamily=0x7f020046;
        public static final int tavoonnaghd=0x7f020047;
        public static final int telbank=0x7f020048;
        public static final int update=0x7f020049;
        public static final int virtualcard=0x7f02004a;
        public static final int yellobg=0x7f02004b;
    }
    public static final class id {
        public static final int aniLayout=0x7f09000e;
        public static final int appgallery=0x7f09000b;
        public static final int applicationtitle=0x7f090002;
        public static final int back=0x7f090001;
        public static final int description=0x7f090011;
        public static final int facebook=0x7f090007;
        public static final int foods=0x7f09000d;
        public static final int header=0x7f090000;
        public static final int imageView1=0x7f090005;
        public static final int imgHeader=0x7f090010;
        public static final int mainLayout=0x7f090004;
        public static final int moto=0x7f090006;
        public static final int relatedapp=0x7f09000a;
        public static final int scroller=0x7f090003;
        public static final int separatorbot=0x7f09000c;
        public static final int separatortop=0x7f090009;
        public static final int title=0x7f09000f;
        public static final int webpage=0x7f090008;
    }
    public static final class layout {
        public static final int customtitle=0x7f030000;
        public static final int recpie=0x7f030001;
        public static final int simplebulkdata=0x7f030002;
    }
    public static final class raw {
        public static final int action=0x7f040000;
    }
    public static final class string {
        public static final int app_name=0x7f070000;
        public static final int btnbg1=0x7f070001;
        public static final int btnbg10=0x7f07000a;
        public static final int btnbg2=0x7f070002;
        public static final int btnbg3=0x7f070003;
        public static final int btnbg4=0x7f070004;
        public static final int btnbg5=0x7f070005;
        public static final int btnbg6=0x7f070006;
        public static final int btnbg7=0x7f070007;
        public static final int btnbg8=0x7f070008;
        public static final int btnbg9=0x7f070009;
        public static final int description1=0x7f070027;
        public static final int description10=0x7f070018;
        public static final int description2=0x7f070012;
        public static final int description3=0x7f07001e;
        public static final int description4=0x7f070024;
        public static final int description5=0x7f07001b;
        public static final int description6=0x7f07002a;
        public static final int description7=0x7f070021;
        public static final int description8=0x7f07000f;
        public static final int description9=0x7f070015;
        public static final int odrurl1=0x7f07000b;
        public static final int odrurl2=0x7f07000c;
        public static final int shttl1=0x7f070025;
        public static final int shttl10=0x7f070016;
        public static final int shttl2=0x7f070010;
        public static final int shttl3=0x7f07001c;
        public static final int shttl4=0x7f070022;
        public static final int shttl5=0x7f070019;
        public static final int shttl6=0x7f070028;
        public static final int shttl7=0x7f07001f;
        public static final int shttl8=0x7f07000d;
        public static final int shttl9=0x7f070013;
        public static final int title1=0x7f070026;
        public static final int title10=0x7f070017;
        public static final int title2=0x7f070011;
        public static final int title3=0x7f07001d;
        public static final int title4=0x7f070023;
        public static final int title5=0x7f07001a;
        public static final int title6=0x7f070029;
        public static final int title7=0x7f070020;
        public static final int title8=0x7f07000e;
        public static final int title9=0x7f070014;
    }
    public static final class style {
        public static final int AppTheme=0x7f08000a;
        public static final int adtitle=0x7f080002;
        public static final int apptitle=0x7f080006;
        public static final int maintitle=0x7f080005;
        public static final int menutitle=0x7f080001;
        public static final int mototitle=0x7f080004;
        public static final int smalltext=0x7f080009;
        public static final int text=0x7f080008;
        public static final int textbold=0x7f080007;
        public static final int titletext=0x7f080000;
        public static final int whitetitle=0x7f080003;
    }
    public static final class styleable {
        public static final int[] GalleryTheme={
            0x0101004c
        };
        public static final int GalleryTheme_android_galleryItemBackground=0;
    }
}
