package net.p4p.butt30day;

public final class R {

  private R() {}

  public static final class bool {

    public static int enable_crashlytics;

    private bool() {}

    static {
      enable_crashlytics = 2131034114;
    }
  }

  public static final class color {

    public static int colorDarkBlue;

    public static int colorDisabledText;

    public static int colorPrimaryBlue;

    public static int colorPrimaryYellow;

    public static int colorSecondaryText;

    public static int colorWhite;

    public static int ic_launcher_background;

    public static int selector_text_color;

    private color() {}

    static {
      colorDarkBlue = 2131099701;
      colorDisabledText = 2131099702;
      colorPrimaryBlue = 2131099703;
      colorPrimaryYellow = 2131099704;
      colorSecondaryText = 2131099705;
      colorWhite = 2131099706;
      ic_launcher_background = 2131099773;
      selector_text_color = 2131100447;
    }
  }

  public static final class drawable {

    public static int border_button;

    public static int node_modules_reactnativecalendars_src_calendar_img_next;

    public static int node_modules_reactnativecalendars_src_calendar_img_previous;

    public static int node_modules_reactnativecalendars_src_img_down;

    public static int node_modules_reactnativecalendars_src_img_up;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon;

    public static int resources_completed_screen_calendar;

    public static int resources_completed_screen_calendar_blue;

    public static int resources_completed_screen_calendar_green;

    public static int resources_completed_screen_calendar_orange;

    public static int resources_completed_screen_calendar_red;

    public static int resources_completed_screen_face_gray;

    public static int resources_completed_screen_face_green;

    public static int resources_completed_screen_face_red;

    public static int resources_completed_screen_finger;

    public static int resources_completed_screen_star;

    public static int resources_flags_ar;

    public static int resources_flags_cn;

    public static int resources_flags_de;

    public static int resources_flags_en;

    public static int resources_flags_es;

    public static int resources_flags_fr;

    public static int resources_flags_in;

    public static int resources_flags_it;

    public static int resources_flags_jp;

    public static int resources_flags_ko;

    public static int resources_flags_pl;

    public static int resources_flags_pt;

    public static int resources_flags_ru;

    public static int resources_flags_tr;

    public static int resources_ic_calendar_completed;

    public static int resources_other_apps_abs;

    public static int resources_other_apps_butt;

    public static int resources_other_apps_chest;

    public static int resources_plan_details_arrow_black;

    public static int resources_plan_details_arrow_gray;

    public static int resources_plan_details_duration_small_icon;

    public static int resources_plan_details_exe_small_icon;

    public static int resources_plan_details_kcal_black;

    public static int resources_plan_details_kcal_gray;

    public static int resources_plan_details_kcal_small_icon;

    public static int resources_plan_details_kcal_white;

    public static int resources_plan_details_timer_black;

    public static int resources_plan_details_timer_gray;

    public static int resources_plan_details_timer_white;

    public static int resources_plan_icons_lock_in_progress;

    public static int resources_plan_icons_plan_locked;

    public static int resources_plan_icons_rest_new_icon;

    public static int resources_player_icons_angry_face;

    public static int resources_player_icons_close;

    public static int resources_player_icons_fire;

    public static int resources_player_icons_heart;

    public static int resources_player_icons_next_exe;

    public static int resources_player_icons_play_button;

    public static int resources_player_icons_player_settings;

    public static int resources_player_icons_rocket;

    public static int resources_player_icons_skip;

    public static int resources_player_icons_skip_black;

    public static int resources_reports_bar;

    public static int resources_tab_icons_history;

    public static int resources_tab_icons_history_selected;

    public static int resources_tab_icons_plans;

    public static int resources_tab_icons_plans_selected;

    public static int resources_tab_icons_reports;

    public static int resources_tab_icons_reports_selected;

    public static int resources_tab_icons_settings;

    public static int resources_tab_icons_settings_selected;

    public static int resources_tablet_completed_screen_calendar;

    public static int resources_tablet_completed_screen_calendar_blue;

    public static int resources_tablet_completed_screen_calendar_green;

