package com.example.module_hzd_host;

public final class R {
    private R() {
    }

    public static final class id {
        public static int appbar_layout = 2131361885;
        public static int bannerContainer = 2131361916;
        public static int etContent = 2131362118;
        public static int flTitle = 2131362195;
        public static int flowTag = 2131362199;
        public static int flowTag2 = 2131362200;
        public static int image_next = 2131362252;
        public static int image_play_status = 2131362253;
        public static int image_previous = 2131362254;
        public static int ivBack = 2131362280;
        public static int ivBg = 2131362281;
        public static int ivGoExercise = 2131362286;
        public static int ivHead = 2131362287;
        public static int ivPic = 2131362292;
        public static int ivPic1 = 2131362293;
        public static int ivPic2 = 2131362294;
        public static int ivStartSelect = 2131362299;
        public static int ivTag = 2131362300;
        public static int line1 = 2131362964;
        public static int line2 = 2131362965;
        public static int ll_a_info = 2131362981;
        public static int ll_answer = 2131362982;
        public static int ll_back = 2131362983;
        public static int ll_bottom = 2131362984;
        public static int ll_tab1 = 2131362997;
        public static int ll_tab2 = 2131362998;
        public static int rvArticle = 2131363280;
        public static int rvList = 2131363281;
        public static int rvList2 = 2131363282;
        public static int rvQa = 2131363283;
        public static int rv_content = 2131363288;
        public static int rv_data = 2131363289;
        public static int rv_desc = 2131363290;
        public static int rv_dropdown = 2131363291;
        public static int rv_infos = 2131363292;
        public static int rv_option = 2131363294;
        public static int rv_origin = 2131363295;
        public static int sb_activity_voice_progress_bar = 2131363309;
        public static int tablayout = 2131363415;
        public static int tvAnswer = 2131363522;
        public static int tvBiaoTi = 2131363524;
        public static int tvContent = 2131363530;
        public static int tvDesc = 2131363531;
        public static int tvEnglishZd = 2131363533;
        public static int tvEnglishZdDesc = 2131363534;
        public static int tvJxKc = 2131363535;
        public static int tvMore = 2131363537;
        public static int tvNumPeople = 2131363539;
        public static int tvQuestion = 2131363542;
        public static int tvRqKc = 2131363544;
        public static int tvSelctTitle = 2131363546;
        public static int tvTab = 2131363554;
        public static int tvTab1 = 2131363555;
        public static int tvTab2 = 2131363556;
        public static int tvTab3 = 2131363557;
        public static int tvTab4 = 2131363558;
        public static int tvTag = 2131363559;
        public static int tvTakeLook = 2131363560;
        public static int tvTakeLook2 = 2131363561;
        public static int tvTitle = 2131363565;
        public static int tv_answer = 2131363576;
        public static int tv_content = 2131363589;
        public static int tv_data = 2131363596;
        public static int tv_endTime = 2131363603;
        public static int tv_fy = 2131363606;
        public static int tv_info = 2131363610;
        public static int tv_key = 2131363621;
        public static int tv_look_answer = 2131363622;
        public static int tv_question_title = 2131363637;
        public static int tv_sec_title = 2131363641;
        public static int tv_start_time = 2131363644;
        public static int tv_tab1 = 2131363645;
        public static int tv_tab2 = 2131363646;
        public static int tv_title = 2131363649;
        public static int tv_title2 = 2131363650;
        public static int tv_tm_type = 2131363651;
        public static int tv_trans = 2131363653;
        public static int tv_val = 2131363658;
        public static int tv_value = 2131363659;
        public static int tv_yw = 2131363664;
        public static int viewPager = 2131363711;
        public static int viewpager = 2131363722;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_article_look = 2131558428;
        public static int activity_class_study_page = 2131558429;
        public static int activity_kou_yu = 2131558436;
        public static int activity_select_words = 2131558440;
        public static int activity_tiku_detail = 2131558445;
        public static int activity_tili_detail = 2131558446;
        public static int activity_xie_zuo = 2131558453;
        public static int fragment_english_class_study = 2131558530;
        public static int fragment_english_home = 2131558531;
        public static int fragment_listener = 2131558534;
        public static int fragment_read = 2131558537;
        public static int fragment_tiku_detail = 2131558540;
        public static int fragment_timu = 2131558541;
        public static int fragment_yasi_sub = 2131558547;
        public static int item_conten = 2131558556;
        public static int item_detail_data = 2131558557;
        public static int item_detail_desc = 2131558558;
        public static int item_drop_down = 2131558561;
        public static int item_english_style1 = 2131558562;
        public static int item_english_style2 = 2131558563;
        public static int item_english_style3 = 2131558564;
        public static int item_english_style4 = 2131558565;
        public static int item_english_style5 = 2131558566;
        public static int item_english_style_6 = 2131558567;
        public static int item_question_answer = 2131558570;
        public static int item_sample_article = 2131558573;
        public static int layout_article_tab = 2131558735;

