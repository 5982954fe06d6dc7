package androidx.viewpager;

public final class R {

  private R() {}

  public static final class attr {

    public static int alpha;

    public static int font;

    public static int fontProviderAuthority;

    public static int fontProviderCerts;

    public static int fontProviderFetchStrategy;

    public static int fontProviderFetchTimeout;

    public static int fontProviderPackage;

    public static int fontProviderQuery;

    public static int fontStyle;

    public static int fontVariationSettings;

    public static int fontWeight;

    public static int ttcIndex;

    private attr() {}

    static {
      alpha = 2130968626;
      font = 2130969084;
      fontProviderAuthority = 2130969086;
      fontProviderCerts = 2130969087;
      fontProviderFetchStrategy = 2130969089;
      fontProviderFetchTimeout = 2130969090;
      fontProviderPackage = 2130969091;
      fontProviderQuery = 2130969092;
      fontStyle = 2130969094;
      fontVariationSettings = 2130969095;
      fontWeight = 2130969096;
      ttcIndex = 2130969805;
    }
  }

  public static final class color {

    public static int notification_action_color_filter;

    public static int notification_icon_bg_color;

    public static int ripple_material_light;

    public static int secondary_text_default_material_light;

    private color() {}

    static {
      notification_action_color_filter = 2131100428;
      notification_icon_bg_color = 2131100429;
      ripple_material_light = 2131100442;
      secondary_text_default_material_light = 2131100444;
    }
  }

  public static final class dimen {

    public static int compat_button_inset_horizontal_material;

    public static int compat_button_inset_vertical_material;

    public static int compat_button_padding_horizontal_material;

    public static int compat_button_padding_vertical_material;

    public static int compat_control_corner_material;

    public static int compat_notification_large_icon_max_height;

    public static int compat_notification_large_icon_max_width;

    public static int notification_action_icon_size;

    public static int notification_action_text_size;

    public static int notification_big_circle_margin;

    public static int notification_content_margin_start;

    public static int notification_large_icon_height;

    public static int notification_large_icon_width;

    public static int notification_main_column_padding_top;

    public static int notification_media_narrow_margin;

    public static int notification_right_icon_size;

    public static int notification_right_side_padding_top;

    public static int notification_small_icon_background_padding;

    public static int notification_small_icon_size_as_large;

    public static int notification_subtext_size;

    public static int notification_top_pad;

    public static int notification_top_pad_large_text;

    private dimen() {}

    static {
      compat_button_inset_horizontal_material = 2131165273;
      compat_button_inset_vertical_material = 2131165274;
      compat_button_padding_horizontal_material = 2131165275;
      compat_button_padding_vertical_material = 2131165276;
      compat_control_corner_material = 2131165277;
      compat_notification_large_icon_max_height = 2131165278;
      compat_notification_large_icon_max_width = 2131165279;
      notification_action_icon_size = 2131166006;
      notification_action_text_size = 2131166007;
      notification_big_circle_margin = 2131166008;
      notification_content_margin_start = 2131166009;
      notification_large_icon_height = 2131166010;
      notification_large_icon_width = 2131166011;
      notification_main_column_padding_top = 2131166012;
      notification_media_narrow_margin = 2131166013;
      notification_right_icon_size = 2131166014;
      notification_right_side_padding_top = 2131166015;
      notification_small_icon_background_padding = 2131166016;
      notification_small_icon_size_as_large = 2131166017;
      notification_subtext_size = 2131166018;
      notification_top_pad = 2131166019;
      notification_top_pad_large_text = 2131166020;
    }
  }

  public static final class drawable {

    public static int notification_action_background;

    public static int notification_bg;

    public static int notification_bg_low;

    public static int notification_bg_low_normal;

    public static int notification_bg_low_pressed;

    public static int notification_bg_normal;

    public static int notification_bg_normal_pressed;

    public static int notification_icon_background;

    public static int notification_template_icon_bg;

    public static int notification_template_icon_low_bg;

    public static int notification_tile_bg;

    public static int notify_panel_notification_icon_bg;

    private drawable() {}