    public static int resources_tablet_completed_screen_calendar_orange;

    public static int resources_tablet_completed_screen_calendar_red;

    public static int resources_tablet_completed_screen_face_gray;

    public static int resources_tablet_completed_screen_face_green;

    public static int resources_tablet_completed_screen_face_red;

    public static int resources_tablet_exe_modal_exe_modal_close;

    public static int resources_tablet_player_angry_face;

    public static int resources_tablet_player_player_bottom_timer;

    public static int resources_tablet_player_player_nav_timer;

    public static int resources_tablet_player_tablet_stars;

    public static int resources_tablet_reports_bar;

    public static int resources_tablet_reports_graph_bmi_empty;

    public static int resources_tablet_reports_graph_exe_empty;

    public static int resources_tablet_reports_graph_kcal_empty;

    public static int resources_tablet_reports_graph_weight_empty;

    public static int resources_tablet_reports_height_edit;

    public static int resources_tablet_reports_height_modal_close;

    public static int resources_tablet_reports_weight_plus;

    public static int resources_tablet_settings_dob_dropdown;

    public static int resources_tablet_settings_laguage_checkmark;

    public static int selector_button_yellow;

    public static int splash_bg;

    public static int splash_image;

    public static int src_flavors_abs_plan_covers_lvl1;

    public static int src_flavors_abs_plan_covers_lvl2;

    public static int src_flavors_abs_plan_covers_lvl3;

    public static int src_flavors_butt_bmi_images_healthy_weight;

    public static int src_flavors_butt_bmi_images_healthy_weight_selected;

    public static int src_flavors_butt_bmi_images_moderately_obese;

    public static int src_flavors_butt_bmi_images_moderately_obese_selected;

    public static int src_flavors_butt_bmi_images_overweight;

    public static int src_flavors_butt_bmi_images_overweight_selected;

    public static int src_flavors_butt_bmi_images_severely_obese;

    public static int src_flavors_butt_bmi_images_severely_obese_selected;

    public static int src_flavors_butt_bmi_images_underweight;

    public static int src_flavors_butt_bmi_images_underweight_selected;

    public static int src_flavors_butt_plan_covers_lvl0;

    public static int src_flavors_butt_plan_covers_lvl1;

    public static int src_flavors_butt_plan_covers_lvl2;

    public static int src_flavors_butt_plan_covers_lvl3;

    public static int src_flavors_butt_plan_covers_lvl4;

    public static int src_flavors_chest_bmi_images_healthy_weight;

    public static int src_flavors_chest_bmi_images_healthy_weight_selected;

    public static int src_flavors_chest_bmi_images_moderately_obese;

    public static int src_flavors_chest_bmi_images_moderately_obese_selected;

    public static int src_flavors_chest_bmi_images_overweight;

    public static int src_flavors_chest_bmi_images_overweight_selected;

    public static int src_flavors_chest_bmi_images_severely_obese;

    public static int src_flavors_chest_bmi_images_severely_obese_selected;

    public static int src_flavors_chest_bmi_images_underweight;

    public static int src_flavors_chest_bmi_images_underweight_selected;

    public static int src_flavors_chest_plan_covers_lvl0;

    public static int src_flavors_chest_plan_covers_lvl1;

    public static int src_flavors_chest_plan_covers_lvl2;

    public static int src_flavors_chest_plan_covers_lvl3;

    public static int src_flavors_chest_plan_covers_lvl4;

    private drawable() {}

