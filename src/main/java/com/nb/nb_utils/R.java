package com.nb.nb_utils;

public final class R {
  private R() {
  }

  public static final class anim {
    public static int fragment_fast_out_extra_slow_in = 0x7f01001c;

    private anim() {
    }
  }

  public static final class animator {
    public static int fragment_close_enter = 0x7f020003;

    public static int fragment_close_exit = 0x7f020004;

    public static int fragment_fade_enter = 0x7f020005;

    public static int fragment_fade_exit = 0x7f020006;

    public static int fragment_open_enter = 0x7f020007;

    public static int fragment_open_exit = 0x7f020008;

    private animator() {
    }
  }

  public static final class attr {
    public static int activityAction = 0x7f030022;

    public static int activityName = 0x7f030024;

    public static int alpha = 0x7f03002a;

    public static int alwaysExpand = 0x7f03002d;

    public static int animationBackgroundColor = 0x7f03002f;

    public static int clearTop = 0x7f0300a5;

    public static int finishPrimaryWithPlaceholder = 0x7f030157;

    public static int finishPrimaryWithSecondary = 0x7f030158;

    public static int finishSecondaryWithPrimary = 0x7f030159;

    public static int font = 0x7f03016f;

    public static int fontProviderAuthority = 0x7f030171;

    public static int fontProviderCerts = 0x7f030172;

    public static int fontProviderFetchStrategy = 0x7f030173;

    public static int fontProviderFetchTimeout = 0x7f030174;

    public static int fontProviderPackage = 0x7f030175;

    public static int fontProviderQuery = 0x7f030176;

    public static int fontProviderSystemFontFamily = 0x7f030177;

    public static int fontStyle = 0x7f030178;

    public static int fontVariationSettings = 0x7f030179;

    public static int fontWeight = 0x7f03017a;

    public static int lStar = 0x7f0301c6;

    public static int nestedScrollViewStyle = 0x7f030265;

    public static int placeholderActivityName = 0x7f030288;

    public static int primaryActivityName = 0x7f030296;

    public static int queryPatterns = 0x7f03029b;

    public static int secondaryActivityAction = 0x7f0302b2;

    public static int secondaryActivityName = 0x7f0302b3;

    public static int shortcutMatchRequired = 0x7f0302be;

    public static int splitLayoutDirection = 0x7f0302d4;

    public static int splitMaxAspectRatioInLandscape = 0x7f0302d5;

    public static int splitMaxAspectRatioInPortrait = 0x7f0302d6;

    public static int splitMinHeightDp = 0x7f0302d7;

    public static int splitMinSmallestWidthDp = 0x7f0302d8;

    public static int splitMinWidthDp = 0x7f0302d9;

    public static int splitRatio = 0x7f0302da;

    public static int stickyPlaceholder = 0x7f0302ed;

    public static int tag = 0x7f030319;

    public static int ttcIndex = 0x7f030376;

    private attr() {
    }
  }

  public static final class color {
    public static int androidx_core_ripple_material_light = 0x7f05001b;

    public static int androidx_core_secondary_text_default_material_light = 0x7f05001c;

    public static int call_notification_answer_color = 0x7f05002d;

    public static int call_notification_decline_color = 0x7f05002e;

    public static int notification_action_color_filter = 0x7f0500c4;

    public static int notification_icon_bg_color = 0x7f0500c5;

    public static int ripple_material_light = 0x7f0500d1;

    public static int secondary_text_default_material_light = 0x7f0500d3;

    private color() {
    }
  }

  public static final class dimen {
    public static int compat_button_inset_horizontal_material = 0x7f060058;

    public static int compat_button_inset_vertical_material = 0x7f060059;

    public static int compat_button_padding_horizontal_material = 0x7f06005a;

    public static int compat_button_padding_vertical_material = 0x7f06005b;

    public static int compat_control_corner_material = 0x7f06005c;

    public static int compat_notification_large_icon_max_height = 0x7f06005d;

    public static int compat_notification_large_icon_max_width = 0x7f06005e;

    public static int notification_action_icon_size = 0x7f060172;

    public static int notification_action_text_size = 0x7f060173;

    public static int notification_big_circle_margin = 0x7f060174;

    public static int notification_content_margin_start = 0x7f060175;

    public static int notification_large_icon_height = 0x7f060176;

