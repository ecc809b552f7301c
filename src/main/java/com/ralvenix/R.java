package com.ralvenix;

public final class R {

  private R() {}

  public static final class attr {
    private attr() {}

    public static int appWidgetInnerRadius = 2130968636;
    public static int appWidgetPadding = 2130968637;
    public static int appWidgetRadius = 2130968638;
  }

  public static final class color {
    private color() {}

    public static int light_blue_200 = 2131099850;
    public static int light_blue_50 = 2131099851;
    public static int light_blue_600 = 2131099852;
    public static int light_blue_900 = 2131099853;
  }

  public static final class dimen {
    private dimen() {}

    public static int widget_margin = 2131165953;
  }

  public static final class drawable {
    private drawable() {}

    public static int app_widget_background = 2131230841;
    public static int app_widget_inner_view_background = 2131230842;
    public static int circular_gradient_border = 2131230855;
    public static int circular_progress_bar = 2131230856;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231153;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231154;
    public static int ralvenix_icon = 2131231168;
    public static int rn_edit_text_material = 2131231170;
    public static int round_gradient_background = 2131231171;
    public static int src_assets_images_1_21 = 2131231172;
    public static int src_assets_images_1_31 = 2131231173;
    public static int src_assets_images_2_21 = 2131231174;
    public static int src_assets_images_2_31 = 2131231175;
    public static int src_assets_images_3_21 = 2131231176;
    public static int src_assets_images_3_31 = 2131231177;
    public static int src_assets_images_404 = 2131231178;
    public static int src_assets_images_4_21 = 2131231179;
    public static int src_assets_images_4_31 = 2131231180;
    public static int src_assets_images_achievements_complatedstar = 2131231181;
    public static int src_assets_images_achievements_continue = 2131231182;
    public static int src_assets_images_achievements_continuetest = 2131231183;
    public static int src_assets_images_achievements_done = 2131231184;
    public static int src_assets_images_achievements_donetest = 2131231185;
    public static int src_assets_images_achievements_gift = 2131231186;
    public static int src_assets_images_achievements_notstarted = 2131231187;
    public static int src_assets_images_achievements_notstartedtest = 2131231188;
    public static int src_assets_images_achievements_star = 2131231189;
    public static int src_assets_images_approved = 2131231190;
    public static int src_assets_images_authicons_welcome = 2131231191;
    public static int src_assets_images_authicons_welcometablet = 2131231192;
    public static int src_assets_images_bg = 2131231193;
    public static int src_assets_images_bg_dark = 2131231194;
    public static int src_assets_images_biyoloji = 2131231195;
    public static int src_assets_images_boyfailed = 2131231196;
    public static int src_assets_images_boywithbook = 2131231197;
    public static int src_assets_images_boywithlaptop = 2131231198;
    public static int src_assets_images_boywithtablet = 2131231199;
    public static int src_assets_images_boywithtabletpakodemy = 2131231200;
    public static int src_assets_images_btnsbg2 = 2131231201;
    public static int src_assets_images_cografya = 2131231202;
    public static int src_assets_images_coursebackground = 2131231203;
    public static int src_assets_images_darknotifinfo = 2131231204;
    public static int src_assets_images_deneme = 2131231205;
    public static int src_assets_images_din = 2131231206;
    public static int src_assets_images_duellobanner = 2131231207;
    public static int src_assets_images_duellofinish = 2131231208;
    public static int src_assets_images_duelloicon = 2131231209;
    public static int src_assets_images_duellopopup = 2131231210;
    public static int src_assets_images_edebiyat = 2131231211;
    public static int src_assets_images_exambg = 2131231212;
    public static int src_assets_images_examspopup = 2131231213;
    public static int src_assets_images_examspopupdark = 2131231214;
    public static int src_assets_images_eyeclosed = 2131231215;
    public static int src_assets_images_eyeopen = 2131231216;
    public static int src_assets_images_felsefe = 2131231217;
    public static int src_assets_images_fen = 2131231218;
    public static int src_assets_images_finishtestcase1case5case6optimized2 = 2131231219;
    public static int src_assets_images_finishtestcase2case4optimized2 = 2131231220;
    public static int src_assets_images_finishtestcase3optimized = 2131231221;
    public static int src_assets_images_fizik = 2131231222;
    public static int src_assets_images_forumlogo = 2131231223;
    public static int src_assets_images_geometri = 2131231224;
    public static int src_assets_images_gift1 = 2131231225;
    public static int src_assets_images_gift2 = 2131231226;
    public static int src_assets_images_gift3 = 2131231227;
    public static int src_assets_images_goldtrophy = 2131231228;
    public static int src_assets_images_home_tabbar_button = 2131231229;
    public static int src_assets_images_howtouse = 2131231230;
    public static int src_assets_images_illustration1 = 2131231231;
    public static int src_assets_images_illustration2new = 2131231232;
    public static int src_assets_images_image3new = 2131231233;
    public static int src_assets_images_ingilizce = 2131231234;
    public static int src_assets_images_inkilap = 2131231235;
    public static int src_assets_images_jpegfile = 2131231236;
    public static int src_assets_images_kimya = 2131231237;
    public static int src_assets_images_lightnotifinfo = 2131231238;
    public static int src_assets_images_mainpage_admission = 2131231239;
    public static int src_assets_images_mainpage_coaching = 2131231240;
    public static int src_assets_images_mainpage_courses = 2131231241;
    public static int src_assets_images_mainpage_duello = 2131231242;
    public static int src_assets_images_mainpage_forum = 2131231243;
    public static int src_assets_images_mainpage_howtouse = 2131231244;
    public static int src_assets_images_mainpage_lottery = 2131231245;
    public static int src_assets_images_mainpage_onlinetraining = 2131231246;
    public static int src_assets_images_mainpage_others = 2131231247;
    public static int src_assets_images_mainpage_plan = 2131231248;
    public static int src_assets_images_mainpage_trialexamssquare = 2131231249;
    public static int src_assets_images_mascot = 2131231250;
    public static int src_assets_images_matematik = 2131231251;
    public static int src_assets_images_new_ol = 2131231252;
    public static int src_assets_images_nonotif = 2131231253;
    public static int src_assets_images_nonotifdark = 2131231254;
    public static int src_assets_images_nopermissionimage = 2131231255;
    public static int src_assets_images_nopermissionimagedark = 2131231256;
    public static int src_assets_images_normaltest = 2131231257;
    public static int src_assets_images_notifaccept = 2131231258;
    public static int src_assets_images_notifacceptdark = 2131231259;
    public static int src_assets_images_notifsettings = 2131231260;
    public static int src_assets_images_onlineexambg = 2131231261;
    public static int src_assets_images_onlinelecturenotif = 2131231262;
    public static int src_assets_images_onlinetrialexams = 2131231263;
    public static int src_assets_images_p_logo = 2131231264;
    public static int src_assets_images_ralvenix = 2131231265;
    public static int src_assets_images_pakodemysmall = 2131231266;
    public static int src_assets_images_pakogift = 2131231267;
    public static int src_assets_images_pakogiftv2 = 2131231268;
    public static int src_assets_images_pakogiftv2dark = 2131231269;
    public static int src_assets_images_pdffile = 2131231270;
    public static int src_assets_images_pngfile = 2131231271;
    public static int src_assets_images_premium = 2131231272;
    public static int src_assets_images_premiumbundle = 2131231273;
    public static int src_assets_images_premiumcoachingdark = 2131231274;
    public static int src_assets_images_premiumcoachinglight = 2131231275;
    public static int src_assets_images_premiumdarkbg = 2131231276;
    public static int src_assets_images_premiumillustration = 2131231277;
    public static int src_assets_images_premiumlgs = 2131231278;
    public static int src_assets_images_premiumlightbg = 2131231279;
    public static int src_assets_images_premiumnewbglight = 2131231280;
    public static int src_assets_images_premiumyks = 2131231281;
    public static int src_assets_images_printable = 2131231282;
    public static int src_assets_images_productpackagetypedark = 2131231283;
    public static int src_assets_images_productpackagetypelight = 2131231284;
    public static int src_assets_images_profile_pic = 2131231285;
    public static int src_assets_images_psm = 2131231286;
    public static int src_assets_images_questionmark = 2131231287;
    public static int src_assets_images_sales = 2131231288;
    public static int src_assets_images_selectexam_namedefinition = 2131231289;
    public static int src_assets_images_selectexam_namedefinitiondark = 2131231290;
    public static int src_assets_images_star = 2131231291;
    public static int src_assets_images_surprisebox = 2131231292;
    public static int src_assets_images_swipeimg1 = 2131231293;
    public static int src_assets_images_swipeimg2 = 2131231294;
    public static int src_assets_images_tarih = 2131231295;
    public static int src_assets_images_themelightdark = 2131231296;
    public static int src_assets_images_trialexams = 2131231297;
    public static int src_assets_images_trialtest = 2131231298;
    public static int src_assets_images_trophyandtarget = 2131231299;
    public static int src_assets_images_turkce = 2131231300;
    public static int src_assets_images_wheel = 2131231301;
    public static int src_assets_images_wheeloffortunebg = 2131231302;
    public static int src_assets_images_widget = 2131231303;
    public static int src_assets_images_womanwithbooks = 2131231304;
    public static int textview_border = 2131231306;
  }