    static {
      border_button = 2131230842;
      node_modules_reactnativecalendars_src_calendar_img_next = 2131231115;
      node_modules_reactnativecalendars_src_calendar_img_previous = 2131231116;
      node_modules_reactnativecalendars_src_img_down = 2131231117;
      node_modules_reactnativecalendars_src_img_up = 2131231118;
      node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231119;
      node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231120;
      node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231121;
      node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231122;
      node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231123;
      resources_completed_screen_calendar = 2131231140;
      resources_completed_screen_calendar_blue = 2131231141;
      resources_completed_screen_calendar_green = 2131231142;
      resources_completed_screen_calendar_orange = 2131231143;
      resources_completed_screen_calendar_red = 2131231144;
      resources_completed_screen_face_gray = 2131231145;
      resources_completed_screen_face_green = 2131231146;
      resources_completed_screen_face_red = 2131231147;
      resources_completed_screen_finger = 2131231148;
      resources_completed_screen_star = 2131231149;
      resources_flags_ar = 2131231150;
      resources_flags_cn = 2131231151;
      resources_flags_de = 2131231152;
      resources_flags_en = 2131231153;
      resources_flags_es = 2131231154;
      resources_flags_fr = 2131231155;
      resources_flags_in = 2131231156;
      resources_flags_it = 2131231157;
      resources_flags_jp = 2131231158;
      resources_flags_ko = 2131231159;
      resources_flags_pl = 2131231160;
      resources_flags_pt = 2131231161;
      resources_flags_ru = 2131231162;
      resources_flags_tr = 2131231163;
      resources_ic_calendar_completed = 2131231164;
      resources_other_apps_abs = 2131231165;
      resources_other_apps_butt = 2131231166;
      resources_other_apps_chest = 2131231167;
      resources_plan_details_arrow_black = 2131231168;
      resources_plan_details_arrow_gray = 2131231169;
      resources_plan_details_duration_small_icon = 2131231170;
      resources_plan_details_exe_small_icon = 2131231171;
      resources_plan_details_kcal_black = 2131231172;
      resources_plan_details_kcal_gray = 2131231173;
      resources_plan_details_kcal_small_icon = 2131231174;
      resources_plan_details_kcal_white = 2131231175;
      resources_plan_details_timer_black = 2131231176;
      resources_plan_details_timer_gray = 2131231177;
      resources_plan_details_timer_white = 2131231178;
      resources_plan_icons_lock_in_progress = 2131231179;
      resources_plan_icons_plan_locked = 2131231180;
      resources_plan_icons_rest_new_icon = 2131231181;
      resources_player_icons_angry_face = 2131231182;
      resources_player_icons_close = 2131231183;
      resources_player_icons_fire = 2131231184;
      resources_player_icons_heart = 2131231185;
      resources_player_icons_next_exe = 2131231186;
      resources_player_icons_play_button = 2131231187;
      resources_player_icons_player_settings = 2131231188;
      resources_player_icons_rocket = 2131231189;
      resources_player_icons_skip = 2131231190;
      resources_player_icons_skip_black = 2131231191;
      resources_reports_bar = 2131231192;
      resources_tab_icons_history = 2131231193;
      resources_tab_icons_history_selected = 2131231194;
      resources_tab_icons_plans = 2131231195;
      resources_tab_icons_plans_selected = 2131231196;
      resources_tab_icons_reports = 2131231197;
      resources_tab_icons_reports_selected = 2131231198;
      resources_tab_icons_settings = 2131231199;
      resources_tab_icons_settings_selected = 2131231200;
      resources_tablet_completed_screen_calendar = 2131231201;
      resources_tablet_completed_screen_calendar_blue = 2131231202;
      resources_tablet_completed_screen_calendar_green = 2131231203;
      resources_tablet_completed_screen_calendar_orange = 2131231204;
      resources_tablet_completed_screen_calendar_red = 2131231205;
      resources_tablet_completed_screen_face_gray = 2131231206;
      resources_tablet_completed_screen_face_green = 2131231207;
      resources_tablet_completed_screen_face_red = 2131231208;
      resources_tablet_exe_modal_exe_modal_close = 2131231209;
      resources_tablet_player_angry_face = 2131231210;
      resources_tablet_player_player_bottom_timer = 2131231211;
      resources_tablet_player_player_nav_timer = 2131231212;
      resources_tablet_player_tablet_stars = 2131231213;
      resources_tablet_reports_bar = 2131231214;
      resources_tablet_reports_graph_bmi_empty = 2131231215;
      resources_tablet_reports_graph_exe_empty = 2131231216;
      resources_tablet_reports_graph_kcal_empty = 2131231217;
      resources_tablet_reports_graph_weight_empty = 2131231218;
      resources_tablet_reports_height_edit = 2131231219;
      resources_tablet_reports_height_modal_close = 2131231220;
      resources_tablet_reports_weight_plus = 2131231221;
      resources_tablet_settings_dob_dropdown = 2131231222;
      resources_tablet_settings_laguage_checkmark = 2131231223;
      selector_button_yellow = 2131231226;
      splash_bg = 2131231227;
      splash_image = 2131231228;
      src_flavors_abs_plan_covers_lvl1 = 2131231229;
      src_flavors_abs_plan_covers_lvl2 = 2131231230;
      src_flavors_abs_plan_covers_lvl3 = 2131231231;
      src_flavors_butt_bmi_images_healthy_weight = 2131231232;
      src_flavors_butt_bmi_images_healthy_weight_selected = 2131231233;
      src_flavors_butt_bmi_images_moderately_obese = 2131231234;
      src_flavors_butt_bmi_images_moderately_obese_selected = 2131231235;
      src_flavors_butt_bmi_images_overweight = 2131231236;
      src_flavors_butt_bmi_images_overweight_selected = 2131231237;
      src_flavors_butt_bmi_images_severely_obese = 2131231238;
      src_flavors_butt_bmi_images_severely_obese_selected = 2131231239;
      src_flavors_butt_bmi_images_underweight = 2131231240;
      src_flavors_butt_bmi_images_underweight_selected = 2131231241;
      src_flavors_butt_plan_covers_lvl0 = 2131231242;
      src_flavors_butt_plan_covers_lvl1 = 2131231243;
      src_flavors_butt_plan_covers_lvl2 = 2131231244;
      src_flavors_butt_plan_covers_lvl3 = 2131231245;
      src_flavors_butt_plan_covers_lvl4 = 2131231246;
      src_flavors_chest_bmi_images_healthy_weight = 2131231247;
      src_flavors_chest_bmi_images_healthy_weight_selected = 2131231248;
      src_flavors_chest_bmi_images_moderately_obese = 2131231249;
      src_flavors_chest_bmi_images_moderately_obese_selected = 2131231250;
      src_flavors_chest_bmi_images_overweight = 2131231251;
      src_flavors_chest_bmi_images_overweight_selected = 2131231252;
      src_flavors_chest_bmi_images_severely_obese = 2131231253;
      src_flavors_chest_bmi_images_severely_obese_selected = 2131231254;
      src_flavors_chest_bmi_images_underweight = 2131231255;
      src_flavors_chest_bmi_images_underweight_selected = 2131231256;
      src_flavors_chest_plan_covers_lvl0 = 2131231257;
      src_flavors_chest_plan_covers_lvl1 = 2131231258;
      src_flavors_chest_plan_covers_lvl2 = 2131231259;
      src_flavors_chest_plan_covers_lvl3 = 2131231260;
      src_flavors_chest_plan_covers_lvl4 = 2131231261;
    }
  }