    public static int notification_large_icon_width = 0x7f060177;

    public static int notification_main_column_padding_top = 0x7f060178;

    public static int notification_media_narrow_margin = 0x7f060179;

    public static int notification_right_icon_size = 0x7f06017a;

    public static int notification_right_side_padding_top = 0x7f06017b;

    public static int notification_small_icon_background_padding = 0x7f06017c;

    public static int notification_small_icon_size_as_large = 0x7f06017d;

    public static int notification_subtext_size = 0x7f06017e;

    public static int notification_top_pad = 0x7f06017f;

    public static int notification_top_pad_large_text = 0x7f060180;

    private dimen() {
    }
  }

  public static final class drawable {
    public static int corner = 0x7f070079;

    public static int ic_call_answer = 0x7f070084;

    public static int ic_call_answer_low = 0x7f070085;

    public static int ic_call_answer_video = 0x7f070086;

    public static int ic_call_answer_video_low = 0x7f070087;

    public static int ic_call_decline = 0x7f070088;

    public static int ic_call_decline_low = 0x7f070089;

    public static int notification_action_background = 0x7f0700a9;

    public static int notification_bg = 0x7f0700aa;

    public static int notification_bg_low = 0x7f0700ab;

    public static int notification_bg_low_normal = 0x7f0700ac;

    public static int notification_bg_low_pressed = 0x7f0700ad;

    public static int notification_bg_normal = 0x7f0700ae;

    public static int notification_bg_normal_pressed = 0x7f0700af;

    public static int notification_icon_background = 0x7f0700b0;

    public static int notification_oversize_large_icon_bg = 0x7f0700b1;

    public static int notification_template_icon_bg = 0x7f0700b2;

    public static int notification_template_icon_low_bg = 0x7f0700b3;

    public static int notification_tile_bg = 0x7f0700b4;

    public static int notify_panel_notification_icon_bg = 0x7f0700b5;

    public static int toast_bg = 0x7f0700b7;

    private drawable() {
    }
  }

  public static final class id {
    public static int accessibility_action_clickable_span = 0x7f08000f;

    public static int accessibility_custom_action_0 = 0x7f080010;

    public static int accessibility_custom_action_1 = 0x7f080011;

    public static int accessibility_custom_action_10 = 0x7f080012;

    public static int accessibility_custom_action_11 = 0x7f080013;

    public static int accessibility_custom_action_12 = 0x7f080014;

    public static int accessibility_custom_action_13 = 0x7f080015;

    public static int accessibility_custom_action_14 = 0x7f080016;

    public static int accessibility_custom_action_15 = 0x7f080017;

    public static int accessibility_custom_action_16 = 0x7f080018;

    public static int accessibility_custom_action_17 = 0x7f080019;

    public static int accessibility_custom_action_18 = 0x7f08001a;

    public static int accessibility_custom_action_19 = 0x7f08001b;

    public static int accessibility_custom_action_2 = 0x7f08001c;

    public static int accessibility_custom_action_20 = 0x7f08001d;

    public static int accessibility_custom_action_21 = 0x7f08001e;

    public static int accessibility_custom_action_22 = 0x7f08001f;

    public static int accessibility_custom_action_23 = 0x7f080020;

    public static int accessibility_custom_action_24 = 0x7f080021;

    public static int accessibility_custom_action_25 = 0x7f080022;

    public static int accessibility_custom_action_26 = 0x7f080023;

    public static int accessibility_custom_action_27 = 0x7f080024;

    public static int accessibility_custom_action_28 = 0x7f080025;

    public static int accessibility_custom_action_29 = 0x7f080026;

    public static int accessibility_custom_action_3 = 0x7f080027;

    public static int accessibility_custom_action_30 = 0x7f080028;

    public static int accessibility_custom_action_31 = 0x7f080029;

    public static int accessibility_custom_action_4 = 0x7f08002a;

    public static int accessibility_custom_action_5 = 0x7f08002b;

    public static int accessibility_custom_action_6 = 0x7f08002c;

    public static int accessibility_custom_action_7 = 0x7f08002d;

    public static int accessibility_custom_action_8 = 0x7f08002e;

    public static int accessibility_custom_action_9 = 0x7f08002f;

    public static int action_container = 0x7f080038;

    public static int action_divider = 0x7f08003a;

    public static int action_image = 0x7f08003b;

