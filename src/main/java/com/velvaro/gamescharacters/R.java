package com.velvaro.gamescharacters;

public final class R {
    private R() {
    }

    public static final class anim {
        public static final int alpha = 0x7f02000c;
        public static final int alpha_out = 0x7f02000d;

        private anim() {
        }
    }

    public static final class color {
        public static final int black = 0x7f050021;
        public static final int ic_launcher_background = 0x7f05005f;
        public static final int purple_200 = 0x7f05023c;
        public static final int purple_500 = 0x7f05023d;
        public static final int purple_700 = 0x7f05023e;
        public static final int teal_200 = 0x7f05024c;
        public static final int teal_700 = 0x7f05024d;
        public static final int white = 0x7f050253;

        private color() {
        }
    }

    public static final class dimen {
        public static final int mainScrollDimension = 0x7f06013b;
        public static final int pageTextSize = 0x7f060233;
        public static final int previewMainMargin = 0x7f060234;
        public static final int previewMarginBottom = 0x7f060235;
        public static final int previewMarginStart = 0x7f060236;
        public static final int tabTextSize = 0x7f06023e;
        public static final int textSize = 0x7f06024c;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int characters_backgroud = 0x7f070061;
        public static final int ic_launcher_foreground = 0x7f07006c;
        public static final int logo_splash_logo_foreground = 0x7f070075;
        public static final int round_corner = 0x7f0700a0;

        private drawable() {
        }
    }

    public static final class id {
        public static final int CartoonOne = 0x7f080004;
        public static final int ContinueCartoonsRecyclerView = 0x7f080005;
        public static final int ContinueCartoonsText = 0x7f080006;
        public static final int MenuTabs = 0x7f080009;
        public static final int NewCartoonsRecyclerView = 0x7f08000b;
        public static final int NewCartoonsText = 0x7f08000c;
        public static final int NoDrawingToContinueText = 0x7f08000d;
        public static final int RecyclerView = 0x7f08000e;
        public static final int componentLayout = 0x7f080084;
        public static final int componentLayoutNew = 0x7f080085;
        public static final int currentProgressBar1 = 0x7f080091;
        public static final int currentProgressBar2 = 0x7f080092;
        public static final int currentProgressBar3 = 0x7f080093;
        public static final int currentProgressBar4 = 0x7f080094;
        public static final int currentProgressBar5 = 0x7f080095;
        public static final int currentProgressBar6 = 0x7f080096;
        public static final int currentProgressBar7 = 0x7f080097;
        public static final int currentProgressBar8 = 0x7f080098;
        public static final int empt = 0x7f0800c0;
        public static final int guideline0 = 0x7f0800de;
        public static final int guideline1 = 0x7f0800df;
        public static final int guideline2 = 0x7f0800e0;
        public static final int guideline3 = 0x7f0800e1;
        public static final int guideline4 = 0x7f0800e2;
        public static final int guideline5 = 0x7f0800e3;
        public static final int guideline6 = 0x7f0800e4;
        public static final int guideline7 = 0x7f0800e5;
        public static final int guidelineProgressBar1 = 0x7f0800e6;
        public static final int guidelineProgressBar2 = 0x7f0800e7;
        public static final int guidelineProgressBar3 = 0x7f0800e8;
        public static final int guidelineProgressBar4 = 0x7f0800e9;
        public static final int guidelineTextPlace1 = 0x7f0800ea;
        public static final int guidelineTextPlace2 = 0x7f0800eb;
        public static final int mainGuideline2 = 0x7f08010f;
        public static final int pageNumber = 0x7f080161;
        public static final int popUpImg = 0x7f08016d;
        public static final int progress = 0x7f080170;
        public static final int progressImage = 0x7f080171;
        public static final int progressImage2 = 0x7f080172;
        public static final int progressImage3 = 0x7f080173;
        public static final int progressImage4 = 0x7f080174;
        public static final int progressImage5 = 0x7f080175;
        public static final int progressImage6 = 0x7f080176;
        public static final int progressImage7 = 0x7f080177;
        public static final int progressImage8 = 0x7f080178;
        public static final int progressImage9 = 0x7f080179;
        public static final int scrollView = 0x7f08018e;
        public static final int seekBar = 0x7f08019a;
        public static final int slideLinearlayout = 0x7f0801a8;
        public static final int slideimg = 0x7f0801a9;
        public static final int textPlace = 0x7f0801dc;
        public static final int titleImage = 0x7f0801ed;
        public static final int titleImage2 = 0x7f0801ee;
        public static final int titleImage3 = 0x7f0801ef;
        public static final int titleImage4 = 0x7f0801f0;
        public static final int titleImage5 = 0x7f0801f1;
        public static final int titleImage6 = 0x7f0801f2;
        public static final int titleImage7 = 0x7f0801f3;
        public static final int titleImage8 = 0x7f0801f4;
        public static final int titleImage9 = 0x7f0801f5;
        public static final int verticalGuideline1 = 0x7f080208;
        public static final int verticalGuideline2 = 0x7f080209;
        public static final int viewPager = 0x7f08020b;
        public static final int viewPagerActivity = 0x7f08020c;
        public static final int viewpager = 0x7f080212;

        private id() {
        }
    }

    public static final class layout {
        public static final int drawing_steps_layout = 0x7f0b002c;
        public static final int fragment_cartoons = 0x7f0b002d;
        public static final int fragment_continue = 0x7f0b002e;
        public static final int fragment_new = 0x7f0b002f;
        public static final int list_item = 0x7f0b0030;
        public static final int list_item_continue_cartoons = 0x7f0b0031;
        public static final int list_item_new_cartoons = 0x7f0b0032;
        public static final int main_layout = 0x7f0b0036;
        public static final int slide = 0x7f0b006b;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f0d0000;
        public static final int ic_launcher_foreground = 0x7f0d0001;
        public static final int ic_launcher_round = 0x7f0d0002;
        public static final int logo_splash_logo_background = 0x7f0d0003;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int BendyInkMachine = 0x7f0f0000;
        public static final int Minecraft = 0x7f0f0001;
        public static final int PoppyPlaytime = 0x7f0f0002;
        public static final int RateUsDescription = 0x7f0f0003;
        public static final int RateUsLater = 0x7f0f0004;
        public static final int RateUsNo = 0x7f0f0005;
        public static final int RateUsTitle = 0x7f0f0006;
        public static final int RateUsYes = 0x7f0f0007;
        public static final int Stash = 0x7f0f0008;
        public static final int app_name = 0x7f0f0025;
        public static final int continue_bottom_navigation_tab = 0x7f0f002e;
        public static final int continue_tab = 0x7f0f002f;
        public static final int main_bottom_navigation_tab = 0x7f0f0050;
        public static final int new_bottom_navigation_tab = 0x7f0f0089;
        public static final int new_tab = 0x7f0f008a;
        public static final int no_drawings_here = 0x7f0f008b;
        public static final int slider_text_place = 0x7f0f0092;

        private string() {
        }
    }

    public static final class style {
        public static final int MineCustomTabText = 0x7f10012f;
        public static final int Theme_App_Starting = 0x7f1001e0;
        public static final int Theme_MyApplication = 0x7f100246;

        private style() {
        }
    }
}