  public static final class font {

    public static int roboto_bold;

    public static int roboto_regular;

    private font() {}

    static {
      roboto_bold = 2131296256;
      roboto_regular = 2131296258;
    }
  }

  public static final class id {

    public static int cancelButton;

    public static int dialogContent;

    public static int dialogTitle;

    public static int neutralButton;

    public static int okButton;

    private id() {}

    static {
      cancelButton = 2131361913;
      dialogContent = 2131361961;
      dialogTitle = 2131361962;
      neutralButton = 2131362188;
      okButton = 2131362197;
    }
  }

  public static final class integer {

    public static int react_native_dev_server_port;

    private integer() {}

    static {
      react_native_dev_server_port = 2131427399;
    }
  }

  public static final class layout {

    public static int dialog_choose;

    public static int dialog_choose_3_options;

    public static int item_choose_buttons;

    private layout() {}

    static {
      dialog_choose = 2131558450;
      dialog_choose_3_options = 2131558451;
      item_choose_buttons = 2131558465;
    }
  }

  public static final class mipmap {

    public static int ic_launcher;

    public static int ic_launcher_round;

    private mipmap() {}

    static {
      ic_launcher = 2131689472;
      ic_launcher_round = 2131689473;
    }
  }

  public static final class raw {

    public static int congratulations_ar;