    public static int action_text = 0x7f080041;

    public static int actions = 0x7f080042;

    public static int adjacent = 0x7f080045;

    public static int always = 0x7f08004b;

    public static int alwaysAllow = 0x7f08004c;

    public static int alwaysDisallow = 0x7f08004d;

    public static int androidx_window_activity_scope = 0x7f08004e;

    public static int async = 0x7f080052;

    public static int blocking = 0x7f08005b;

    public static int bottomToTop = 0x7f08005d;

    public static int chronometer = 0x7f080074;

    public static int dialog_button = 0x7f080092;

    public static int edit_text_id = 0x7f0800a4;

    public static int forever = 0x7f0800b7;

    public static int fragment_container_view_tag = 0x7f0800b8;

    public static int hide_ime_id = 0x7f0800c3;

    public static int icon = 0x7f0800c8;

    public static int icon_group = 0x7f0800c9;

    public static int info = 0x7f0800d1;

    public static int italic = 0x7f0800d4;

    public static int line1 = 0x7f0800e0;

    public static int line3 = 0x7f0800e1;

    public static int locale = 0x7f0800e5;

    public static int ltr = 0x7f0800e6;

    public static int never = 0x7f08011f;

    public static int normal = 0x7f080122;

    public static int notification_background = 0x7f080123;

    public static int notification_main_column = 0x7f080124;

    public static int notification_main_column_container = 0x7f080125;

    public static int report_drawn = 0x7f08013e;

    public static int right_icon = 0x7f080142;

    public static int right_side = 0x7f080143;

    public static int rtl = 0x7f080146;

    public static int special_effects_controller_view_tag = 0x7f08016b;

    public static int tag_accessibility_actions = 0x7f080181;

    public static int tag_accessibility_clickable_spans = 0x7f080182;

    public static int tag_accessibility_heading = 0x7f080183;

    public static int tag_accessibility_pane_title = 0x7f080184;

    public static int tag_on_apply_window_listener = 0x7f080185;

    public static int tag_on_receive_content_listener = 0x7f080186;

    public static int tag_on_receive_content_mime_types = 0x7f080187;

    public static int tag_screen_reader_focusable = 0x7f080188;

    public static int tag_state_description = 0x7f080189;

    public static int tag_transition_group = 0x7f08018a;

    public static int tag_unhandled_key_event_manager = 0x7f08018b;

    public static int tag_unhandled_key_listeners = 0x7f08018c;

    public static int tag_window_insets_animation_callback = 0x7f08018d;

    public static int text = 0x7f080192;

    public static int text2 = 0x7f080193;

    public static int time = 0x7f0801a2;

    public static int title = 0x7f0801a3;

    public static int topToBottom = 0x7f0801aa;

    public static int view_tree_lifecycle_owner = 0x7f0801ba;

    public static int view_tree_on_back_pressed_dispatcher_owner = 0x7f0801bb;

    public static int view_tree_saved_state_registry_owner = 0x7f0801bc;

    public static int view_tree_view_model_store_owner = 0x7f0801bd;

    public static int visible_removing_fragment_view_tag = 0x7f0801bf;

    private id() {
    }
  }

  public static final class integer {
    public static int status_bar_notification_info_maxnum = 0x7f090015;

    private integer() {
    }
  }

  public static final class layout {
    public static int custom_dialog = 0x7f0b001f;

    public static int ime_base_split_test_activity = 0x7f0b002f;

    public static int ime_secondary_split_test_activity = 0x7f0b0030;

    public static int notification_action = 0x7f0b005b;

    public static int notification_action_tombstone = 0x7f0b005c;

    public static int notification_template_custom_big = 0x7f0b0063;

    public static int notification_template_icon_group = 0x7f0b0064;

    public static int notification_template_part_chronometer = 0x7f0b0068;

    public static int notification_template_part_time = 0x7f0b0069;

    public static int toast_custom = 0x7f0b007c;

    private layout() {
    }
  }

  public static final class string {
    public static int androidx_startup = 0x7f0f001d;

    public static int call_notification_answer_action = 0x7f0f0026;

    public static int call_notification_answer_video_action = 0x7f0f0027;

    public static int call_notification_decline_action = 0x7f0f0028;

    public static int call_notification_hang_up_action = 0x7f0f0029;

