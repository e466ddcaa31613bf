package com.fenvilor.app;

/*
 * Resource identifier constants for the attr, array and anim groups.
 */
public final class R2 {

    /**
     * Every field in this class is a static final int with a literal initializer, so each is a
     * compile-time constant. The Java compiler copies the number into every class that reads it.
     * Those classes keep the old number until they are recompiled, so any value changed here needs
     * a rebuild of its readers. Being constants, the fields may also be used as switch case labels
     * and as annotation arguments.
     */
    public static final class anim {
        /**
         * Within anim the names run in ascending character order, and the values count up from 1
         * by one with no gaps: a3 = 1, a5 = 2, abc_fade_in = 3. Inserting a new name in the middle
         * of the order shifts every later value by one, and that includes every value in array.
         */
        public static final int a3 = 1;
        public static final int a5 = 2;
        public static final int abc_fade_in = 3;
        public static final int abc_fade_out = 4;
        public static final int abc_grow_fade_in_from_bottom = 5;
        public static final int abc_popup_enter = 6;
        public static final int abc_popup_exit = 7;
        public static final int abc_shrink_fade_out_from_bottom = 8;
        public static final int abc_slide_in_bottom = 9;
        public static final int abc_slide_in_top = 10;
        public static final int abc_slide_out_bottom = 11;
        public static final int abc_slide_out_top = 12;
        public static final int abc_tooltip_enter = 13;
        public static final int abc_tooltip_exit = 14;
        public static final int anim_rotate_left = 15;
        public static final int anim_rotate_right = 16;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 17;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 18;
        public static final int btn_checkbox_to_checked_icon_null_animation = 19;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 20;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 21;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 22;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 23;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 24;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 25;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 26;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 27;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 28;
        public static final int design_bottom_sheet_slide_in = 29;
        public static final int design_bottom_sheet_slide_out = 30;
        public static final int design_snackbar_in = 31;
        public static final int design_snackbar_out = 32;
        public static final int dialog_alpha_in = 33;
        public static final int dialog_alpha_out = 34;
        public static final int dialog_enter = 35;
        public static final int dialog_exit = 36;
        public static final int down_out = 37;
        public static final int down_to_bottom = 38;
        public static final int fade_in = 39;
        public static final int fade_out = 40;
        public static final int left_to_right_one_step = 41;
        public static final int left_to_right_two_step = 42;
        public static final int modal_in = 43;
        public static final int modal_out = 44;
        public static final int mtrl_bottom_sheet_slide_in = 45;
        public static final int mtrl_bottom_sheet_slide_out = 46;
        public static final int mtrl_card_lowers_interpolator = 47;
        public static final int photo_album_dismiss = 48;
        public static final int photo_album_show = 49;
        public static final int photo_anticipate_interpolator = 50;
        public static final int photo_overshoot_interpolator = 51;
        public static final int pickerview_dialog_scale_in = 52;
        public static final int pickerview_dialog_scale_out = 53;
        public static final int pickerview_slide_in_bottom = 54;
        public static final int pickerview_slide_out_bottom = 55;
        public static final int push_bottom_in = 56;
        public static final int push_bottom_out = 57;
        public static final int right_to_left_one_step = 58;
        public static final int right_to_left_two_step = 59;
        public static final int slide_in_left = 60;
        public static final int slide_in_right = 61;
        public static final int slide_out_left = 62;
        public static final int slide_out_right = 63;
        public static final int ucrop_close = 64;
        public static final int ucrop_loader_circle_path = 65;
        public static final int ucrop_loader_circle_scale = 66;
        public static final int up_from_bottom = 67;
        /**
         * up_in = 68 is the last and largest anim value. It equals the number of anim entries,
         * since the count started at 1.
         */
        public static final int up_in = 68;
    }

    /**
     * The array group continues the same running count instead of restarting at 1, so no array
     * value can equal an anim value.
     */
    public static final class array {
        /**
         * This is the only array entry, and it takes 69, the next number after up_in = 68.
         */
        public static final int circular_default_color_sequence = 69;
    }

