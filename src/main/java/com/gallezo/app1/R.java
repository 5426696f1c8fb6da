package com.gallezo.app1;


public final class R {
    public static final class anim {
        public static final int custom_anim=0x7f040000;
        public static final int fade_in=0x7f040001;
        public static final int fade_in2=0x7f040002;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int logo_color=0x7f070000;
        public static final int version_color=0x7f070001;
        public static final int version_bkgrd=0x7f070002;
        public static final int title_color=0x7f070003;
        public static final int title_glow=0x7f070004;
        public static final int menu_color=0x7f070005;
        public static final int menu_glow=0x7f070006;
    }
    public static final class dimen {
        public static final int logo_size=0x7f080000;
        public static final int version_size=0x7f080001;
        public static final int version_spacing=0x7f080002;
        public static final int screen_title_size=0x7f080003;
        public static final int menu_item_size=0x7f080004;
        public static final int help_text_size=0x7f080005;
        public static final int help_text_padding=0x7f080006;
        public static final int button_size=0x7f080007;
    }
    public static final class drawable {
        public static final int aarti1=0x7f020000;
        public static final int aarti2=0x7f020001;
        public static final int appicon=0x7f020002;
        public static final int bkgrnd=0x7f020003;
        public static final int divider=0x7f020004;
        public static final int footer=0x7f020005;
        public static final int noquestion=0x7f020006;
        public static final int quizicon=0x7f020007;
        public static final int satyanarayan=0x7f020008;
        public static final int satyanarayan0=0x7f020009;
        public static final int satyanarayanvrat1=0x7f02000a;
        public static final int satyanarayanvrat10=0x7f02000b;
        public static final int satyanarayanvrat11=0x7f02000c;
        public static final int satyanarayanvrat12=0x7f02000d;
        public static final int satyanarayanvrat13=0x7f02000e;
        public static final int satyanarayanvrat14=0x7f02000f;
        public static final int satyanarayanvrat15=0x7f020010;
        public static final int satyanarayanvrat16=0x7f020011;
        public static final int satyanarayanvrat17=0x7f020012;
        public static final int satyanarayanvrat18=0x7f020013;
        public static final int satyanarayanvrat19=0x7f020014;
        public static final int satyanarayanvrat2=0x7f020015;
        public static final int satyanarayanvrat3=0x7f020016;
        public static final int satyanarayanvrat4=0x7f020017;
        public static final int satyanarayanvrat5=0x7f020018;
        public static final int satyanarayanvrat6=0x7f020019;
        public static final int satyanarayanvrat7=0x7f02001a;
        public static final int satyanarayanvrat8=0x7f02001b;
        public static final int satyanarayanvrat9=0x7f02001c;
        public static final int splash1=0x7f02001d;
        public static final int splash2=0x7f02001e;
        public static final int splash3=0x7f02001f;
        public static final int splash4=0x7f020020;
        public static final int textured=0x7f020021;
        public static final int title=0x7f020022;
    }
    public static final class id {
        public static final int relativeLayout1=0x7f0a0000;
        public static final int katha_image=0x7f0a0001;
        public static final int Button_Play=0x7f0a0002;
        public static final int Button_Pause=0x7f0a0003;
        public static final int Button_Stop=0x7f0a0004;
        public static final int RelativeLayout01=0x7f0a0005;
        public static final int ImageView_Header=0x7f0a0006;
        public static final int TextView01=0x7f0a0007;
        public static final int ImageView_Header2=0x7f0a0008;
        public static final int TextView_HelpText=0x7f0a0009;
        public static final int Linear1=0x7f0a000a;
        public static final int kathaRelativeLayout1=0x7f0a000b;
        public static final int Button_Back=0x7f0a000c;
        public static final int Button_Next=0x7f0a000d;
        public static final int ImageView_MenuHeader=0x7f0a000e;
        public static final int ImageView_MenuHeader2=0x7f0a000f;
        public static final int ListViewRelativeLayout=0x7f0a0010;
        public static final int ListView_Menu=0x7f0a0011;
        public static final int PoonamRelativeLayout01=0x7f0a0012;
        public static final int adView=0x7f0a0013;
        public static final int TextView_SamigriText=0x7f0a0014;
        public static final int TableLayout01=0x7f0a0015;
        public static final int TableRow01=0x7f0a0016;
        public static final int ImageView2_Left=0x7f0a0017;
        public static final int TableRow02=0x7f0a0018;
        public static final int TableRow03=0x7f0a0019;
        public static final int ImageView3_Left=0x7f0a001a;
        public static final int TextViewBottomVersion=0x7f0a001b;
    }
    public static final class layout {
        public static final int aarti=0x7f030000;
        public static final int help=0x7f030001;
        public static final int katha=0x7f030002;
        public static final int menu=0x7f030003;
        public static final int menu_item=0x7f030004;
        public static final int poonams=0x7f030005;
        public static final int samagri=0x7f030006;
        public static final int splash=0x7f030007;
    }
    public static final class raw {
        public static final int arti=0x7f060000;
        public static final int help=0x7f060001;
        public static final int poonam2013=0x7f060002;
        public static final int samigri=0x7f060003;
        public static final int song1=0x7f060004;
    }
    public static final class string {
        public static final int app_name=0x7f090000;
        public static final int help=0x7f090001;
        public static final int setting=0x7f090002;
        public static final int katha=0x7f090003;
        public static final int score=0x7f090004;
        public static final int version=0x7f090005;
        public static final int samigri=0x7f090006;
        public static final int poonam_dates=0x7f090007;
        public static final int app_version_info=0x7f090008;
        public static final int menu=0x7f090009;
        public static final int menu_item_vidhi=0x7f09000a;
        public static final int menu_item_katha=0x7f09000b;
        public static final int menu_item_samagri=0x7f09000c;
        public static final int menu_item_aarti=0x7f09000d;
        public static final int menu_item_help=0x7f09000e;
        public static final int menu_item_poonamDates=0x7f09000f;
        public static final int back=0x7f090010;
        public static final int next=0x7f090011;
        public static final int play=0x7f090012;
        public static final int pause=0x7f090013;
        public static final int stop=0x7f090014;
        public static final int yes=0x7f090015;
        public static final int no=0x7f090016;
        public static final int no_questions=0x7f090017;
        public static final int exit=0x7f090018;
        public static final int admobId=0x7f090019;
    }
    public static final class styleable {
        public static final int[] Gallery1={
            0x0101004c
        };
        public static final int Gallery1_android_galleryItemBackground=0;
    }
    public static final class xml {
        public static final int kathapages=0x7f050000;
    }
}
