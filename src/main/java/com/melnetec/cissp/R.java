package com.melnetec.cissp;

public final class R {
  private R() {}

  public static final class color {

    public static int ic_launcher_background = 0x7f0600ae;

    private color() {}
  }

  public static final class drawable {

    public static int node_modules_reactnativecalendars_src_calendar_img_next = 0x7f08018c;

    public static int node_modules_reactnativecalendars_src_calendar_img_previous = 0x7f08018d;

    public static int node_modules_reactnativecalendars_src_img_down = 0x7f08018e;

    public static int node_modules_reactnativecalendars_src_img_up = 0x7f08018f;

    public static int node_modules_reactnativevideoplayer_lib_module_img_fullscreen = 0x7f080190;

    public static int node_modules_reactnativevideoplayer_lib_module_img_pause = 0x7f080191;

    public static int node_modules_reactnativevideoplayer_lib_module_img_play = 0x7f080192;

    public static int node_modules_reactnativevideoplayer_lib_module_img_volume_off = 0x7f080193;

    public static int node_modules_reactnativevideoplayer_lib_module_img_volume_on = 0x7f080194;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f080195;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080196;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080197;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080198;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080199;

    public static int rn_edit_text_material = 0x7f0801ab;

    public static int src_app_constant_ccsp_logo_app_title = 0x7f0801ad;

    public static int src_app_constant_cissp_logo_app_title = 0x7f0801ae;

    public static int src_app_constant_sscp_logo_app_title = 0x7f0801af;

    public static int src_lzapps_common_code_assets_images_affiliate_image = 0x7f0801b0;

    public static int src_lzapps_common_code_assets_images_app_review_dialog = 0x7f0801b1;

    public static int src_lzapps_common_code_assets_images_background = 0x7f0801b2;

    public static int src_lzapps_common_code_assets_images_book = 0x7f0801b3;

    public static int src_lzapps_common_code_assets_images_bookmark = 0x7f0801b4;

    public static int src_lzapps_common_code_assets_images_bookmark_unselected = 0x7f0801b5;

    public static int src_lzapps_common_code_assets_images_bullhorn = 0x7f0801b6;

    public static int src_lzapps_common_code_assets_images_change = 0x7f0801b7;

    public static int src_lzapps_common_code_assets_images_check = 0x7f0801b8;

    public static int src_lzapps_common_code_assets_images_clock = 0x7f0801b9;

    public static int src_lzapps_common_code_assets_images_coinicon = 0x7f0801ba;

    public static int src_lzapps_common_code_assets_images_correct = 0x7f0801bb;

    public static int src_lzapps_common_code_assets_images_countdown = 0x7f0801bc;

    public static int src_lzapps_common_code_assets_images_crown = 0x7f0801bd;

    public static int src_lzapps_common_code_assets_images_delete = 0x7f0801be;

    public static int src_lzapps_common_code_assets_images_downward = 0x7f0801bf;

    public static int src_lzapps_common_code_assets_images_filter = 0x7f0801c0;

    public static int src_lzapps_common_code_assets_images_firework = 0x7f0801c1;

    public static int src_lzapps_common_code_assets_images_flash_bg = 0x7f0801c2;

    public static int src_lzapps_common_code_assets_images_font = 0x7f0801c3;

    public static int src_lzapps_common_code_assets_images_gifticon = 0x7f0801c4;

    public static int src_lzapps_common_code_assets_images_group_users = 0x7f0801c5;

    public static int src_lzapps_common_code_assets_images_hourglass = 0x7f0801c6;

    public static int src_lzapps_common_code_assets_images_ic_account = 0x7f0801c7;

    public static int src_lzapps_common_code_assets_images_ic_apple = 0x7f0801c8;

    public static int src_lzapps_common_code_assets_images_ic_articles = 0x7f0801c9;

    public static int src_lzapps_common_code_assets_images_ic_back = 0x7f0801ca;

    public static int src_lzapps_common_code_assets_images_ic_camera = 0x7f0801cb;

    public static int src_lzapps_common_code_assets_images_ic_cancel = 0x7f0801cc;

    public static int src_lzapps_common_code_assets_images_ic_check = 0x7f0801cd;

    public static int src_lzapps_common_code_assets_images_ic_dark_mode = 0x7f0801ce;

    public static int src_lzapps_common_code_assets_images_ic_delete = 0x7f0801cf;

    public static int src_lzapps_common_code_assets_images_ic_down_arrow = 0x7f0801d0;

    public static int src_lzapps_common_code_assets_images_ic_easy_test = 0x7f0801d1;

    public static int src_lzapps_common_code_assets_images_ic_edit = 0x7f0801d2;

    public static int src_lzapps_common_code_assets_images_ic_ellipse = 0x7f0801d3;

    public static int src_lzapps_common_code_assets_images_ic_ellipse_off = 0x7f0801d4;

    public static int src_lzapps_common_code_assets_images_ic_email = 0x7f0801d5;

