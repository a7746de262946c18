package com.example.module_lzq_kouyuhome;

public final class R {
  private R() {}

  public static final class color {
    public static int black = 0x7f060024;

    public static int white = 0x7f06043e;

    private color() {}
  }

  public static final class drawable {
    public static int ic_launcher_background = 0x7f080162;

    public static int ic_launcher_foreground = 0x7f080163;

    public static int tab_fy_bg = 0x7f08032a;

    public static int tab_yw_bg = 0x7f08032b;

    public static int white_soild_r15 = 0x7f0803df;

    public static int white_soild_top25 = 0x7f0803e0;

    private drawable() {}
  }

  public static final class id {
    public static int banner_taijufragmenthome = 0x7f0a007e;

    public static int fl_zhenti = 0x7f0a0194;

    public static int iv_itemkoubeike_icon = 0x7f0a020a;

    public static int iv_itemyouzhike_icon = 0x7f0a020b;

    public static int iv_jinri_bannericon = 0x7f0a020d;

    public static int iv_kechengmore_back = 0x7f0a020e;

    public static int iv_kouyuhome1 = 0x7f0a020f;

    public static int ll_kouyuhome1 = 0x7f0a04ab;

    public static int ll_kouyuhome_danci = 0x7f0a04ac;

    public static int ll_kouyuhome_kouyu = 0x7f0a04ad;

    public static int ll_kouyuhome_more1 = 0x7f0a04ae;

    public static int ll_kouyuhome_more2 = 0x7f0a04af;

    public static int ll_kouyuhome_tingli = 0x7f0a04b0;

    public static int ll_kouyuhome_zhenti = 0x7f0a04b1;

    public static int main = 0x7f0a04c4;

    public static int rl_kouyuhome1 = 0x7f0a05ba;

    public static int rl_kouyuhome2 = 0x7f0a05bb;

    public static int rlcv_kechengmore = 0x7f0a05c3;

    public static int rlcv_kouyuhome1 = 0x7f0a05c4;

    public static int rlcv_kouyuhome2 = 0x7f0a05c5;

    public static int tv_itemkoubeike_number = 0x7f0a0720;

    public static int tv_itemkoubeike_title = 0x7f0a0721;

    public static int tv_itemyouzhike_number = 0x7f0a0722;

    public static int tv_itemyouzhike_title = 0x7f0a0723;

    public static int tv_kechengmore_title = 0x7f0a0724;

    private id() {}
  }

  public static final class layout {
    public static int activity_kechengmore_layout = 0x7f0d0023;

    public static int activity_main = 0x7f0d0025;

    public static int activity_zhenti_layout = 0x7f0d0036;

    public static int fragment_kouyuhome_layout = 0x7f0d0085;

    public static int item_banner_jinri = 0x7f0d0099;

    public static int item_koubeike_layout = 0x7f0d00a9;

    public static int item_youzhike_layout = 0x7f0d00b0;

    private layout() {}
  }

  public static final class mipmap {
    public static int a_english_ban_11 = 0x7f100014;

    public static int a_english_ban_12 = 0x7f100015;

    public static int a_english_ban_13 = 0x7f100016;

    public static int a_english_ban_14 = 0x7f100017;

    public static int a_english_ban_15 = 0x7f100018;

    public static int a_english_ban_16 = 0x7f100019;

    public static int a_lcgl_ban_1 = 0x7f100047;

    public static int a_paobujs_ban_2 = 0x7f100048;

    public static int a_shouye_ban_1 = 0x7f100053;

    public static int a_shouye_ban_10 = 0x7f100054;

    public static int a_shouye_ban_12 = 0x7f100055;

    public static int a_shouye_ban_14 = 0x7f100056;

    public static int a_shouye_ban_2 = 0x7f100057;

    public static int a_shouye_ban_4 = 0x7f100058;

    public static int a_shouye_ban_5 = 0x7f100059;

    public static int a_shouye_ban_6 = 0x7f10005a;

    public static int a_shouye_ban_7 = 0x7f10005b;

    public static int a_shouye_ban_8 = 0x7f10005d;

    public static int ic_launcher = 0x7f1000b0;

    public static int ic_launcher_round = 0x7f1000b1;

    public static int icon_back_black = 0x7f1000b8;

    public static int img_jck_1 = 0x7f1000e0;

    public static int img_jck_10 = 0x7f1000e1;

    public static int img_jck_2 = 0x7f1000e2;

    public static int img_jck_3 = 0x7f1000e3;

    public static int img_jck_4 = 0x7f1000e4;

    public static int img_jck_5 = 0x7f1000e5;

    public static int img_jck_6 = 0x7f1000e6;

    public static int img_jck_7 = 0x7f1000e7;

    public static int img_jck_8 = 0x7f1000e8;

    public static int img_jck_9 = 0x7f1000e9;

    public static int img_jjk_1 = 0x7f1000ea;

    public static int img_jjk_10 = 0x7f1000eb;

    public static int img_jjk_2 = 0x7f1000ec;

    public static int img_jjk_3 = 0x7f1000ed;

    public static int img_jjk_4 = 0x7f1000ee;

    public static int img_jjk_5 = 0x7f1000ef;

    public static int img_jjk_6 = 0x7f1000f0;

    public static int img_jjk_7 = 0x7f1000f1;

    public static int img_jjk_8 = 0x7f1000f2;

    public static int img_jjk_9 = 0x7f1000f3;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 0x7f13001c;

    private string() {}
  }

  public static final class style {
    public static int Base_Theme_TmpV4 = 0x7f14007d;

    public static int Theme_TmpV4 = 0x7f1402d9;

    private style() {}
  }
}