    public static int congratulations_br;

    public static int congratulations_cn;

    public static int congratulations_de;

    public static int congratulations_en;

    public static int congratulations_es;

    public static int congratulations_fr;

    public static int congratulations_it;

    public static int congratulations_jp;

    public static int congratulations_ko;

    public static int congratulations_pl;

    public static int congratulations_ru;

    public static int congratulations_tr;

    public static int keep;

    public static int rep;

    public static int tick;

    private raw() {}

    static {
      congratulations_ar = 2131820546;
      congratulations_br = 2131820547;
      congratulations_cn = 2131820548;
      congratulations_de = 2131820549;
      congratulations_en = 2131820550;
      congratulations_es = 2131820551;
      congratulations_fr = 2131820552;
      congratulations_it = 2131820553;
      congratulations_jp = 2131820554;
      congratulations_ko = 2131820555;
      congratulations_pl = 2131820556;
      congratulations_ru = 2131820557;
      congratulations_tr = 2131820558;
      keep = 2131820562;
      rep = 2131820563;
      tick = 2131820564;
    }
  }

  public static final class string {

    public static int RNB_GOOGLE_PLAY_LICENSE_KEY;

    public static int admob_app_id;

    public static int app_links_scheme;

    public static int app_name;

    public static int bugsnag_api_key;

    public static int button_cancel;

    public static int button_ok;

    public static int com_google_firebase_crashlytics_mapping_file_id;

    public static int com_google_firebase_crashlytics_version_control_info;

    public static int decline;

    public static int default_web_client_id;

    public static int facebook_app_id;

    public static int fb_login_protocol_scheme;

    public static int firebase_database_url;

    public static int gcm_defaultSenderId;

    public static int google_api_key;

    public static int google_app_id;

    public static int google_crash_reporting_api_key;

    public static int google_storage_bucket;

    public static int privacy_policy;

    public static int privacy_xmode;

    public static int project_id;

    public static int react_native_dev_server_ip;

    public static int title_additional_privacy_error_settings;

    public static int xmode_api_key;

    public static int xmode_ask;

    private string() {}

    static {
      RNB_GOOGLE_PLAY_LICENSE_KEY = 2131886080;
      admob_app_id = 2131886108;
      app_links_scheme = 2131886111;
      app_name = 2131886112;
      bugsnag_api_key = 2131886121;
      button_cancel = 2131886122;
      button_ok = 2131886123;
      com_google_firebase_crashlytics_mapping_file_id = 2131886168;
      com_google_firebase_crashlytics_version_control_info = 2131886169;
      decline = 2131886190;
      default_web_client_id = 2131886194;
      facebook_app_id = 2131886277;
      fb_login_protocol_scheme = 2131886281;
      firebase_database_url = 2131886283;
      gcm_defaultSenderId = 2131886284;
      google_api_key = 2131886285;
      google_app_id = 2131886286;
      google_crash_reporting_api_key = 2131886287;
      google_storage_bucket = 2131886288;
      privacy_policy = 2131886483;
      privacy_xmode = 2131886484;
      project_id = 2131886486;
      react_native_dev_server_ip = 2131886490;
      title_additional_privacy_error_settings = 2131886521;
      xmode_api_key = 2131886526;
      xmode_ask = 2131886527;
    }
  }

  public static final class style {

    public static int AppTheme;

    public static int ButtonText;

    public static int SplashTheme;

    public static int Theme_AppCompat_Translucent;

    public static int WhiteButton;

    public static int YellowButton;

    private style() {}

    static {
      AppTheme = 2131951630;
      ButtonText = 2131951907;
      SplashTheme = 2131952077;
      Theme_AppCompat_Translucent = 2131952226;
      WhiteButton = 2131952435;
      YellowButton = 2131952826;
    }
  }
}