    public static int src_lzapps_common_code_assets_images_ic_eye_hidden = 0x7f0801d6;

    public static int src_lzapps_common_code_assets_images_ic_flash_bookmark = 0x7f0801d7;

    public static int src_lzapps_common_code_assets_images_ic_flash_exam = 0x7f0801d8;

    public static int src_lzapps_common_code_assets_images_ic_flash_quick_set = 0x7f0801d9;

    public static int src_lzapps_common_code_assets_images_ic_flash_topic = 0x7f0801da;

    public static int src_lzapps_common_code_assets_images_ic_free_rect = 0x7f0801db;

    public static int src_lzapps_common_code_assets_images_ic_google = 0x7f0801dc;

    public static int src_lzapps_common_code_assets_images_ic_hard_test = 0x7f0801dd;

    public static int src_lzapps_common_code_assets_images_ic_help = 0x7f0801de;

    public static int src_lzapps_common_code_assets_images_ic_home_custom = 0x7f0801df;

    public static int src_lzapps_common_code_assets_images_ic_home_flash = 0x7f0801e0;

    public static int src_lzapps_common_code_assets_images_ic_home_practice = 0x7f0801e1;

    public static int src_lzapps_common_code_assets_images_ic_home_quiz = 0x7f0801e2;

    public static int src_lzapps_common_code_assets_images_ic_info_close = 0x7f0801e3;

    public static int src_lzapps_common_code_assets_images_ic_input_cancel = 0x7f0801e4;

    public static int src_lzapps_common_code_assets_images_ic_lock = 0x7f0801e5;

    public static int src_lzapps_common_code_assets_images_ic_menu = 0x7f0801e6;

    public static int src_lzapps_common_code_assets_images_ic_notification = 0x7f0801e7;

    public static int src_lzapps_common_code_assets_images_ic_notification_home = 0x7f0801e8;

    public static int src_lzapps_common_code_assets_images_ic_other_app = 0x7f0801e9;

    public static int src_lzapps_common_code_assets_images_ic_plus = 0x7f0801ea;

    public static int src_lzapps_common_code_assets_images_ic_premium = 0x7f0801eb;

    public static int src_lzapps_common_code_assets_images_ic_previous = 0x7f0801ec;

    public static int src_lzapps_common_code_assets_images_ic_read = 0x7f0801ed;

    public static int src_lzapps_common_code_assets_images_ic_reset_data = 0x7f0801ee;

    public static int src_lzapps_common_code_assets_images_ic_review_app = 0x7f0801ef;

    public static int src_lzapps_common_code_assets_images_ic_save = 0x7f0801f0;

    public static int src_lzapps_common_code_assets_images_ic_score_circle = 0x7f0801f1;

    public static int src_lzapps_common_code_assets_images_ic_score_container = 0x7f0801f2;

    public static int src_lzapps_common_code_assets_images_ic_search = 0x7f0801f3;

    public static int src_lzapps_common_code_assets_images_ic_share_app = 0x7f0801f4;

    public static int src_lzapps_common_code_assets_images_ic_signout = 0x7f0801f5;

    public static int src_lzapps_common_code_assets_images_ic_skip = 0x7f0801f6;

    public static int src_lzapps_common_code_assets_images_ic_subscription = 0x7f0801f7;

    public static int src_lzapps_common_code_assets_images_ic_tab_bookmark = 0x7f0801f8;

    public static int src_lzapps_common_code_assets_images_ic_tab_dashboard = 0x7f0801f9;

    public static int src_lzapps_common_code_assets_images_ic_tab_hisotry = 0x7f0801fa;

    public static int src_lzapps_common_code_assets_images_ic_tab_home = 0x7f0801fb;

    public static int src_lzapps_common_code_assets_images_ic_tab_study_plan = 0x7f0801fc;

    public static int src_lzapps_common_code_assets_images_ic_timer = 0x7f0801fd;

    public static int src_lzapps_common_code_assets_images_ic_up_arrow = 0x7f0801fe;

    public static int src_lzapps_common_code_assets_images_ic_user = 0x7f0801ff;

    public static int src_lzapps_common_code_assets_images_ic_user_home = 0x7f080200;

    public static int src_lzapps_common_code_assets_images_incorrect = 0x7f080201;

    public static int src_lzapps_common_code_assets_images_info_background = 0x7f080202;

    public static int src_lzapps_common_code_assets_images_informationbutton = 0x7f080203;

    public static int src_lzapps_common_code_assets_images_light = 0x7f080204;

    public static int src_lzapps_common_code_assets_images_logo = 0x7f080205;

    public static int src_lzapps_common_code_assets_images_logo_prepare = 0x7f080206;

    public static int src_lzapps_common_code_assets_images_logo_white = 0x7f080207;

    public static int src_lzapps_common_code_assets_images_moon = 0x7f080208;