        private layout() {
        }
    }

    public static final class color {
        public static int sel_co_article_tab = 2131100613;

        private color() {
        }
    }

    public static final class drawable {
        public static int bg_seek_bar_thumb2 = 2131230875;
        public static int icon_time = 2131231100;
        public static int icon_tlks = 2131231101;
        public static int line = 2131231315;
        public static int seekbar_calculator_layer = 2131231496;
        public static int sel_article_tab = 2131231497;
        public static int shap_article_tab_bg = 2131231501;
        public static int shape_article_take_look = 2131231504;
        public static int shape_qa_a_item_bg = 2131231516;
        public static int shape_qa_item_bg = 2131231517;
        public static int tab_fy_bg = 2131231530;
        public static int tab_yw_bg = 2131231531;
        public static int tab_yw_bg2 = 2131231532;
        public static int white_soild_r15 = 2131231711;
        public static int white_soild_top25 = 2131231712;

        private drawable() {
        }
    }

    public static final class raw {
        public static int tili_audio = 0x7f120000;

        private raw() {
        }
    }

    public static final class mipmap {
        public static int a_chiben2_ban_1 = 2131755008;
        public static int a_chiben2_ban_10 = 2131755009;
        public static int a_chiben2_ban_11 = 2131755010;
        public static int a_chiben2_ban_2 = 2131755011;
        public static int a_chiben2_ban_3 = 2131755012;
        public static int a_chiben2_ban_4 = 2131755013;
        public static int a_chiben2_ban_5 = 2131755014;
        public static int a_chiben2_ban_6 = 2131755015;
        public static int a_chiben2_ban_7 = 2131755016;
        public static int a_chiben2_ban_8 = 2131755017;
        public static int a_chiben2_ban_9 = 2131755018;
        public static int a_english_ban_1 = 2131755026;
        public static int a_english_ban_10 = 2131755027;
        public static int a_english_ban_11 = 2131755028;
        public static int a_english_ban_12 = 2131755029;
        public static int a_english_ban_13 = 2131755030;
        public static int a_english_ban_14 = 2131755031;
        public static int a_english_ban_15 = 2131755032;
        public static int a_english_ban_16 = 2131755033;
        public static int a_english_ban_2 = 2131755034;
        public static int a_english_ban_3 = 2131755035;
        public static int a_english_ban_4 = 2131755036;
        public static int a_english_ban_5 = 2131755037;
        public static int a_english_ban_6 = 2131755038;
        public static int a_english_ban_7 = 2131755039;
        public static int a_english_ban_8 = 2131755040;
        public static int a_english_ban_9 = 2131755041;
        public static int a_jrrw_ban_10 = 2131755056;
        public static int a_jrrw_ban_11 = 2131755057;
        public static int a_jrrw_ban_12 = 2131755058;
        public static int a_jrrw_ban_3 = 2131755059;
        public static int a_jrrw_ban_4 = 2131755060;
        public static int a_jrrw_ban_9 = 2131755061;
        public static int a_kechenxx_ban_1 = 2131755066;
        public static int a_kechenxx_ban_10 = 2131755067;
        public static int a_kechenxx_ban_10_1 = 2131755068;
        public static int a_kechenxx_ban_12 = 2131755069;
        public static int a_kechenxx_ban_13 = 2131755070;
        public static int a_kechenxx_ban_2 = 2131755071;
        public static int a_kechenxx_ban_3 = 2131755072;
        public static int a_kechenxx_ban_4 = 2131755073;
        public static int a_kechenxx_ban_5 = 2131755074;
        public static int a_kechenxx_ban_6 = 2131755075;
        public static int a_kechenxx_ban_7 = 2131755076;
        public static int a_kechenxx_ban_8 = 2131755077;
        public static int a_kechenxx_ban_9 = 2131755078;
        public static int a_rmkc_ban_1 = 2131755081;
        public static int a_rmkc_ban_3 = 2131755082;
        public static int a_shouye_ban_7_more = 2131755092;
        public static int a_sucaitu_ban_1 = 2131755094;
        public static int a_sucaitu_ban_2 = 2131755095;
        public static int a_sucaitu_ban_3 = 2131755096;
        public static int a_sucaitu_ban_4 = 2131755097;
        public static int a_sucaitu_ban_5 = 2131755098;
        public static int a_sucaitu_ban_6 = 2131755099;
        public static int a_sucaitu_ban_7 = 2131755100;
        public static int a_sucaitu_ban_8 = 2131755101;
        public static int a_sucaitu_ban_9 = 2131755102;
        public static int a_tingli_ban_6 = 2131755103;
        public static int a_tingli_ban_7 = 2131755104;
        public static int a_tlijianc_ban_2 = 2131755105;
        public static int a_wenzleib_ban_1 = 2131755112;
        public static int a_wenzleib_ban_3 = 2131755113;
        public static int a_wenzleib_ban_4 = 2131755114;
        public static int a_wenzleib_ban_5 = 2131755115;
        public static int a_wenzleib_ban_6 = 2131755116;
        public static int a_wenzleib_ban_8 = 2131755117;
        public static int a_ybiao_ban_1 = 2131755125;
        public static int a_yuedu_ban_10 = 2131755126;
        public static int a_yuedu_ban_11 = 2131755127;
        public static int a_yychidian_ban_1 = 2131755128;
        public static int a_yychidian_ban_2 = 2131755129;
        public static int a_yychidian_ban_3 = 2131755130;
        public static int a_yychidian_ban_4 = 2131755131;
        public static int a_yychidian_ban_5 = 2131755132;
        public static int a_zwenzhuanq_ban_2 = 2131755141;
        public static int a_zwenzhuanq_ban_3 = 2131755142;
        public static int a_zwenzhuanq_ban_4 = 2131755143;
        public static int aa_icon_shouyishou = 2131755158;
        public static int aa_icon_xiayishou = 2131755159;
        public static int aa_icon_zanting = 2131755160;
        public static int base_fanhui = 2131755162;
        public static int bg_sy = 2131755163;
        public static int bg_tlzx_bg = 2131755164;
        public static int btn_bf = 2131755165;
        public static int btn_dczj = 2131755166;
        public static int btn_dxx = 2131755167;
        public static int btn_scb = 2131755168;
        public static int btn_yxx = 2131755169;
        public static int ic_back_icon = 2131755182;
        public static int icon_adly_1 = 2131755189;
        public static int icon_adly_2 = 2131755190;
        public static int icon_adly_3 = 2131755191;
        public static int icon_back_black = 2131755192;
        public static int icon_jnd_1 = 2131755197;
        public static int icon_jnd_2 = 2131755198;
        public static int icon_jnd_3 = 2131755199;
        public static int icon_meiguo_1 = 2131755200;
        public static int icon_meiguo_2 = 2131755201;
        public static int icon_meiguo_3 = 2131755202;
        public static int icon_xjp_1 = 2131755207;
        public static int icon_xjp_2 = 2131755208;
        public static int icon_xjp_3 = 2131755209;
        public static int icon_yingguo_1 = 2131755210;
        public static int icon_yingguo_2 = 2131755211;
        public static int icon_yingguo_3 = 2131755212;
        public static int img_01 = 2131755213;
        public static int img_02 = 2131755214;
        public static int img_03 = 2131755215;
        public static int img_04 = 2131755216;
        public static int img_05 = 2131755217;
        public static int img_06 = 2131755218;
        public static int img_07 = 2131755219;
        public static int img_08 = 2131755220;
        public static int img_09 = 2131755221;
        public static int img_10 = 2131755222;
        public static int img_bbc_1 = 2131755223;
        public static int img_bbc_2 = 2131755224;
        public static int img_bbc_3 = 2131755225;
        public static int img_bbc_4 = 2131755226;
        public static int img_jck_1 = 2131755232;
        public static int img_jck_10 = 2131755233;
        public static int img_jck_2 = 2131755234;
        public static int img_jck_3 = 2131755235;
        public static int img_jck_4 = 2131755236;
        public static int img_jck_5 = 2131755237;
        public static int img_jck_6 = 2131755238;
        public static int img_jck_7 = 2131755239;
        public static int img_jck_8 = 2131755240;
        public static int img_jck_9 = 2131755241;
        public static int img_jjk_1 = 2131755242;
        public static int img_jjk_10 = 2131755243;
        public static int img_jjk_2 = 2131755244;
        public static int img_jjk_3 = 2131755245;
        public static int img_jjk_4 = 2131755246;
        public static int img_jjk_5 = 2131755247;
        public static int img_jjk_6 = 2131755248;
        public static int img_jjk_7 = 2131755249;
        public static int img_jjk_8 = 2131755250;
        public static int img_jjk_9 = 2131755251;
        public static int img_ssxw_1 = 2131755252;
        public static int img_ssxw_2 = 2131755253;
        public static int img_ssxw_3 = 2131755254;
        public static int img_ssxw_4 = 2131755255;
        public static int img_tlfm = 2131755256;
        public static int kc_fm_1 = 2131755257;
        public static int kc_fm_2 = 2131755258;
        public static int kc_fm_3 = 2131755259;
        public static int kc_fm_4 = 2131755260;
        public static int kc_fm_5 = 2131755261;
        public static int kc_fm_6 = 2131755262;

        private mipmap() {
        }
    }
}