  public static final class id {
    private id() {}

    public static int border = 2131361897;
    public static int day_count = 2131361955;
    public static int day_label = 2131361956;
    public static int examDate = 2131361997;
    public static int examTitle = 2131361998;
    public static int exam_time = 2131361999;
    public static int hour_count = 2131362095;
    public static int hour_label = 2131362096;
    public static int imageView = 2131362104;
    public static int minute_count = 2131362161;
    public static int minute_label = 2131362162;
    public static int progress_day = 2131362235;
    public static int progress_hour = 2131362237;
    public static int progress_minute = 2131362238;
    public static int widget_container = 2131362404;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427389;
    public static int react_native_inspector_proxy_port = 2131427390;
  }

  public static final class layout {
    private layout() {}

    public static int exam_countdown = 2131558455;
    public static int exam_countdown_small = 2131558456;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int new_year = 2131689472;
    public static int new_year_background = 2131689473;
    public static int new_year_foreground = 2131689474;
    public static int new_year_round = 2131689475;
    public static int ralvenix = 2131689476;
    public static int ralvenix_background = 2131689477;
    public static int ralvenix_foreground = 2131689478;
    public static int ralvenix_round = 2131689479;
  }

  public static final class raw {
    private raw() {}

    public static int count = 2131820546;
    public static int dogru = 2131820547;
    public static int result = 2131820549;
    public static int start = 2131820550;
    public static int waiting = 2131820551;
    public static int waiting2 = 2131820552;
    public static int yanlis = 2131820553;
  }