    public static int src_lzapps_common_code_assets_images_new = 0x7f080209;

    public static int src_lzapps_common_code_assets_images_nextarrow = 0x7f08020a;

    public static int src_lzapps_common_code_assets_images_no_referrals = 0x7f08020b;

    public static int src_lzapps_common_code_assets_images_other_app = 0x7f08020c;

    public static int src_lzapps_common_code_assets_images_padlock = 0x7f08020d;

    public static int src_lzapps_common_code_assets_images_playbutton = 0x7f08020e;

    public static int src_lzapps_common_code_assets_images_practice_bg = 0x7f08020f;

    public static int src_lzapps_common_code_assets_images_premium = 0x7f080210;

    public static int src_lzapps_common_code_assets_images_price_crown = 0x7f080211;

    public static int src_lzapps_common_code_assets_images_quick_assessment = 0x7f080212;

    public static int src_lzapps_common_code_assets_images_referfriendbanner = 0x7f080213;

    public static int src_lzapps_common_code_assets_images_refresh = 0x7f080214;

    public static int src_lzapps_common_code_assets_images_review_medal = 0x7f080215;

    public static int src_lzapps_common_code_assets_images_reviewbg = 0x7f080216;

    public static int src_lzapps_common_code_assets_images_reviewfire = 0x7f080217;

    public static int src_lzapps_common_code_assets_images_reviewtarget = 0x7f080218;

    public static int src_lzapps_common_code_assets_images_reviewuser = 0x7f080219;

    public static int src_lzapps_common_code_assets_images_share = 0x7f08021a;

    public static int src_lzapps_common_code_assets_images_sharemail = 0x7f08021b;

    public static int src_lzapps_common_code_assets_images_sharetext = 0x7f08021c;

    public static int src_lzapps_common_code_assets_images_slide_1 = 0x7f08021d;

    public static int src_lzapps_common_code_assets_images_slide_2 = 0x7f08021e;

    public static int src_lzapps_common_code_assets_images_slide_3 = 0x7f08021f;

    public static int src_lzapps_common_code_assets_images_slide_4 = 0x7f080220;

    public static int src_lzapps_common_code_assets_images_slide_5 = 0x7f080221;

    public static int src_lzapps_common_code_assets_images_specialtag = 0x7f080222;

    public static int src_lzapps_common_code_assets_images_star = 0x7f080223;

    public static int src_lzapps_common_code_assets_images_uparrow = 0x7f080224;

    public static int src_lzapps_common_code_assets_images_upward = 0x7f080225;

    public static int src_lzapps_common_code_assets_images_welcome_bg = 0x7f080226;

    public static int src_lzapps_common_code_assets_images_welcome_video1 = 0x7f080227;

    public static int src_question_assets_ccsp_sg_c01f001 = 0x7f080228;

    public static int src_question_assets_ccsp_sg_c01f002 = 0x7f080229;

    public static int src_question_assets_ccsp_sg_c01f003 = 0x7f08022a;

    public static int src_question_assets_ccsp_sg_c01f004 = 0x7f08022b;

    public static int src_question_assets_ccsp_sg_c02f001 = 0x7f08022c;

    public static int src_question_assets_ccsp_sg_c03f001 = 0x7f08022d;

    public static int src_question_assets_ccsp_sg_c03f002 = 0x7f08022e;

    public static int src_question_assets_ccsp_sg_c03f003 = 0x7f08022f;

    public static int src_question_assets_ccsp_sg_c04f001 = 0x7f080230;

    public static int src_question_assets_ccsp_sg_c05f001 = 0x7f080231;

    public static int src_question_assets_ccsp_sg_c05f002 = 0x7f080232;

    public static int src_question_assets_ccsp_sg_c05f003 = 0x7f080233;

    public static int src_question_assets_ccsp_sg_c05f004 = 0x7f080234;

    public static int src_question_assets_ccsp_sg_c06f001 = 0x7f080235;

    public static int src_question_assets_ccsp_sg_c06f002 = 0x7f080236;

    public static int src_question_assets_ccsp_sg_c06f003 = 0x7f080237;

    public static int src_question_assets_ccsp_sg_c06f004 = 0x7f080238;

    public static int src_question_assets_ccsp_sg_c06f005 = 0x7f080239;

    public static int src_question_assets_ccsp_sg_c07f001 = 0x7f08023a;

    public static int src_question_assets_ccsp_sg_c07f002 = 0x7f08023b;

    public static int src_question_assets_ccsp_sg_c07f003 = 0x7f08023c;

    public static int src_question_assets_ccsp_sg_c09f001 = 0x7f08023d;

    public static int src_question_assets_ccsp_sg_c10f001 = 0x7f08023e;

    public static int src_question_assets_ccsp_sg_c10f002 = 0x7f08023f;

    public static int src_question_assets_ccsp_sg_c10f003 = 0x7f080240;

    public static int src_question_assets_ccsp_sg_c10f004 = 0x7f080241;