    public static int call_notification_incoming_text = 0x7f0f002a;

    public static int call_notification_ongoing_text = 0x7f0f002b;

    public static int call_notification_screening_text = 0x7f0f002c;

    public static int status_bar_notification_info_overflow = 0x7f0f0094;

    private string() {
    }
  }

  public static final class style {
    public static int TextAppearance_Compat_Notification = 0x7f100161;

    public static int TextAppearance_Compat_Notification_Info = 0x7f100162;

    public static int TextAppearance_Compat_Notification_Line2 = 0x7f100164;

    public static int TextAppearance_Compat_Notification_Time = 0x7f100167;

    public static int TextAppearance_Compat_Notification_Title = 0x7f100169;

    public static int Widget_Compat_NotificationActionContainer = 0x7f100254;

    public static int Widget_Compat_NotificationActionText = 0x7f100255;

    private style() {
    }
  }

  public static final class styleable {
    public static int ActivityFilter_activityAction = 0x00000000;

    public static int ActivityFilter_activityName = 0x00000001;

    public static int ActivityRule_alwaysExpand = 0x00000000;

    public static int ActivityRule_tag = 0x00000001;

    public static int Capability_queryPatterns = 0x00000000;

    public static int Capability_shortcutMatchRequired = 0x00000001;

    public static int ColorStateListItem_alpha = 0x00000003;

    public static int ColorStateListItem_android_alpha = 0x00000001;

    public static int ColorStateListItem_android_color = 0x00000000;

    public static int ColorStateListItem_android_lStar = 0x00000002;

    public static int ColorStateListItem_lStar = 0x00000004;

    public static int FontFamilyFont_android_font = 0x00000000;

    public static int FontFamilyFont_android_fontStyle = 0x00000002;

    public static int FontFamilyFont_android_fontVariationSettings = 0x00000004;

    public static int FontFamilyFont_android_fontWeight = 0x00000001;

    public static int FontFamilyFont_android_ttcIndex = 0x00000003;

    public static int FontFamilyFont_font = 0x00000005;

    public static int FontFamilyFont_fontStyle = 0x00000006;

    public static int FontFamilyFont_fontVariationSettings = 0x00000007;

    public static int FontFamilyFont_fontWeight = 0x00000008;

    public static int FontFamilyFont_ttcIndex = 0x00000009;

    public static int FontFamily_fontProviderAuthority = 0x00000000;

    public static int FontFamily_fontProviderCerts = 0x00000001;

    public static int FontFamily_fontProviderFetchStrategy = 0x00000002;

    public static int FontFamily_fontProviderFetchTimeout = 0x00000003;

    public static int FontFamily_fontProviderPackage = 0x00000004;

    public static int FontFamily_fontProviderQuery = 0x00000005;

    public static int FontFamily_fontProviderSystemFontFamily = 0x00000006;

    public static int FragmentContainerView_android_name = 0x00000000;

    public static int FragmentContainerView_android_tag = 0x00000001;

    public static int Fragment_android_id = 0x00000001;

    public static int Fragment_android_name = 0x00000000;

    public static int Fragment_android_tag = 0x00000002;

    public static int GradientColorItem_android_color = 0x00000000;

    public static int GradientColorItem_android_offset = 0x00000001;

    public static int GradientColor_android_centerColor = 0x00000007;

    public static int GradientColor_android_centerX = 0x00000003;

    public static int GradientColor_android_centerY = 0x00000004;

    public static int GradientColor_android_endColor = 0x00000001;

    public static int GradientColor_android_endX = 0x0000000a;

    public static int GradientColor_android_endY = 0x0000000b;

    public static int GradientColor_android_gradientRadius = 0x00000005;

    public static int GradientColor_android_startColor = 0x00000000;

    public static int GradientColor_android_startX = 0x00000008;

    public static int GradientColor_android_startY = 0x00000009;

    public static int GradientColor_android_tileMode = 0x00000006;

    public static int GradientColor_android_type = 0x00000002;

    public static int SplitPairFilter_primaryActivityName = 0x00000000;

    public static int SplitPairFilter_secondaryActivityAction = 0x00000001;

    public static int SplitPairFilter_secondaryActivityName = 0x00000002;

    public static int SplitPairRule_animationBackgroundColor = 0x00000000;

    public static int SplitPairRule_clearTop = 0x00000001;