    static {
      notification_action_background = 2131231124;
      notification_bg = 2131231125;
      notification_bg_low = 2131231126;
      notification_bg_low_normal = 2131231127;
      notification_bg_low_pressed = 2131231128;
      notification_bg_normal = 2131231129;
      notification_bg_normal_pressed = 2131231130;
      notification_icon_background = 2131231131;
      notification_template_icon_bg = 2131231133;
      notification_template_icon_low_bg = 2131231134;
      notification_tile_bg = 2131231135;
      notify_panel_notification_icon_bg = 2131231136;
    }
  }

  public static final class id {

    public static int action_container;

    public static int action_divider;

    public static int action_image;

    public static int action_text;

    public static int actions;

    public static int async;

    public static int blocking;

    public static int chronometer;

    public static int forever;

    public static int icon;

    public static int icon_group;

    public static int info;

    public static int italic;

    public static int line1;

    public static int line3;

    public static int normal;

    public static int notification_background;

    public static int notification_main_column;

    public static int notification_main_column_container;

    public static int right_icon;

    public static int right_side;

    public static int tag_transition_group;

    public static int tag_unhandled_key_event_manager;

    public static int tag_unhandled_key_listeners;

    public static int text;

    public static int text2;

    public static int time;

    public static int title;

    private id() {}

    static {
      action_container = 2131361862;
      action_divider = 2131361864;
      action_image = 2131361865;
      action_text = 2131361871;
      actions = 2131361872;
      async = 2131361887;
      blocking = 2131361901;
      chronometer = 2131361926;
      forever = 2131362067;
      icon = 2131362086;
      icon_group = 2131362087;
      info = 2131362094;
      italic = 2131362100;
      line1 = 2131362111;
      line3 = 2131362112;
      normal = 2131362192;
      notification_background = 2131362193;
      notification_main_column = 2131362194;
      notification_main_column_container = 2131362195;
      right_icon = 2131362253;
      right_side = 2131362254;
      tag_transition_group = 2131362337;
      tag_unhandled_key_event_manager = 2131362338;
      tag_unhandled_key_listeners = 2131362339;
      text = 2131362341;
      text2 = 2131362342;
      time = 2131362358;
      title = 2131362359;
    }
  }

  public static final class integer {

    public static int status_bar_notification_info_maxnum;

    private integer() {}

    static {
      status_bar_notification_info_maxnum = 2131427401;
    }
  }

  public static final class layout {

    public static int notification_action;

    public static int notification_action_tombstone;

    public static int notification_template_custom_big;

    public static int notification_template_icon_group;

    public static int notification_template_part_chronometer;

    public static int notification_template_part_time;

    private layout() {}

    static {
      notification_action = 2131558527;
      notification_action_tombstone = 2131558528;
      notification_template_custom_big = 2131558535;
      notification_template_icon_group = 2131558536;
      notification_template_part_chronometer = 2131558540;
      notification_template_part_time = 2131558541;
    }
  }

  public static final class string {

    public static int status_bar_notification_info_overflow;

    private string() {}

    static {
      status_bar_notification_info_overflow = 2131886514;
    }
  }

  public static final class style {

    public static int TextAppearance_Compat_Notification;

    public static int TextAppearance_Compat_Notification_Info;

    public static int TextAppearance_Compat_Notification_Line2;

    public static int TextAppearance_Compat_Notification_Time;

    public static int TextAppearance_Compat_Notification_Title;

    public static int Widget_Compat_NotificationActionContainer;

    public static int Widget_Compat_NotificationActionText;

    private style() {}

    static {
      TextAppearance_Compat_Notification = 2131952126;
      TextAppearance_Compat_Notification_Info = 2131952127;
      TextAppearance_Compat_Notification_Line2 = 2131952129;
      TextAppearance_Compat_Notification_Time = 2131952132;
      TextAppearance_Compat_Notification_Title = 2131952134;
      Widget_Compat_NotificationActionContainer = 2131952515;
      Widget_Compat_NotificationActionText = 2131952516;
    }
  }

  public static final class styleable {

    public static int ColorStateListItem_alpha;

    public static int ColorStateListItem_android_alpha;

    public static int ColorStateListItem_android_color;

    public static int ColorStateListItem_android_lStar;

    public static int ColorStateListItem_lStar;

    public static int FontFamilyFont_android_font;