    public static int src_question_assets_ccsp_sg_c10f005 = 0x7f080242;

    public static int src_question_assets_ccsp_sg_c10f006 = 0x7f080243;

    public static int src_question_assets_cissp_10_image1 = 0x7f080244;

    public static int src_question_assets_cissp_10_image2 = 0x7f080245;

    public static int src_question_assets_cissp_10_image3 = 0x7f080246;

    public static int src_question_assets_cissp_10_image5 = 0x7f080247;

    public static int src_question_assets_cissp_11_image1 = 0x7f080248;

    public static int src_question_assets_cissp_11_image2 = 0x7f080249;

    public static int src_question_assets_cissp_11_image3 = 0x7f08024a;

    public static int src_question_assets_cissp_11_image4 = 0x7f08024b;

    public static int src_question_assets_cissp_11_image5 = 0x7f08024c;

    public static int src_question_assets_cissp_11_image6 = 0x7f08024d;

    public static int src_question_assets_cissp_11_image7 = 0x7f08024e;

    public static int src_question_assets_cissp_11_image8 = 0x7f08024f;

    public static int src_question_assets_cissp_12_image1 = 0x7f080250;

    public static int src_question_assets_cissp_12_image2 = 0x7f080251;

    public static int src_question_assets_cissp_12_image3 = 0x7f080252;

    public static int src_question_assets_cissp_12_image4 = 0x7f080253;

    public static int src_question_assets_cissp_12_image6 = 0x7f080254;

    public static int src_question_assets_cissp_12_image7 = 0x7f080255;

    public static int src_question_assets_cissp_1_image1 = 0x7f080256;

    public static int src_question_assets_cissp_1_image1_at = 0x7f080257;

    public static int src_question_assets_cissp_1_image2 = 0x7f080258;

    public static int src_question_assets_cissp_1_image2_at = 0x7f080259;

    public static int src_question_assets_cissp_1_image3 = 0x7f08025a;

    public static int src_question_assets_cissp_1_image4 = 0x7f08025b;

    public static int src_question_assets_cissp_1_image5 = 0x7f08025c;

    public static int src_question_assets_cissp_1_image6 = 0x7f08025d;

    public static int src_question_assets_cissp_1_image7 = 0x7f08025e;

    public static int src_question_assets_cissp_2_image1 = 0x7f08025f;

    public static int src_question_assets_cissp_2_image2 = 0x7f080260;

    public static int src_question_assets_cissp_2_image3 = 0x7f080261;

    public static int src_question_assets_cissp_2_image4 = 0x7f080262;

    public static int src_question_assets_cissp_2_image5 = 0x7f080263;

    public static int src_question_assets_cissp_2_image6 = 0x7f080264;

    public static int src_question_assets_cissp_2_image7 = 0x7f080265;

    public static int src_question_assets_cissp_3_image1 = 0x7f080266;

    public static int src_question_assets_cissp_3_image2 = 0x7f080267;

    public static int src_question_assets_cissp_3_image3 = 0x7f080268;

    public static int src_question_assets_cissp_3_image4 = 0x7f080269;

    public static int src_question_assets_cissp_3_image5 = 0x7f08026a;

    public static int src_question_assets_cissp_3_image6 = 0x7f08026b;

    public static int src_question_assets_cissp_3_image7 = 0x7f08026c;

    public static int src_question_assets_cissp_3_image8 = 0x7f08026d;

    public static int src_question_assets_cissp_3_image9 = 0x7f08026e;

    public static int src_question_assets_cissp_4_image1 = 0x7f08026f;

    public static int src_question_assets_cissp_4_image2 = 0x7f080270;

    public static int src_question_assets_cissp_4_image3 = 0x7f080271;

    public static int src_question_assets_cissp_4_image4 = 0x7f080272;

    public static int src_question_assets_cissp_4_image5 = 0x7f080273;

    public static int src_question_assets_cissp_5_image3 = 0x7f080274;

    public static int src_question_assets_cissp_5_image4 = 0x7f080275;

    public static int src_question_assets_cissp_5_image5 = 0x7f080276;

    public static int src_question_assets_cissp_5_image6 = 0x7f080277;

    public static int src_question_assets_cissp_5_image7 = 0x7f080278;

    public static int src_question_assets_cissp_5_image8 = 0x7f080279;

    public static int src_question_assets_cissp_5_image9 = 0x7f08027a;

    public static int src_question_assets_cissp_6_image1 = 0x7f08027b;

    public static int src_question_assets_cissp_6_image2 = 0x7f08027c;

    public static int src_question_assets_cissp_6_image3 = 0x7f08027d;

    public static int src_question_assets_cissp_6_image4 = 0x7f08027e;

    public static int src_question_assets_cissp_6_image5 = 0x7f08027f;

    public static int src_question_assets_cissp_6_image6 = 0x7f080280;

    public static int src_question_assets_cissp_6_image7 = 0x7f080281;