    /**
     * attr values start at 1007 rather than 70 and run without gaps to 1197, which is 1197 - 1007
     * + 1 = 191 entries in name order. Every attr value is above 69, so none collides with an anim
     * or array value, and a value alone is enough to tell the group and the entry apart within
     * this class.
     */
    public static final class attr {
        public static final int tabRippleColor = 1007;
        public static final int tabSelectedTextColor = 1008;
        public static final int tabStyle = 1009;
        public static final int tabTextAppearance = 1010;
        public static final int tabTextColor = 1011;
        public static final int tabUnboundedRipple = 1012;
        public static final int targetId = 1013;
        public static final int telltales_tailColor = 1014;
        public static final int telltales_tailScale = 1015;
        public static final int telltales_velocityMode = 1016;
        /**
         * text = 1017 sorts ahead of textAllCaps = 1018 because a name that is a prefix of another
         * comes first. Further down, text_color = 1048 follows textStartPadding = 1047 because an
         * underscore sorts after capital letters but before lowercase ones.
         */
        public static final int text = 1017;
        public static final int textAllCaps = 1018;
        public static final int textAppearanceBody1 = 1019;
        public static final int textAppearanceBody2 = 1020;
        public static final int textAppearanceButton = 1021;
        public static final int textAppearanceCaption = 1022;
        public static final int textAppearanceHeadline1 = 1023;
        public static final int textAppearanceHeadline2 = 1024;
        public static final int textAppearanceHeadline3 = 1025;
        public static final int textAppearanceHeadline4 = 1026;
        public static final int textAppearanceHeadline5 = 1027;
        public static final int textAppearanceHeadline6 = 1028;
        public static final int textAppearanceLargePopupMenu = 1029;
        public static final int textAppearanceLineHeightEnabled = 1030;
        public static final int textAppearanceListItem = 1031;
        public static final int textAppearanceListItemSecondary = 1032;
        public static final int textAppearanceListItemSmall = 1033;
        public static final int textAppearanceOverline = 1034;
        public static final int textAppearancePopupMenuHeader = 1035;
        public static final int textAppearanceSearchResultSubtitle = 1036;
        public static final int textAppearanceSearchResultTitle = 1037;
        public static final int textAppearanceSmallPopupMenu = 1038;
        public static final int textAppearanceSubtitle1 = 1039;
        public static final int textAppearanceSubtitle2 = 1040;
        public static final int textColorAlertDialogListItem = 1041;
        public static final int textColorSearchUrl = 1042;
        public static final int textEndPadding = 1043;
        public static final int textInputLayoutFocusedRectEnabled = 1044;
        public static final int textInputStyle = 1045;
        public static final int textLocale = 1046;
        public static final int textStartPadding = 1047;
        /**
         * text_color and text_size sit after every camel-case text name for the same underscore
         * ordering. A new camel-case text name would be numbered before them and push both up by
         * one.
         */
        public static final int text_color = 1048;
        public static final int text_size = 1049;
        public static final int theme = 1050;
        public static final int themeLineHeight = 1051;
        public static final int thickness = 1052;
        public static final int thumbColor = 1053;
        public static final int thumbElevation = 1054;
        public static final int thumbRadius = 1055;
        public static final int thumbTextPadding = 1056;
        public static final int thumbTint = 1057;
        public static final int thumbTintMode = 1058;
        public static final int tickColor = 1059;
        public static final int tickColorActive = 1060;
        public static final int tickColorInactive = 1061;
        public static final int tickMark = 1062;
        public static final int tickMarkTint = 1063;
        public static final int tickMarkTintMode = 1064;
        public static final int tileBackgroundColor = 1065;
        public static final int tint = 1066;
        public static final int tintMode = 1067;
        public static final int title = 1068;
        public static final int titleEnabled = 1069;
        public static final int titleMargin = 1070;
        public static final int titleMarginBottom = 1071;
        public static final int titleMarginEnd = 1072;
        public static final int titleMarginStart = 1073;
        public static final int titleMarginTop = 1074;
        public static final int titleMargins = 1075;
        public static final int titleText = 1076;
        public static final int titleTextAppearance = 1077;
        public static final int titleTextColor = 1078;
        public static final int titleTextNum = 1079;
        public static final int titleTextStyle = 1080;
        /**
         * The tl_ names sort after titleTextStyle = 1080 because 'l' follows 'i', so they start at
         * 1081 and run through tl_underline_height = 1116.
         */
        public static final int tl_bar_color = 1081;
        public static final int tl_bar_stroke_color = 1082;
        public static final int tl_bar_stroke_width = 1083;
        public static final int tl_divider_color = 1084;
        public static final int tl_divider_padding = 1085;
        public static final int tl_divider_width = 1086;
        public static final int tl_iconGravity = 1087;
        public static final int tl_iconHeight = 1088;
        public static final int tl_iconMargin = 1089;
        public static final int tl_iconVisible = 1090;
        public static final int tl_iconWidth = 1091;
        public static final int tl_indicator_anim_duration = 1092;
        public static final int tl_indicator_anim_enable = 1093;
        public static final int tl_indicator_bounce_enable = 1094;
        public static final int tl_indicator_color = 1095;
        public static final int tl_indicator_corner_radius = 1096;
        public static final int tl_indicator_gravity = 1097;
        public static final int tl_indicator_height = 1098;
        public static final int tl_indicator_margin_bottom = 1099;
        public static final int tl_indicator_margin_left = 1100;
        public static final int tl_indicator_margin_right = 1101;
        public static final int tl_indicator_margin_top = 1102;
        public static final int tl_indicator_style = 1103;
        public static final int tl_indicator_width = 1104;
        public static final int tl_indicator_width_equal_title = 1105;
        public static final int tl_tab_padding = 1106;
        public static final int tl_tab_space_equal = 1107;
        public static final int tl_tab_width = 1108;
        public static final int tl_textAllCaps = 1109;
        public static final int tl_textBold = 1110;
        public static final int tl_textSelectColor = 1111;
        public static final int tl_textUnselectColor = 1112;
        public static final int tl_textsize = 1113;
        public static final int tl_underline_color = 1114;
        public static final int tl_underline_gravity = 1115;
        public static final int tl_underline_height = 1116;
        public static final int toolbarId = 1117;
        public static final int toolbarNavigationButtonStyle = 1118;
        public static final int toolbarStyle = 1119;
        public static final int tooltipForegroundColor = 1120;
        public static final int tooltipFrameBackground = 1121;
        public static final int tooltipStyle = 1122;
        public static final int tooltipText = 1123;
        public static final int touchAnchorId = 1124;
        public static final int touchAnchorSide = 1125;
        public static final int touchRegionId = 1126;
        public static final int track = 1127;
        public static final int trackColor = 1128;
        public static final int trackColorActive = 1129;
        public static final int trackColorInactive = 1130;
        public static final int trackHeight = 1131;
        public static final int trackTint = 1132;
        public static final int trackTintMode = 1133;
        public static final int transitionDisable = 1134;
        public static final int transitionEasing = 1135;
        public static final int transitionFlags = 1136;
        public static final int transitionPathRotate = 1137;
        public static final int transitionShapeAppearance = 1138;
        public static final int triggerId = 1139;
        public static final int triggerReceiver = 1140;
        public static final int triggerSlack = 1141;
        public static final int ttcIndex = 1142;
        /**
         * The ucrop_ names sort before unableBackgroundColor = 1159 because 'c' precedes 'n', so
         * ucrop_show_oval_crop_frame = 1158 ends that run.
         */
        public static final int ucrop_artv_ratio_title = 1143;
        public static final int ucrop_artv_ratio_x = 1144;
        public static final int ucrop_artv_ratio_y = 1145;
        public static final int ucrop_aspect_ratio_x = 1146;
        public static final int ucrop_aspect_ratio_y = 1147;
        public static final int ucrop_circle_dimmed_layer = 1148;
        public static final int ucrop_dimmed_color = 1149;
        public static final int ucrop_frame_color = 1150;
        public static final int ucrop_frame_stroke_size = 1151;
        public static final int ucrop_grid_color = 1152;
        public static final int ucrop_grid_column_count = 1153;
        public static final int ucrop_grid_row_count = 1154;
        public static final int ucrop_grid_stroke_size = 1155;
        public static final int ucrop_show_frame = 1156;
        public static final int ucrop_show_grid = 1157;
        public static final int ucrop_show_oval_crop_frame = 1158;
        public static final int unableBackgroundColor = 1159;
        public static final int unableStrokeColor = 1160;
        public static final int unableStrokeWidth = 1161;
        public static final int unableTextColor = 1162;
        public static final int unlike_drawable = 1163;
        public static final int useCompatPadding = 1164;
        public static final int useMaterialThemeColors = 1165;
        public static final int values = 1166;
        public static final int verticalOffset = 1167;
        public static final int viewInflaterClass = 1168;
        public static final int visibilityMode = 1169;
        public static final int voiceIcon = 1170;
        public static final int warmth = 1171;
        public static final int waveDecay = 1172;
        public static final int waveOffset = 1173;
        public static final int wavePeriod = 1174;
        public static final int waveShape = 1175;
        public static final int waveVariesBy = 1176;
        public static final int wheelview_dividerColor = 1177;
        public static final int wheelview_dividerWidth = 1178;
        public static final int wheelview_gravity = 1179;
        public static final int wheelview_lineSpacingMultiplier = 1180;
        public static final int wheelview_textColorCenter = 1181;
        public static final int wheelview_textColorOut = 1182;
        public static final int wheelview_textSize = 1183;
        public static final int windowActionBar = 1184;
        public static final int windowActionBarOverlay = 1185;
        public static final int windowActionModeOverlay = 1186;
        public static final int windowFixedHeightMajor = 1187;
        public static final int windowFixedHeightMinor = 1188;
        public static final int windowFixedWidthMajor = 1189;
        public static final int windowFixedWidthMinor = 1190;
        public static final int windowMinWidthMajor = 1191;
        public static final int windowMinWidthMinor = 1192;
        public static final int windowNoTitle = 1193;
        public static final int yearSelectedStyle = 1194;
        public static final int yearStyle = 1195;
        public static final int yearTodayStyle = 1196;
        /**
         * zoomEnabled = 1197 is the largest value in the class. A new attr name that sorts after
         * it would take 1198 without renumbering anything else, while any name sorting earlier
         * moves every later attr value up by one.
         */
        public static final int zoomEnabled = 1197;
    }
}