    public static int SplitPairRule_finishPrimaryWithSecondary = 0x00000002;

    public static int SplitPairRule_finishSecondaryWithPrimary = 0x00000003;

    public static int SplitPairRule_splitLayoutDirection = 0x00000004;

    public static int SplitPairRule_splitMaxAspectRatioInLandscape = 0x00000005;

    public static int SplitPairRule_splitMaxAspectRatioInPortrait = 0x00000006;

    public static int SplitPairRule_splitMinHeightDp = 0x00000007;

    public static int SplitPairRule_splitMinSmallestWidthDp = 0x00000008;

    public static int SplitPairRule_splitMinWidthDp = 0x00000009;

    public static int SplitPairRule_splitRatio = 0x0000000a;

    public static int SplitPairRule_tag = 0x0000000b;

    public static int SplitPlaceholderRule_animationBackgroundColor = 0x00000000;

    public static int SplitPlaceholderRule_finishPrimaryWithPlaceholder = 0x00000001;

    public static int SplitPlaceholderRule_placeholderActivityName = 0x00000002;

    public static int SplitPlaceholderRule_splitLayoutDirection = 0x00000003;

    public static int SplitPlaceholderRule_splitMaxAspectRatioInLandscape = 0x00000004;

    public static int SplitPlaceholderRule_splitMaxAspectRatioInPortrait = 0x00000005;

    public static int SplitPlaceholderRule_splitMinHeightDp = 0x00000006;

    public static int SplitPlaceholderRule_splitMinSmallestWidthDp = 0x00000007;

    public static int SplitPlaceholderRule_splitMinWidthDp = 0x00000008;

    public static int SplitPlaceholderRule_splitRatio = 0x00000009;

    public static int SplitPlaceholderRule_stickyPlaceholder = 0x0000000a;

    public static int SplitPlaceholderRule_tag = 0x0000000b;

    public static int[] ActivityFilter = new int[]{
      0x7f030022,
      0x7f030024};

    public static int[] ActivityRule = new int[]{
      0x7f03002d,
      0x7f030319};

    public static int[] Capability = new int[]{
      0x7f03029b,
      0x7f0302be};

    public static int[] ColorStateListItem = new int[]{
      0x010101a5,
      0x0101031f,
      0x01010647,
      0x7f03002a,
      0x7f0301c6};

    public static int[] FontFamily = new int[]{
      0x7f030171,
      0x7f030172,
      0x7f030173,
      0x7f030174,
      0x7f030175,
      0x7f030176,
      0x7f030177};

    public static int[] FontFamilyFont = new int[]{
      0x01010532,
      0x01010533,
      0x0101053f,
      0x0101056f,
      0x01010570,
      0x7f03016f,
      0x7f030178,
      0x7f030179,
      0x7f03017a,
      0x7f030376};

    public static int[] Fragment = new int[]{
      0x01010003,
      0x010100d0,
      0x010100d1};

    public static int[] FragmentContainerView = new int[]{
      0x01010003,
      0x010100d1};

    public static int[] GradientColor = new int[]{
      0x0101019d,
      0x0101019e,
      0x010101a1,
      0x010101a2,
      0x010101a3,
      0x010101a4,
      0x01010201,
      0x0101020b,
      0x01010510,
      0x01010511,
      0x01010512,
      0x01010513};

    public static int[] GradientColorItem = new int[]{
      0x010101a5,
      0x01010514};

    public static int[] SplitPairFilter = new int[]{
      0x7f030296,
      0x7f0302b2,
      0x7f0302b3};

    public static int[] SplitPairRule = new int[]{
      0x7f03002f,
      0x7f0300a5,
      0x7f030158,
      0x7f030159,
      0x7f0302d4,
      0x7f0302d5,
      0x7f0302d6,
      0x7f0302d7,
      0x7f0302d8,
      0x7f0302d9,
      0x7f0302da,
      0x7f030319};

    public static int[] SplitPlaceholderRule = new int[]{
      0x7f03002f,
      0x7f030157,
      0x7f030288,
      0x7f0302d4,
      0x7f0302d5,
      0x7f0302d6,
      0x7f0302d7,
      0x7f0302d8,
      0x7f0302d9,
      0x7f0302da,
      0x7f0302ed,
      0x7f030319};

    private styleable() {
    }
  }
}