    public static int src_question_assets_cissp_7_image1 = 0x7f080282;

    public static int src_question_assets_cissp_7_image2 = 0x7f080283;

    public static int src_question_assets_cissp_7_image3 = 0x7f080284;

    public static int src_question_assets_cissp_7_image4 = 0x7f080285;

    public static int src_question_assets_cissp_7_image5 = 0x7f080286;

    public static int src_question_assets_cissp_8_image1 = 0x7f080287;

    public static int src_question_assets_cissp_8_image10 = 0x7f080288;

    public static int src_question_assets_cissp_8_image12 = 0x7f080289;

    public static int src_question_assets_cissp_8_image13 = 0x7f08028a;

    public static int src_question_assets_cissp_8_image2 = 0x7f08028b;

    public static int src_question_assets_cissp_8_image3 = 0x7f08028c;

    public static int src_question_assets_cissp_8_image4 = 0x7f08028d;

    public static int src_question_assets_cissp_8_image5 = 0x7f08028e;

    public static int src_question_assets_cissp_8_image6 = 0x7f08028f;

    public static int src_question_assets_cissp_8_image7 = 0x7f080290;

    public static int src_question_assets_cissp_8_image8 = 0x7f080291;

    public static int src_question_assets_cissp_8_image9 = 0x7f080292;

    public static int src_question_assets_cissp_9_image1 = 0x7f080293;

    public static int src_question_assets_cissp_9_image10 = 0x7f080294;

    public static int src_question_assets_cissp_9_image11 = 0x7f080295;

    public static int src_question_assets_cissp_9_image12 = 0x7f080296;

    public static int src_question_assets_cissp_9_image2 = 0x7f080297;

    public static int src_question_assets_cissp_9_image3 = 0x7f080298;

    public static int src_question_assets_cissp_9_image4 = 0x7f080299;

    public static int src_question_assets_cissp_9_image5 = 0x7f08029a;

    public static int src_question_assets_cissp_9_image6 = 0x7f08029b;

    public static int src_question_assets_cissp_9_image7 = 0x7f08029c;

    public static int src_question_assets_cissp_9_image8 = 0x7f08029d;

    public static int src_question_assets_cissp_9_image9 = 0x7f08029e;

    public static int src_question_assets_cissp_sg_c01f001 = 0x7f08029f;

    public static int src_question_assets_cissp_sg_c01f002 = 0x7f0802a0;

    public static int src_question_assets_cissp_sg_c01f003 = 0x7f0802a1;

    public static int src_question_assets_cissp_sg_c01f004 = 0x7f0802a2;

    public static int src_question_assets_cissp_sg_c01f005 = 0x7f0802a3;

    public static int src_question_assets_cissp_sg_c02f001 = 0x7f0802a4;

    public static int src_question_assets_cissp_sg_c02f002 = 0x7f0802a5;

    public static int src_question_assets_cissp_sg_c02f003 = 0x7f0802a6;

    public static int src_question_assets_cissp_sg_c02f004 = 0x7f0802a7;

    public static int src_question_assets_cissp_sg_c02f005 = 0x7f0802a8;

    public static int src_question_assets_cissp_sg_c03f001 = 0x7f0802a9;

    public static int src_question_assets_cissp_sg_c05f001 = 0x7f0802aa;

    public static int src_question_assets_cissp_sg_c05f002 = 0x7f0802ab;

    public static int src_question_assets_cissp_sg_c06f002 = 0x7f0802ac;

    public static int src_question_assets_cissp_sg_c06f003 = 0x7f0802ad;

    public static int src_question_assets_cissp_sg_c06f004 = 0x7f0802ae;

    public static int src_question_assets_cissp_sg_c07f001 = 0x7f0802af;

    public static int src_question_assets_cissp_sg_c07f002 = 0x7f0802b0;

    public static int src_question_assets_cissp_sg_c07f003 = 0x7f0802b1;

    public static int src_question_assets_cissp_sg_c08f001 = 0x7f0802b2;

    public static int src_question_assets_cissp_sg_c08f002 = 0x7f0802b3;

    public static int src_question_assets_cissp_sg_c08f003 = 0x7f0802b4;

    public static int src_question_assets_cissp_sg_c08f004 = 0x7f0802b5;

    public static int src_question_assets_cissp_sg_c08f005 = 0x7f0802b6;

    public static int src_question_assets_cissp_sg_c08f006 = 0x7f0802b7;

    public static int src_question_assets_cissp_sg_c08uf001 = 0x7f0802b8;

    public static int src_question_assets_cissp_sg_c09f001 = 0x7f0802b9;

    public static int src_question_assets_cissp_sg_c09f002 = 0x7f0802ba;

    public static int src_question_assets_cissp_sg_c09f003 = 0x7f0802bb;

    public static int src_question_assets_cissp_sg_c09f004 = 0x7f0802bc;

