package com.fenvilor.app;

/**
 * Holder of int constants split into two nested classes. Every field is a static final int set
 * from a literal, so javac treats it as a compile-time constant and copies the number into each
 * class that reads it. A changed value reaches those classes only after they are recompiled; until
 * then they keep the old number. Being constants, the fields also work as switch case labels and
 * annotation arguments, which plain static ints would not.
 */
public final class R2 {

    /**
     * 391 entries, numbered 1202 through 1592 with no gaps (1592 - 1202 + 1 = 391). Names run in
     * ASCII order, so digits and uppercase sort before the underscore and the underscore before
     * lowercase. For example, colorPrimaryDark (1311) comes before color_0F101F (1312), and
     * textRed (1531) before text_blue1 (1532). Values rise by exactly one in that order, and no
     * two fields here share a number.
     */
    public static final class color {
        /**
         * The lowest value in this class. Slotting a name in at its sorted place moves every later
         * entry up by one. A new name between black and blue would take 1267, blue would become
         * 1268, and white_easy_photos would become 1593.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1202;
        public static final int abc_background_cache_hint_selector_material_light = 1203;
        public static final int abc_btn_colored_borderless_text_material = 1204;
        public static final int abc_btn_colored_text_material = 1205;
        public static final int abc_color_highlight_material = 1206;
        public static final int abc_decor_view_status_guard = 1207;
        public static final int abc_decor_view_status_guard_light = 1208;
        public static final int abc_hint_foreground_material_dark = 1209;
        public static final int abc_hint_foreground_material_light = 1210;
        public static final int abc_primary_text_disable_only_material_dark = 1211;
        public static final int abc_primary_text_disable_only_material_light = 1212;
        public static final int abc_primary_text_material_dark = 1213;
        public static final int abc_primary_text_material_light = 1214;
        public static final int abc_search_url_text = 1215;
        public static final int abc_search_url_text_normal = 1216;
        public static final int abc_search_url_text_pressed = 1217;
        public static final int abc_search_url_text_selected = 1218;
        public static final int abc_secondary_text_material_dark = 1219;
        public static final int abc_secondary_text_material_light = 1220;
        public static final int abc_tint_btn_checkable = 1221;
        public static final int abc_tint_default = 1222;
        public static final int abc_tint_edittext = 1223;
        public static final int abc_tint_seek_thumb = 1224;
        public static final int abc_tint_spinner = 1225;
        public static final int abc_tint_switch_track = 1226;
        public static final int accent_material_dark = 1227;
        public static final int accent_material_light = 1228;
        public static final int album_item_count_easy_photos = 1229;
        public static final int album_item_name_easy_photos = 1230;
        public static final int album_items_background_easy_photos = 1231;
        public static final int androidx_core_ripple_material_light = 1232;
        public static final int androidx_core_secondary_text_default_material_light = 1233;
        public static final int app_theme_color = 1234;
        public static final int background = 1235;
        public static final int background_floating_material_dark = 1236;
        public static final int background_floating_material_light = 1237;
        public static final int background_gray1 = 1238;
        public static final int background_gray2 = 1239;
        public static final int background_gray3 = 1240;
        public static final int background_gray4 = 1241;
        public static final int background_material_dark = 1242;
        public static final int background_material_light = 1243;
        public static final int bar_grey = 1244;
        public static final int bar_grey_90 = 1245;
        public static final int bg_chat_list = 1246;
        public static final int bg_color_gray = 1247;
        public static final int bg_color_toolbar_yellow = 1248;
        public static final int bg_cyan = 1249;
        public static final int bg_cyan_kuang = 1250;
        public static final int bg_light_pink_color = 1251;
        public static final int bg_line_gray = 1252;
        public static final int bg_my = 1253;
        public static final int bg_popupwindows_color = 1254;
        public static final int bg_shop = 1255;
        public static final int bg_signin = 1256;
        public static final int bg_text_violet = 1257;
        public static final int bg_title_blue = 1258;
        public static final int bg_title_color = 1259;
        public static final int bg_title_color_red = 1260;
        public static final int bg_tools_panel = 1261;
        public static final int bg_transparency_color = 1262;
        public static final int bg_transparency_pink = 1263;
        public static final int bg_transparency_red = 1264;
        public static final int bg_yellow = 1265;
        public static final int black = 1266;
        public static final int blue = 1267;
        public static final int bright_foreground_disabled_material_dark = 1268;
        public static final int bright_foreground_disabled_material_light = 1269;
        public static final int bright_foreground_inverse_material_dark = 1270;
        public static final int bright_foreground_inverse_material_light = 1271;
        public static final int bright_foreground_material_dark = 1272;
        public static final int bright_foreground_material_light = 1273;
        public static final int btn_blue = 1274;
        public static final int btn_blue_hover = 1275;
        public static final int btn_orange = 1276;
        public static final int btn_pink = 1277;
        public static final int btn_red = 1278;
        public static final int btn_red_hover = 1279;
        public static final int btn_text = 1280;
        public static final int btn_text_hover = 1281;
        public static final int button_material_dark = 1282;
        public static final int button_material_light = 1283;
        /**
         * Nine consecutive values, 1284 through 1292, in name order.
         */
        public static final int c1 = 1284;
        public static final int c2 = 1285;
        public static final int c3 = 1286;
        public static final int c4 = 1287;
        public static final int c5 = 1288;
        public static final int c6 = 1289;
        public static final int c7 = 1290;
        public static final int c8 = 1291;
        public static final int c9 = 1292;
        public static final int cardview_dark_background = 1293;
        public static final int cardview_light_background = 1294;
        public static final int cardview_shadow_end_color = 1295;
        public static final int cardview_shadow_start_color = 1296;
        public static final int checkbox_themeable_attribute_color = 1297;
        public static final int clear = 1298;
        public static final int colorAccent = 1299;
        public static final int colorBackground = 1300;
        public static final int colorGray1 = 1301;
        public static final int colorGray2 = 1302;
        public static final int colorGray3 = 1303;
        public static final int colorGray4 = 1304;
        public static final int colorGray5 = 1305;
        public static final int colorGray6 = 1306;
        public static final int colorGray7 = 1307;
        public static final int colorLightGray = 1308;
        public static final int colorMask = 1309;
        public static final int colorPrimary = 1310;
        public static final int colorPrimaryDark = 1311;
        public static final int color_0F101F = 1312;
        public static final int color_388e3c = 1313;
        public static final int color_4d = 1314;
        public static final int color_53 = 1315;
        public static final int color_69 = 1316;
        public static final int color_E7064F = 1317;
        public static final int color_E94C7F = 1318;
        public static final int color_bg_image = 1319;
        public static final int color_f0 = 1320;
        public static final int color_f2 = 1321;
        public static final int color_fa = 1322;
        public static final int color_orange = 1323;
        public static final int color_transparency = 1324;
        public static final int compatibility_focus_color = 1325;
        public static final int compatibility_pressed_color = 1326;
        public static final int design_bottom_navigation_shadow_color = 1327;
        public static final int design_box_stroke_color = 1328;
        public static final int design_dark_default_color_background = 1329;
        public static final int design_dark_default_color_error = 1330;
        public static final int design_dark_default_color_on_background = 1331;
        public static final int design_dark_default_color_on_error = 1332;
        public static final int design_dark_default_color_on_primary = 1333;
        public static final int design_dark_default_color_on_secondary = 1334;
        public static final int design_dark_default_color_on_surface = 1335;
        public static final int design_dark_default_color_primary = 1336;
        public static final int design_dark_default_color_primary_dark = 1337;
        public static final int design_dark_default_color_primary_variant = 1338;
        public static final int design_dark_default_color_secondary = 1339;
        public static final int design_dark_default_color_secondary_variant = 1340;
        public static final int design_dark_default_color_surface = 1341;
        public static final int design_default_color_background = 1342;
        public static final int design_default_color_error = 1343;
        public static final int design_default_color_on_background = 1344;
        public static final int design_default_color_on_error = 1345;
        public static final int design_default_color_on_primary = 1346;
        public static final int design_default_color_on_secondary = 1347;
        public static final int design_default_color_on_surface = 1348;
        public static final int design_default_color_primary = 1349;
        public static final int design_default_color_primary_dark = 1350;
        public static final int design_default_color_primary_variant = 1351;
        public static final int design_default_color_secondary = 1352;
        public static final int design_default_color_secondary_variant = 1353;
        public static final int design_default_color_surface = 1354;
        public static final int design_error = 1355;
        public static final int design_fab_shadow_end_color = 1356;
        public static final int design_fab_shadow_mid_color = 1357;
        public static final int design_fab_shadow_start_color = 1358;
        public static final int design_fab_stroke_end_inner_color = 1359;
        public static final int design_fab_stroke_end_outer_color = 1360;
        public static final int design_fab_stroke_top_inner_color = 1361;
        public static final int design_fab_stroke_top_outer_color = 1362;
        public static final int design_icon_tint = 1363;
        public static final int design_snackbar_background_color = 1364;
        public static final int dialog_bg_toast = 1365;
        public static final int dim_foreground_disabled_material_dark = 1366;
        public static final int dim_foreground_disabled_material_light = 1367;
        public static final int dim_foreground_material_dark = 1368;
        public static final int dim_foreground_material_light = 1369;
        public static final int easy_photos_bar_primary = 1370;
        public static final int easy_photos_bar_primary_dark = 1371;
        public static final int easy_photos_bar_primary_translation = 1372;
        public static final int easy_photos_bg_dialog_loading = 1373;
        public static final int easy_photos_bg_primary = 1374;
        public static final int easy_photos_fg_accent = 1375;
        public static final int easy_photos_fg_primary = 1376;
        public static final int easy_photos_fg_primary_dark = 1377;
        public static final int easy_photos_status_bar = 1378;
        public static final int em_blue = 1379;
        public static final int em_blue_pressed = 1380;
        public static final int em_indicator_normal = 1381;
        public static final int em_indicator_select = 1382;
        public static final int empty_directory_hint = 1383;
        public static final int error_color_material_dark = 1384;
        public static final int error_color_material_light = 1385;
        public static final int foreground_material_dark = 1386;
        public static final int foreground_material_light = 1387;
        public static final int gray_background = 1388;
        public static final int green = 1389;
        public static final int headline_gray = 1390;
        public static final int highlighted_text_material_dark = 1391;
        public static final int highlighted_text_material_light = 1392;
        public static final int image_overlay_false = 1393;
        public static final int image_overlay_true = 1394;
        public static final int light_gray = 1395;
        public static final int lime = 1396;
        public static final int limegreen = 1397;
        public static final int line = 1398;
        public static final int line_btn = 1399;
        public static final int line_color = 1400;
        public static final int list_qualities_bg = 1401;
        public static final int loading_point = 1402;
        public static final int main_bg_color = 1403;
        public static final int material_blue_grey_800 = 1404;
        public static final int material_blue_grey_900 = 1405;
        public static final int material_blue_grey_950 = 1406;
        public static final int material_deep_teal_200 = 1407;
        public static final int material_deep_teal_500 = 1408;
        public static final int material_grey_100 = 1409;
        public static final int material_grey_300 = 1410;
        public static final int material_grey_50 = 1411;
        public static final int material_grey_600 = 1412;
        public static final int material_grey_800 = 1413;
        public static final int material_grey_850 = 1414;
        public static final int material_grey_900 = 1415;
        public static final int material_on_background_disabled = 1416;
        public static final int material_on_background_emphasis_high_type = 1417;
        public static final int material_on_background_emphasis_medium = 1418;
        public static final int material_on_primary_disabled = 1419;
        public static final int material_on_primary_emphasis_high_type = 1420;
        public static final int material_on_primary_emphasis_medium = 1421;
        public static final int material_on_surface_disabled = 1422;
        public static final int material_on_surface_emphasis_high_type = 1423;
        public static final int material_on_surface_emphasis_medium = 1424;
        public static final int material_on_surface_stroke = 1425;
        public static final int material_slider_active_tick_marks_color = 1426;
        public static final int material_slider_active_track_color = 1427;
        public static final int material_slider_halo_color = 1428;
        public static final int material_slider_inactive_tick_marks_color = 1429;
        public static final int material_slider_inactive_track_color = 1430;
        public static final int material_slider_thumb_color = 1431;
        public static final int menu_text_easy_photos = 1432;
        public static final int mtrl_bottom_nav_colored_item_tint = 1433;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1434;
        public static final int mtrl_bottom_nav_item_tint = 1435;
        public static final int mtrl_bottom_nav_ripple_color = 1436;
        public static final int mtrl_btn_bg_color_selector = 1437;
        public static final int mtrl_btn_ripple_color = 1438;
        public static final int mtrl_btn_stroke_color_selector = 1439;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1440;
        public static final int mtrl_btn_text_btn_ripple_color = 1441;
        public static final int mtrl_btn_text_color_disabled = 1442;
        public static final int mtrl_btn_text_color_selector = 1443;
        public static final int mtrl_btn_transparent_bg_color = 1444;
        public static final int mtrl_calendar_item_stroke_color = 1445;
        public static final int mtrl_calendar_selected_range = 1446;
        public static final int mtrl_card_view_foreground = 1447;
        public static final int mtrl_card_view_ripple = 1448;
        public static final int mtrl_chip_background_color = 1449;
        public static final int mtrl_chip_close_icon_tint = 1450;
        public static final int mtrl_chip_ripple_color = 1451;
        public static final int mtrl_chip_surface_color = 1452;
        public static final int mtrl_chip_text_color = 1453;
        public static final int mtrl_choice_chip_background_color = 1454;
        public static final int mtrl_choice_chip_ripple_color = 1455;
        public static final int mtrl_choice_chip_text_color = 1456;
        public static final int mtrl_error = 1457;
        public static final int mtrl_fab_bg_color_selector = 1458;
        public static final int mtrl_fab_icon_text_color_selector = 1459;
        public static final int mtrl_fab_ripple_color = 1460;
        public static final int mtrl_filled_background_color = 1461;
        public static final int mtrl_filled_icon_tint = 1462;
        public static final int mtrl_filled_stroke_color = 1463;
        public static final int mtrl_indicator_text_color = 1464;
        public static final int mtrl_navigation_item_background_color = 1465;
        public static final int mtrl_navigation_item_icon_tint = 1466;
        public static final int mtrl_navigation_item_text_color = 1467;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1468;
        public static final int mtrl_outlined_icon_tint = 1469;
        public static final int mtrl_outlined_stroke_color = 1470;
        public static final int mtrl_popupmenu_overlay_color = 1471;
        public static final int mtrl_scrim_color = 1472;
        public static final int mtrl_tabs_colored_ripple_color = 1473;
        public static final int mtrl_tabs_icon_color_selector = 1474;
        public static final int mtrl_tabs_icon_color_selector_colored = 1475;
        public static final int mtrl_tabs_legacy_text_color_selector = 1476;
        public static final int mtrl_tabs_ripple_color = 1477;
        public static final int mtrl_text_btn_text_color_selector = 1478;
        public static final int mtrl_textinput_default_box_stroke_color = 1479;
        public static final int mtrl_textinput_disabled_color = 1480;
        public static final int mtrl_textinput_filled_box_default_background_color = 1481;
        public static final int mtrl_textinput_focused_box_stroke_color = 1482;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1483;
        public static final int navpage = 1484;
        public static final int nearWhite = 1485;
        public static final int notification_action_color_filter = 1486;
        public static final int notification_icon_bg_color = 1487;
        public static final int notification_material_background_media_default_color = 1488;
        public static final int panel_black = 1489;
        public static final int pickerview_bgColor_default = 1490;
        public static final int pickerview_bgColor_overlay = 1491;
        public static final int pickerview_bg_topbar = 1492;
        public static final int pickerview_timebtn_nor = 1493;
        public static final int pickerview_timebtn_pre = 1494;
        public static final int pickerview_topbar_title = 1495;
        public static final int pickerview_wheelview_textcolor_center = 1496;
        public static final int pickerview_wheelview_textcolor_divider = 1497;
        public static final int pickerview_wheelview_textcolor_out = 1498;
        public static final int picture_list_text_color = 1499;
        public static final int picture_preview_text_color = 1500;
        public static final int primary_dark_material_dark = 1501;
        public static final int primary_dark_material_light = 1502;
        public static final int primary_material_dark = 1503;
        public static final int primary_material_light = 1504;
        public static final int primary_text_default_material_dark = 1505;
        public static final int primary_text_default_material_light = 1506;
        public static final int primary_text_disabled_material_dark = 1507;
        public static final int primary_text_disabled_material_light = 1508;
        public static final int radiobutton_themeable_attribute_color = 1509;
        public static final int read_dot_bg = 1510;
        public static final int ripple_material_dark = 1511;
        public static final int ripple_material_light = 1512;
        public static final int scan_bg = 1513;
        public static final int secondary_text_default_material_dark = 1514;
        public static final int secondary_text_default_material_light = 1515;
        public static final int secondary_text_disabled_material_dark = 1516;
        public static final int secondary_text_disabled_material_light = 1517;
        public static final int select_text_color = 1518;
        public static final int selector_bg_color = 1519;
        public static final int switch_thumb_disabled_material_dark = 1520;
        public static final int switch_thumb_disabled_material_light = 1521;
        public static final int switch_thumb_material_dark = 1522;
        public static final int switch_thumb_material_light = 1523;
        public static final int switch_thumb_normal_material_dark = 1524;
        public static final int switch_thumb_normal_material_light = 1525;
        public static final int tab_color_false = 1526;
        public static final int tab_color_true = 1527;
        public static final int test_mtrl_calendar_day = 1528;
        public static final int test_mtrl_calendar_day_selected = 1529;
        public static final int textBlack = 1530;
        public static final int textRed = 1531;
        public static final int text_blue1 = 1532;
        public static final int text_blue2 = 1533;
        public static final int text_blue3 = 1534;
        public static final int text_blue4 = 1535;
        public static final int text_color_black = 1536;
        public static final int text_color_edit = 1537;
        public static final int text_color_gray = 1538;
        public static final int text_color_head_gray = 1539;
        public static final int text_color_hint = 1540;
        public static final int text_color_information = 1541;
        public static final int text_color_orange = 1542;
        public static final int text_color_orange1 = 1543;
        public static final int text_color_psm_red = 1544;
        public static final int text_color_red = 1545;
        public static final int text_color_tab_red = 1546;
        public static final int text_golden_yellow = 1547;
        public static final int text_gray1 = 1548;
        public static final int text_gray2 = 1549;
        public static final int text_gray3 = 1550;
        public static final int text_green1 = 1551;
        public static final int text_sticker_black_easy_photos = 1552;
        public static final int text_sticker_blue_easy_photos = 1553;
        public static final int text_sticker_cyan_easy_photos = 1554;
        public static final int text_sticker_editor_fragment_bar_easy_photos = 1555;
        public static final int text_sticker_editor_fragment_bg_easy_photos = 1556;
        public static final int text_sticker_gray_easy_photos = 1557;
        public static final int text_sticker_green_easy_photos = 1558;
        public static final int text_sticker_orange_easy_photos = 1559;
        public static final int text_sticker_purple_easy_photos = 1560;
        public static final int text_sticker_red_easy_photos = 1561;
        public static final int text_sticker_white_easy_photos = 1562;
        public static final int text_sticker_yellow_easy_photos = 1563;
        public static final int text_unselect_white = 1564;
        public static final int tint = 1565;
        public static final int titile_bg_color = 1566;
        public static final int title_text_color = 1567;
        public static final int tooltip_background_dark = 1568;
        public static final int tooltip_background_light = 1569;
        public static final int transparent = 1570;
        public static final int transparent_db = 1571;
        public static final int transparent_easy_photos = 1572;
        public static final int transparent_white = 1573;
        public static final int tv_shopspec_text = 1574;
        public static final int ucrop_color_crop_background = 1575;
        public static final int ucrop_color_default_crop_frame = 1576;
        public static final int ucrop_color_default_crop_grid = 1577;
        public static final int ucrop_color_default_dimmed = 1578;
        public static final int ucrop_color_default_logo = 1579;
        public static final int ucrop_color_grey = 1580;
        public static final int ucrop_color_progress_wheel_line = 1581;
        public static final int ucrop_color_statusbar = 1582;
        public static final int ucrop_color_toolbar = 1583;
        public static final int ucrop_color_toolbar_widget = 1584;
        public static final int ucrop_color_widget = 1585;
        public static final int ucrop_color_widget_active = 1586;
        public static final int ucrop_color_widget_background = 1587;
        public static final int ucrop_color_widget_text = 1588;
        public static final int ucrop_scale_text_view_selector = 1589;
        public static final int unselect_text_color = 1590;
        public static final int white = 1591;
        /**
         * The highest value in this class. The next value used in this file is dimen's 1968, so
         * the 375 numbers from 1593 to 1967 belong to neither class. Each int here therefore maps
         * back to exactly one field in one of the two nested classes.
         */
        public static final int white_easy_photos = 1592;
    }