    public static int FontFamilyFont_android_fontStyle;

    public static int FontFamilyFont_android_fontVariationSettings;

    public static int FontFamilyFont_android_fontWeight;

    public static int FontFamilyFont_android_ttcIndex;

    public static int FontFamilyFont_font;

    public static int FontFamilyFont_fontStyle;

    public static int FontFamilyFont_fontVariationSettings;

    public static int FontFamilyFont_fontWeight;

    public static int FontFamilyFont_ttcIndex;

    public static int FontFamily_fontProviderAuthority;

    public static int FontFamily_fontProviderCerts;

    public static int FontFamily_fontProviderFallbackQuery;

    public static int FontFamily_fontProviderFetchStrategy;

    public static int FontFamily_fontProviderFetchTimeout;

    public static int FontFamily_fontProviderPackage;

    public static int FontFamily_fontProviderQuery;

    public static int FontFamily_fontProviderSystemFontFamily;

    public static int GradientColorItem_android_color;

    public static int GradientColorItem_android_offset;

    public static int GradientColor_android_centerColor;

    public static int GradientColor_android_centerX;

    public static int GradientColor_android_centerY;

    public static int GradientColor_android_endColor;

    public static int GradientColor_android_endX;

    public static int GradientColor_android_endY;

    public static int GradientColor_android_gradientRadius;

    public static int GradientColor_android_startColor;

    public static int GradientColor_android_startX;

    public static int GradientColor_android_startY;

    public static int GradientColor_android_tileMode;

    public static int GradientColor_android_type;

    public static int[] ColorStateListItem;

    public static int[] FontFamily;

    public static int[] FontFamilyFont;

    public static int[] GradientColor;

    public static int[] GradientColorItem;

    private styleable() {}

    static {
      ColorStateListItem_android_alpha = 1;
      ColorStateListItem_android_lStar = 2;
      ColorStateListItem_alpha = 3;
      ColorStateListItem_lStar = 4;
      FontFamily_fontProviderAuthority = 0;
      FontFamily_fontProviderCerts = 1;
      FontFamily_fontProviderFallbackQuery = 2;
      FontFamily_fontProviderFetchStrategy = 3;
      FontFamily_fontProviderFetchTimeout = 4;
      FontFamily_fontProviderPackage = 5;
      FontFamily_fontProviderQuery = 6;
      FontFamily_fontProviderSystemFontFamily = 7;
      FontFamilyFont_android_font = 0;
      FontFamilyFont_android_fontStyle = 2;
      FontFamilyFont_android_fontVariationSettings = 4;
      FontFamilyFont_android_fontWeight = 1;
      FontFamilyFont_android_ttcIndex = 3;
      FontFamilyFont_font = 5;
      FontFamilyFont_fontStyle = 6;
      FontFamilyFont_fontVariationSettings = 7;
      FontFamilyFont_fontWeight = 8;
      FontFamilyFont_ttcIndex = 9;
      GradientColor_android_startColor = 0;
      GradientColor_android_endColor = 1;
      GradientColor_android_type = 2;
      GradientColor_android_centerX = 3;
      GradientColor_android_centerY = 4;
      GradientColor_android_gradientRadius = 5;
      GradientColor_android_tileMode = 6;
      GradientColor_android_centerColor = 7;
      GradientColor_android_startX = 8;
      GradientColor_android_startY = 9;
      GradientColor_android_endX = 10;
      GradientColor_android_endY = 11;
      GradientColorItem_android_color = 0;
      GradientColorItem_android_offset = 1;
      ColorStateListItem = new int[] {16843173, 16843551, 16844359, 2130968626, 2130969192};

      FontFamily = new int[] {
          2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093
      };

      FontFamilyFont = new int[] {
          16844082,
          16844083,
          16844095,
          16844143,
          16844144,
          2130969084,
          2130969094,
          2130969095,
          2130969096,
          2130969805
      };

      GradientColor = new int[] {
          16843165,
          16843166,
          16843169,
          16843170,
          16843171,
          16843172,
          16843265,
          16843275,
          16844048,
          16844049,
          16844050,
          16844051
      };

      GradientColorItem = new int[] {16843173, 16844052};
    }
  }
}