    public static int src_question_assets_cissp_sg_c10f001 = 0x7f0802bd;

    public static int src_question_assets_cissp_sg_c10f002 = 0x7f0802be;

    public static int src_question_assets_cissp_sg_c10f003 = 0x7f0802bf;

    public static int src_question_assets_cissp_sg_c10f004 = 0x7f0802c0;

    public static int src_question_assets_cissp_sg_c10f005 = 0x7f0802c1;

    public static int src_question_assets_cissp_sg_c11f001 = 0x7f0802c2;

    public static int src_question_assets_cissp_sg_c11f005 = 0x7f0802c3;

    public static int src_question_assets_cissp_sg_c11f006 = 0x7f0802c4;

    public static int src_question_assets_cissp_sg_c11f007 = 0x7f0802c5;

    public static int src_question_assets_cissp_sg_c11f008 = 0x7f0802c6;

    public static int src_question_assets_cissp_sg_c12f001 = 0x7f0802c7;

    public static int src_question_assets_cissp_sg_c12f002 = 0x7f0802c8;

    public static int src_question_assets_cissp_sg_c12f003 = 0x7f0802c9;

    public static int src_question_assets_cissp_sg_c12f004 = 0x7f0802ca;

    public static int src_question_assets_cissp_sg_c13f001 = 0x7f0802cb;

    public static int src_question_assets_cissp_sg_c13f002 = 0x7f0802cc;

    public static int src_question_assets_cissp_sg_c13f003 = 0x7f0802cd;

    public static int src_question_assets_cissp_sg_c13f004 = 0x7f0802ce;

    public static int src_question_assets_cissp_sg_c14f001 = 0x7f0802cf;

    public static int src_question_assets_cissp_sg_c14f002 = 0x7f0802d0;

    public static int src_question_assets_cissp_sg_c14f003 = 0x7f0802d1;

    public static int src_question_assets_cissp_sg_c14f004 = 0x7f0802d2;

    public static int src_question_assets_cissp_sg_c15f009 = 0x7f0802d3;

    public static int src_question_assets_cissp_sg_c16f001 = 0x7f0802d4;

    public static int src_question_assets_cissp_sg_c16f002 = 0x7f0802d5;

    public static int src_question_assets_cissp_sg_c16f003 = 0x7f0802d6;

    public static int src_question_assets_cissp_sg_c17f001 = 0x7f0802d7;

    public static int src_question_assets_cissp_sg_c17f002 = 0x7f0802d8;

    public static int src_question_assets_cissp_sg_c17f004 = 0x7f0802d9;

    public static int src_question_assets_cissp_sg_c17f005 = 0x7f0802da;

    public static int src_question_assets_cissp_sg_c18f003 = 0x7f0802db;

    public static int src_question_assets_cissp_sg_c20f001 = 0x7f0802dc;

    public static int src_question_assets_cissp_sg_c20f002 = 0x7f0802dd;

    public static int src_question_assets_cissp_sg_c20f003 = 0x7f0802de;

    public static int src_question_assets_cissp_sg_c20f004 = 0x7f0802df;

    public static int src_question_assets_cissp_sg_c20f005 = 0x7f0802e0;

    public static int src_question_assets_cissp_sg_c20f006 = 0x7f0802e1;

    public static int src_question_assets_cissp_sg_c20f007 = 0x7f0802e2;

    public static int src_question_assets_cissp_sg_c20f008 = 0x7f0802e3;

    public static int src_question_assets_cissp_sg_c20f009 = 0x7f0802e4;

    public static int src_question_assets_cissp_sg_c20f010 = 0x7f0802e5;

    public static int src_question_assets_cissp_sg_c21f001 = 0x7f0802e6;

    public static int src_question_assets_cissp_sg_c21f002 = 0x7f0802e7;

    public static int src_question_assets_cissp_sg_c21f003 = 0x7f0802e8;

    public static int src_question_assets_cissp_sg_c21f004 = 0x7f0802e9;

    public static int src_question_assets_cissp_sg_c21f005 = 0x7f0802ea;

    public static int src_question_assets_cissp_sg_c21f008 = 0x7f0802eb;

    public static int src_question_assets_cissp_sg_c21f009 = 0x7f0802ec;

    public static int src_question_assets_cissp_sg_image_2 = 0x7f0802ed;

    public static int src_question_assets_cissp_sg_image_3 = 0x7f0802ee;

    public static int src_question_assets_sscp_3_image1 = 0x7f0802ef;

    public static int src_question_assets_sscp_5_image2 = 0x7f0802f0;

    public static int src_question_assets_sscp_7_image1 = 0x7f0802f1;

    public static int src_question_assets_sscp_c01uf001 = 0x7f0802f2;

    public static int src_question_assets_sscp_c01uf002 = 0x7f0802f3;

    public static int src_question_assets_sscp_c01uf003 = 0x7f0802f4;

    public static int src_question_assets_sscp_c02uf001 = 0x7f0802f5;