  public static final class string {
    private string() {}

    public static int add_widget = 2131886107;
    public static int app_name = 2131886110;
    public static int app_widget_description = 2131886111;
    public static int appwidget_text = 2131886113;
    public static int com_crashlytics_android_build_id = 2131886160;
    public static int com_google_firebase_crashlytics_mapping_file_id = 2131886161;
    public static int default_web_client_id = 2131886208;
    public static int facebook_app_id = 2131886291;
    public static int facebook_client_token = 2131886292;
    public static int fb_login_protocol_scheme = 2131886296;
    public static int firebase_database_url = 2131886298;
    public static int gcm_defaultSenderId = 2131886299;
    public static int google_api_key = 2131886300;
    public static int google_app_id = 2131886301;
    public static int google_crash_reporting_api_key = 2131886302;
    public static int google_storage_bucket = 2131886303;
    public static int project_id = 2131886448;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131951627;
    public static int AppTheme_AppWidgetContainer = 2131951628;
    public static int AppTheme_AppWidgetContainerParent = 2131951629;
    public static int Widget_Ralvenix_AppWidget_Container = 2131952797;
    public static int Widget_Ralvenix_AppWidget_InnerView = 2131952798;
  }

  public static final class styleable {
    private styleable() {}

    public static int[] AppWidgetAttrs = new int[] {
      2130968636,
      2130968637,
      2130968638
    };
    public static int AppWidgetAttrs_appWidgetInnerRadius = 0;
    public static int AppWidgetAttrs_appWidgetPadding = 1;
    public static int AppWidgetAttrs_appWidgetRadius = 2;
  }

  public static final class xml {
    private xml() {}

    public static int exam_countdown_info = 2132082689;
    public static int exam_countdown_small_info = 2132082690;
  }
}