    /**
     * 22 entries, numbered 1968 through 1989 with no gaps (1989 - 1968 + 1 = 22). They follow the
     * same ASCII name order and step-by-one numbering as color. tooltip_y_offset_non_touch (1970)
     * precedes tooltip_y_offset_touch (1971) because 'n' sorts before 't'. This range lies wholly
     * above color's, so no value appears in both classes.
     */
    public static final class dimen {
        /**
         * The lowest value in this class. A name sorted in ahead of the others would take 1968 and
         * shift all 22 current entries up by one.
         */
        public static final int tooltip_precise_anchor_threshold = 1968;
        public static final int tooltip_vertical_padding = 1969;
        public static final int tooltip_y_offset_non_touch = 1970;
        public static final int tooltip_y_offset_touch = 1971;
        public static final int ucrop_default_crop_frame_stoke_width = 1972;
        public static final int ucrop_default_crop_grid_stoke_width = 1973;
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 1974;
        /**
         * corner_touch_area_line_length (1974) sorts before corner_touch_threshold (1975) because
         * 'a' comes before 't' at the first differing character. The rect_min_size entry follows
         * at 1976.
         */
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 1975;
        public static final int ucrop_default_crop_rect_min_size = 1976;
        public static final int ucrop_height_crop_aspect_ratio_text = 1977;
        public static final int ucrop_height_divider_shadow = 1978;
        public static final int ucrop_height_horizontal_wheel_progress_line = 1979;
        public static final int ucrop_height_wrapper_controls = 1980;
        public static final int ucrop_height_wrapper_states = 1981;
        public static final int ucrop_margin_horizontal_wheel_progress_line = 1982;
        /**
         * Kept spelled as it stands. Every reference to a field is by this exact name, so renaming
         * it breaks each caller at compile time. Sorting puts it after
         * ucrop_margin_horizontal_wheel_progress_line because "margin" and "margit" first differ
         * at 'n' versus 't'.
         */
        public static final int ucrop_margit_top_widget_text = 1983;
        public static final int ucrop_padding_crop_frame = 1984;
        public static final int ucrop_progress_size = 1985;
        public static final int ucrop_size_dot_scale_text_view = 1986;
        public static final int ucrop_size_wrapper_rotate_button = 1987;
        public static final int ucrop_text_size_widget_text = 1988;
        /**
         * The highest value in this class and in the file. Anything added after it in name order
         * would take 1990.
         */
        public static final int ucrop_width_horizontal_wheel_progress_line = 1989;
    }
}