    public static int src_question_assets_sscp_c02uf002 = 0x7f0802f6;

    public static int src_question_assets_sscp_c02uf003 = 0x7f0802f7;

    public static int src_question_assets_sscp_c02uf004 = 0x7f0802f8;

    public static int src_question_assets_sscp_c02uf005 = 0x7f0802f9;

    public static int src_question_assets_sscp_c02uf006 = 0x7f0802fa;

    public static int src_question_assets_sscp_c02uf007 = 0x7f0802fb;

    public static int src_question_assets_sscp_c03uf001 = 0x7f0802fc;

    public static int src_question_assets_sscp_c03uf002 = 0x7f0802fd;

    public static int src_question_assets_sscp_c03uf003 = 0x7f0802fe;

    public static int src_question_assets_sscp_c03uf004 = 0x7f0802ff;

    public static int src_question_assets_sscp_c03uf005 = 0x7f080300;

    public static int src_question_assets_sscp_c03uf006 = 0x7f080301;

    public static int src_question_assets_sscp_c04uf001 = 0x7f080302;

    public static int src_question_assets_sscp_c04uf002 = 0x7f080303;

    public static int src_question_assets_sscp_c04uf003 = 0x7f080304;

    public static int src_question_assets_sscp_c04uf004 = 0x7f080305;

    public static int src_question_assets_sscp_c04uf005 = 0x7f080306;

    public static int src_question_assets_sscp_c04uf006 = 0x7f080307;

    public static int src_question_assets_sscp_c05uf001 = 0x7f080308;

    public static int src_question_assets_sscp_c06uf001 = 0x7f080309;

    public static int src_question_assets_sscp_c06uf002 = 0x7f08030a;

    public static int src_question_assets_sscp_c06uf003 = 0x7f08030b;

    public static int src_question_assets_sscp_c06uf004 = 0x7f08030c;

    public static int src_question_assets_sscp_c06uf005 = 0x7f08030d;

    public static int src_question_assets_sscp_c06uf006 = 0x7f08030e;

    public static int src_question_assets_sscp_c06uf007 = 0x7f08030f;

    public static int src_question_assets_sscp_c06uf008 = 0x7f080310;

    public static int src_question_assets_sscp_c07uf002 = 0x7f080311;

    public static int src_question_assets_sscp_c07uf003 = 0x7f080312;

    public static int src_question_assets_sscp_c07uf004 = 0x7f080313;

    public static int src_question_assets_sscp_c07uf005 = 0x7f080314;

    public static int src_question_assets_sscp_c07uf006 = 0x7f080315;

    public static int src_question_assets_sscp_c07uf007 = 0x7f080316;

    public static int src_question_assets_sscp_c07uf008 = 0x7f080317;

    public static int src_question_assets_sscp_c07uf009 = 0x7f080318;

    public static int src_question_assets_sscp_c07uf010 = 0x7f080319;

    public static int src_question_assets_sscp_c08uf001 = 0x7f08031a;

    public static int src_question_assets_sscp_c08uf002 = 0x7f08031b;

    public static int src_question_assets_sscp_c08uf003 = 0x7f08031c;

    public static int src_question_assets_sscp_c08uf004 = 0x7f08031d;

    public static int src_question_assets_sscp_c08uf005 = 0x7f08031e;

    public static int src_question_assets_sscp_c08uf006 = 0x7f08031f;

    public static int src_question_assets_sscp_c09uf001 = 0x7f080320;

    public static int src_question_assets_sscp_c09uf002 = 0x7f080321;

    public static int src_question_assets_sscp_c09uf003 = 0x7f080322;

    public static int src_question_assets_sscp_c09uf004 = 0x7f080323;

    public static int src_question_assets_sscp_c09uf005 = 0x7f080324;

    public static int src_question_assets_sscp_c09uf006 = 0x7f080325;

    public static int src_question_assets_sscp_c09uf007 = 0x7f080326;

    public static int src_question_assets_sscp_c09uf008 = 0x7f080327;

    public static int src_question_assets_sscp_c09uf009 = 0x7f080328;

    public static int src_question_assets_sscp_img_pt_4_1 = 0x7f080329;

    public static int src_question_assets_sscp_pe2_image1 = 0x7f08032a;

    public static int src_question_assets_sscp_pe2_image7 = 0x7f08032b;

    public static int src_question_assets_sscp_sg_c01f001 = 0x7f08032c;

    public static int src_question_assets_sscp_sg_c01f002 = 0x7f08032d;

    public static int src_question_assets_sscp_sg_c01f003 = 0x7f08032e;

    public static int src_question_assets_sscp_sg_c01f004 = 0x7f08032f;

    public static int src_question_assets_sscp_sg_c01f005 = 0x7f080330;

    public static int src_question_assets_sscp_sg_c01f006 = 0x7f080331;

    public static int src_question_assets_sscp_sg_c03f001 = 0x7f080332;

