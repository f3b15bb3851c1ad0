package com.alnoren.yoga;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int a=0x7f020000;
        public static final int agni=0x7f020001;
        public static final int ardha=0x7f020002;
        public static final int b=0x7f020003;
        public static final int badda=0x7f020004;
        public static final int bhuj1=0x7f020005;
        public static final int bhuj2=0x7f020006;
        public static final int bhuj3=0x7f020007;
        public static final int c=0x7f020008;
        public static final int chakra=0x7f020009;
        public static final int dhanura=0x7f02000a;
        public static final int hala=0x7f02000b;
        public static final int ic_launcher=0x7f02000c;
        public static final int janu=0x7f02000d;
        public static final int k=0x7f02000e;
        public static final int kkk=0x7f02000f;
        public static final int maha=0x7f020010;
        public static final int makara=0x7f020011;
        public static final int matsya=0x7f020012;
        public static final int nouka=0x7f020013;
        public static final int padmasana=0x7f020014;
        public static final int paschi=0x7f020015;
        public static final int pavana=0x7f020016;
        public static final int pranayama=0x7f020017;
        public static final int purvottarasana=0x7f020018;
        public static final int salabha=0x7f020019;
        public static final int sarvanga=0x7f02001a;
        public static final int shasha=0x7f02001b;
        public static final int shirsha=0x7f02001c;
        public static final int sidd=0x7f02001d;
        public static final int sing=0x7f02001e;
        public static final int sukha=0x7f02001f;
        public static final int surya=0x7f020020;
        public static final int tada=0x7f020021;
        public static final int triko=0x7f020022;
        public static final int ustra=0x7f020023;
        public static final int uttana=0x7f020024;
        public static final int vajra=0x7f020025;
        public static final int yogamudra=0x7f020026;
        public static final int yoyo=0x7f020027;
    }
    public static final class id {
        public static final int action_settings=0x7f080013;
        public static final int button1=0x7f08000a;
        public static final int button22=0x7f08000b;
        public static final int button3=0x7f08000c;
        public static final int button4=0x7f08000d;
        public static final int imageView1=0x7f080001;
        public static final int listView1=0x7f080012;
        public static final int scrollView1=0x7f080000;
        public static final int startAppBanner=0x7f080003;
        public static final int tab11=0x7f080004;
        public static final int tab12=0x7f080006;
        public static final int tab13=0x7f080008;
        public static final int textView1k=0x7f080009;
        public static final int textViewk=0x7f080007;
        public static final int tt=0x7f080005;
        public static final int tt1=0x7f08000e;
        public static final int tt2=0x7f08000f;
        public static final int tt3=0x7f080010;
        public static final int tt4=0x7f080011;
        public static final int ttt=0x7f080002;
    }
    public static final class layout {
        public static final int activity_about=0x7f030000;
        public static final int activity_agnisaar__kriya=0x7f030001;
        public static final int activity_ardha_matsyendrasana=0x7f030002;
        public static final int activity_baddha__padamasana=0x7f030003;
        public static final int activity_bhujangasana=0x7f030004;
        public static final int activity_bhujangasana2=0x7f030005;
        public static final int activity_bhujangasana3=0x7f030006;
        public static final int activity_chakrasana=0x7f030007;
        public static final int activity_dhanurasana=0x7f030008;
        public static final int activity_goduhasana=0x7f030009;
        public static final int activity_halasana=0x7f03000a;
        public static final int activity_janushirasana=0x7f03000b;
        public static final int activity_mahavirasana=0x7f03000c;
        public static final int activity_main=0x7f03000d;
        public static final int activity_makarasana=0x7f03000e;
        public static final int activity_matsyasana=0x7f03000f;
        public static final int activity_naukasana=0x7f030010;
        public static final int activity_padmasana=0x7f030011;
        public static final int activity_pashchimottasana=0x7f030012;
        public static final int activity_pavanamuktasana=0x7f030013;
        public static final int activity_pranayama=0x7f030014;
        public static final int activity_purvottarasana=0x7f030015;
        public static final int activity_salabhasana=0x7f030016;
        public static final int activity_sarvangasan=0x7f030017;
        public static final int activity_shashankasana=0x7f030018;
        public static final int activity_shirshasana=0x7f030019;
        public static final int activity_siddhasana=0x7f03001a;
        public static final int activity_singhasana=0x7f03001b;
        public static final int activity_splash_screen=0x7f03001c;
        public static final int activity_start=0x7f03001d;
        public static final int activity_sukhasana=0x7f03001e;
        public static final int activity_surya_namaskara=0x7f03001f;
        public static final int activity_tadasana=0x7f030020;
        public static final int activity_trikonasan=0x7f030021;
        public static final int activity_ustrasana=0x7f030022;
        public static final int activity_uttanapadasana=0x7f030023;
        public static final int activity_vajrasana=0x7f030024;
        public static final int activity_yoga__mudra=0x7f030025;
    }
    public static final class menu {
        public static final int about=0x7f070000;
        public static final int agnisaar__kriya=0x7f070001;
        public static final int ardha_matsyendrasana=0x7f070002;
        public static final int baddha__padamasana=0x7f070003;
        public static final int bhujangasana=0x7f070004;
        public static final int bhujangasana2=0x7f070005;
        public static final int bhujangasana3=0x7f070006;
        public static final int chakrasana=0x7f070007;
        public static final int dhanurasana=0x7f070008;
        public static final int goduhasana=0x7f070009;
        public static final int halasana=0x7f07000a;
        public static final int janushirasana=0x7f07000b;
        public static final int mahavirasana=0x7f07000c;
        public static final int main=0x7f07000d;
        public static final int makarasana=0x7f07000e;
        public static final int matsyasana=0x7f07000f;
        public static final int naukasana=0x7f070010;
        public static final int padmasana=0x7f070011;
        public static final int pashchimottasana=0x7f070012;
        public static final int pavanamuktasana=0x7f070013;
        public static final int pranayama=0x7f070014;
        public static final int purvottarasana=0x7f070015;
        public static final int salabhasana=0x7f070016;
        public static final int sarvangasan=0x7f070017;
        public static final int shashankasana=0x7f070018;
        public static final int shirshasana=0x7f070019;
        public static final int siddhasana=0x7f07001a;
        public static final int singhasana=0x7f07001b;
        public static final int splash_screen=0x7f07001c;
        public static final int start=0x7f07001d;
        public static final int sukhasana=0x7f07001e;
        public static final int surya_namaskara=0x7f07001f;
        public static final int tadasana=0x7f070020;
        public static final int trikonasan=0x7f070021;
        public static final int ustrasana=0x7f070022;
        public static final int uttanapadasana=0x7f070023;
        public static final int vajrasana=0x7f070024;
        public static final int yoga__mudra=0x7f070025;
    }
    public static final class string {
        public static final int about_us=0x7f050000;
        public static final int action_settings=0x7f050002;
        public static final int app_name=0x7f050001;
        public static final int hello_world=0x7f050003;
        public static final int title_activity_about=0x7f050004;
        public static final int title_activity_adv=0x7f050009;
        public static final int title_activity_agnisaar__kriya=0x7f05002c;
        public static final int title_activity_ardha_matsyendrasana=0x7f050022;
        public static final int title_activity_baddha__padamasana=0x7f05001d;
        public static final int title_activity_bhujangasana=0x7f05000f;
        public static final int title_activity_bhujangasana2=0x7f050010;
        public static final int title_activity_bhujangasana3=0x7f050011;
        public static final int title_activity_caution=0x7f050005;
        public static final int title_activity_chakrasana=0x7f050017;
        public static final int title_activity_dhanurasana=0x7f050018;
        public static final int title_activity_game=0x7f05000b;
        public static final int title_activity_goduhasana=0x7f050028;
        public static final int title_activity_halasana=0x7f050015;
        public static final int title_activity_help=0x7f05000c;
        public static final int title_activity_intro=0x7f050008;
        public static final int title_activity_janushirasana=0x7f05001e;
        public static final int title_activity_mahavirasana=0x7f05002a;
        public static final int title_activity_makarasana=0x7f050012;
        public static final int title_activity_matsyasana=0x7f050016;
        public static final int title_activity_naukasana=0x7f050019;
        public static final int title_activity_notes=0x7f05000a;
        public static final int title_activity_padmasana=0x7f05001b;
        public static final int title_activity_pashchimottasana=0x7f05001f;
        public static final int title_activity_pavanamuktasana=0x7f05000e;
        public static final int title_activity_pranayama=0x7f05002e;
        public static final int title_activity_purvottarasana=0x7f050020;
        public static final int title_activity_salabhasana=0x7f05001a;
        public static final int title_activity_sarvangasan=0x7f050014;
        public static final int title_activity_shashankasana=0x7f050021;
        public static final int title_activity_shirshasana=0x7f050013;
        public static final int title_activity_siddhasana=0x7f050025;
        public static final int title_activity_singhasana=0x7f050024;
        public static final int title_activity_splash_screen=0x7f050007;
        public static final int title_activity_start=0x7f050006;
        public static final int title_activity_sukhasana=0x7f050027;
        public static final int title_activity_surya_namaskara=0x7f05002d;
        public static final int title_activity_tadasana=0x7f05002b;
        public static final int title_activity_trikonasan=0x7f050029;
        public static final int title_activity_ustrasana=0x7f050023;
        public static final int title_activity_uttanapadasana=0x7f05000d;
        public static final int title_activity_vajrasana=0x7f050026;
        public static final int title_activity_yoga__mudra=0x7f05001c;
    }
    public static final class style {
        /** 
        Base application theme, dependent on API level. This theme is replaced
        by AppBaseTheme from res/values-vXX/styles.xml on newer devices.
    
        Theme customizations available in newer API levels can go in
        res/values-vXX/styles.xml, while customizations related to
        backward-compatibility can go here.
    
        Base application theme for API 11+. This theme completely replaces
        AppBaseTheme from res/values/styles.xml on API 11+ devices.
    </p>
        API 11 theme customizations can go here.

        Base application theme for API 14+. This theme completely replaces
        AppBaseTheme from BOTH res/values/styles.xml and
        res/values-v11/styles.xml on API 14+ devices.
    </p>
        API 14 theme customizations can go here.
     */
        public static final int AppBaseTheme=0x7f060000;
        /** Application theme.
        All customizations that are NOT specific to a particular API-level can go here.
     */
        public static final int AppTheme=0x7f060001;
    }
}