    public static int src_question_assets_sscp_sg_c03f002 = 0x7f080333;

    public static int src_question_assets_sscp_sg_c03f003 = 0x7f080334;

    public static int src_question_assets_sscp_sg_c03f006 = 0x7f080335;

    public static int src_question_assets_sscp_sg_c03f007 = 0x7f080336;

    public static int src_question_assets_sscp_sg_c03uf001 = 0x7f080337;

    public static int src_question_assets_sscp_sg_c04f001 = 0x7f080338;

    public static int src_question_assets_sscp_sg_c04f002 = 0x7f080339;

    public static int src_question_assets_sscp_sg_c05f001 = 0x7f08033a;

    public static int src_question_assets_sscp_sg_c05f002 = 0x7f08033b;

    public static int src_question_assets_sscp_sg_c05f003 = 0x7f08033c;

    public static int src_question_assets_sscp_sg_c05f004 = 0x7f08033d;

    public static int src_question_assets_sscp_sg_c05f005 = 0x7f08033e;

    public static int src_question_assets_sscp_sg_c05f006 = 0x7f08033f;

    public static int src_question_assets_sscp_sg_c05f007 = 0x7f080340;

    public static int src_question_assets_sscp_sg_c05f008 = 0x7f080341;

    public static int src_question_assets_sscp_sg_c05f009 = 0x7f080342;

    public static int src_question_assets_sscp_sg_c06f001 = 0x7f080343;

    public static int src_question_assets_sscp_sg_c06f002 = 0x7f080344;

    public static int src_question_assets_sscp_sg_c06f003 = 0x7f080345;

    public static int src_question_assets_sscp_sg_c06f004 = 0x7f080346;

    public static int src_question_assets_sscp_sg_c06f005 = 0x7f080347;

    public static int src_question_assets_sscp_sg_c06f006 = 0x7f080348;

    public static int src_question_assets_sscp_sg_c06f007 = 0x7f080349;

    public static int src_question_assets_sscp_sg_c07f001 = 0x7f08034a;

    public static int src_question_assets_sscp_sg_c07f002 = 0x7f08034b;

    public static int src_question_assets_sscp_sg_c07f003 = 0x7f08034c;

    public static int src_question_assets_sscp_sg_c07f004 = 0x7f08034d;

    public static int src_question_assets_sscp_sg_c07f005 = 0x7f08034e;

    public static int src_question_assets_sscp_sg_c07f006 = 0x7f08034f;

    public static int src_question_assets_sscp_sg_c07f007 = 0x7f080350;

    public static int src_question_assets_sscp_sg_c07uf001 = 0x7f080351;

    public static int src_question_assets_sscp_sg_c08f001 = 0x7f080352;

    public static int src_question_assets_sscp_sg_c08f002 = 0x7f080353;

    public static int src_question_assets_sscp_sg_c09f001 = 0x7f080354;

    public static int src_question_assets_sscp_sg_c10f001 = 0x7f080355;

    public static int src_question_assets_sscp_sg_c10f002 = 0x7f080356;

    public static int src_question_assets_sscp_sg_c10f003 = 0x7f080357;

    public static int src_question_assets_sscp_sg_c10f004 = 0x7f080358;

    public static int src_question_assets_sscp_sg_c10f005 = 0x7f080359;

    public static int src_question_assets_sscp_sg_c11f001 = 0x7f08035a;

    public static int src_question_assets_sscp_sg_c11f002 = 0x7f08035b;

    public static int src_question_assets_sscp_sg_c11f003 = 0x7f08035c;

    private drawable() {}
  }

  public static final class integer {

    public static int react_native_dev_server_port = 0x7f0b0045;

    private integer() {}
  }

  public static final class mipmap {

    public static int ic_launcher = 0x7f100000;

    public static int ic_launcher_background = 0x7f100001;

    public static int ic_launcher_foreground = 0x7f100002;

    public static int ic_launcher_monochrome = 0x7f100003;

    private mipmap() {}
  }

  public static final class raw {

    public static int keep = 0x7f120003;

    public static int node_modules_reactnativevectoricons_lucide_fonts_lucide = 0x7f120004;

    private raw() {}
  }

  public static final class string {

    public static int app_name = 0x7f13001f;

    public static int default_web_client_id = 0x7f130069;

    public static int firebase_database_url = 0x7f1300bf;

    public static int gcm_defaultSenderId = 0x7f1300c0;

    public static int google_api_key = 0x7f1300c1;

    public static int google_app_id = 0x7f1300c2;

    public static int google_crash_reporting_api_key = 0x7f1300c3;

    public static int google_storage_bucket = 0x7f1300c4;

    public static int project_id = 0x7f130142;

    public static int react_native_dev_server_ip = 0x7f130144;

    private string() {}
  }

  public static final class style {

    public static int AppTheme = 0x7f14000d;

    private style() {}
  }
}
