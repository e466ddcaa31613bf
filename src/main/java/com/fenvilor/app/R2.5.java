package com.fenvilor.app;

/**
 * Holds int constants grouped by kind in final nested classes. Every field is public static final
 * with a literal initializer, so each is a compile-time constant. The Java compiler copies the
 * number into any class that reads it, instead of reading the field at run time. A changed value
 * therefore reaches a caller only after that caller is recompiled as well. Because they are
 * constants, these names can also be used as case labels and as annotation element values, which a
 * non-final static field cannot. Every value in this file is positive and lies between 1593 and
 * 3115.
 */
public final class R2 {
    /**
     * Drawable constants run from 1990 to 2358 with no gaps and one number per name, so this class
     * holds 2358 - 1990 + 1 = 369 values. Every number here is distinct. If two names shared a
     * value, a switch that listed both would fail to compile with a duplicate case label. The two
     * names could also not be told apart anywhere only the int is compared.
     */
    public static final class drawable {
        /**
         * Names are in ascending alphabetical order and each number is exactly 1 above the one
         * before, so a name's position fixes its value: the entry n lines below this one is 1990 +
         * n, e.g. abc_btn_radio_material, nine lines down, is 1999. To keep this pattern,
         * inserting a name in the middle shifts every later value up by 1. Each class that reads
         * any of the shifted names then has to be recompiled to see the new numbers.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 1990;
        public static final int abc_action_bar_item_background_material = 1991;
        public static final int abc_btn_borderless_material = 1992;
        public static final int abc_btn_check_material = 1993;
        public static final int abc_btn_check_material_anim = 1994;
        public static final int abc_btn_check_to_on_mtrl_000 = 1995;
        public static final int abc_btn_check_to_on_mtrl_015 = 1996;
        public static final int abc_btn_colored_material = 1997;
        public static final int abc_btn_default_mtrl_shape = 1998;
        public static final int abc_btn_radio_material = 1999;
        public static final int abc_btn_radio_material_anim = 2000;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2001;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2002;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2003;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2004;
        public static final int abc_cab_background_internal_bg = 2005;
        public static final int abc_cab_background_top_material = 2006;
        public static final int abc_cab_background_top_mtrl_alpha = 2007;
        public static final int abc_control_background_material = 2008;
        public static final int abc_dialog_material_background = 2009;
        public static final int abc_edit_text_material = 2010;
        public static final int abc_ic_ab_back_material = 2011;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2012;
        public static final int abc_ic_clear_material = 2013;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2014;
        public static final int abc_ic_go_search_api_material = 2015;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2016;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2017;
        public static final int abc_ic_menu_overflow_material = 2018;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2019;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2020;
        public static final int abc_ic_menu_share_mtrl_alpha = 2021;
        public static final int abc_ic_search_api_material = 2022;
        public static final int abc_ic_star_black_16dp = 2023;
        public static final int abc_ic_star_black_36dp = 2024;
        public static final int abc_ic_star_black_48dp = 2025;
        public static final int abc_ic_star_half_black_16dp = 2026;
        public static final int abc_ic_star_half_black_36dp = 2027;
        public static final int abc_ic_star_half_black_48dp = 2028;
        public static final int abc_ic_voice_search_api_material = 2029;
        public static final int abc_item_background_holo_dark = 2030;
        public static final int abc_item_background_holo_light = 2031;
        public static final int abc_list_divider_material = 2032;
        public static final int abc_list_divider_mtrl_alpha = 2033;
        public static final int abc_list_focused_holo = 2034;
        public static final int abc_list_longpressed_holo = 2035;
        public static final int abc_list_pressed_holo_dark = 2036;
        public static final int abc_list_pressed_holo_light = 2037;
        public static final int abc_list_selector_background_transition_holo_dark = 2038;
        public static final int abc_list_selector_background_transition_holo_light = 2039;
        public static final int abc_list_selector_disabled_holo_dark = 2040;
        public static final int abc_list_selector_disabled_holo_light = 2041;
        public static final int abc_list_selector_holo_dark = 2042;
        public static final int abc_list_selector_holo_light = 2043;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2044;
        public static final int abc_popup_background_mtrl_mult = 2045;
        public static final int abc_ratingbar_indicator_material = 2046;
        public static final int abc_ratingbar_material = 2047;
        public static final int abc_ratingbar_small_material = 2048;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2049;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2050;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2051;
        public static final int abc_scrubber_primary_mtrl_alpha = 2052;
        public static final int abc_scrubber_track_mtrl_alpha = 2053;
        public static final int abc_seekbar_thumb_material = 2054;
        public static final int abc_seekbar_tick_mark_material = 2055;
        public static final int abc_seekbar_track_material = 2056;
        public static final int abc_spinner_mtrl_am_alpha = 2057;
        public static final int abc_spinner_textfield_background_material = 2058;
        public static final int abc_switch_thumb_material = 2059;
        public static final int abc_switch_track_mtrl_alpha = 2060;
        public static final int abc_tab_indicator_material = 2061;
        public static final int abc_tab_indicator_mtrl_alpha = 2062;
        public static final int abc_text_cursor_material = 2063;
        public static final int abc_text_select_handle_left_mtrl_dark = 2064;
        public static final int abc_text_select_handle_left_mtrl_light = 2065;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2066;
        public static final int abc_text_select_handle_middle_mtrl_light = 2067;
        public static final int abc_text_select_handle_right_mtrl_dark = 2068;
        public static final int abc_text_select_handle_right_mtrl_light = 2069;
        public static final int abc_textfield_activated_mtrl_alpha = 2070;
        public static final int abc_textfield_default_mtrl_alpha = 2071;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2072;
        public static final int abc_textfield_search_default_mtrl_alpha = 2073;
        public static final int abc_textfield_search_material = 2074;
        public static final int abc_vector_test = 2075;
        public static final int anim_mic = 2076;
        public static final int arrow_down = 2077;
        public static final int arrow_up = 2078;
        public static final int arrows_more = 2079;
        public static final int audio_animation_left_list = 2080;
        public static final int audio_animation_right_list = 2081;
        public static final int audio_placeholder = 2082;
        public static final int avd_hide_password = 2083;
        public static final int avd_show_password = 2084;
        public static final int bg_cart_plus_gray = 2085;
        public static final int bg_circular_black = 2086;
        public static final int bg_circular_deepgray = 2087;
        public static final int bg_circular_gray = 2088;
        public static final int bg_circular_gray_transparency = 2089;
        public static final int bg_circular_main60 = 2090;
        public static final int bg_circular_part_white = 2091;
        public static final int bg_circular_pink = 2092;
        public static final int bg_circular_pink_filleted = 2093;
        public static final int bg_circular_red = 2094;
        public static final int bg_circular_signin_filleted = 2095;
        public static final int bg_circular_transparency_pink = 2096;
        public static final int bg_circular_violet = 2097;
        public static final int bg_circular_white = 2098;
        public static final int bg_circular_white3 = 2099;
        public static final int bg_circular_white_filleted = 2100;
        public static final int bg_clickable = 2101;
        public static final int bg_dialog = 2102;
        public static final int bg_dialog_album_items_background_easy_photos = 2103;
        public static final int bg_dialog_loading_easy_photos = 2104;
        public static final int bg_inputsearch_gray = 2105;
        public static final int bg_list_white_downpart = 2106;
        public static final int bg_list_white_uppart = 2107;
        public static final int bg_login_button = 2108;
        public static final int bg_menu_done_easy_photos = 2109;
        public static final int bg_second_level_menu_easy_photos = 2110;
        public static final int bg_seek_bar_alpha_easy_photos = 2111;
        public static final int bg_select_false_easy_photos = 2112;
        public static final int bg_select_false_unable_easy_photos = 2113;
        public static final int bg_select_true_easy_photos = 2114;
        public static final int bg_selected_frame_easy_photos = 2115;
        public static final int bg_selected_frame_puzzle_easy_photos = 2116;
        public static final int bg_text_sticker_editor_easy_photos = 2117;
        public static final int bg_textview_black = 2118;
        public static final int bg_textview_gray = 2119;
        public static final int bg_textview_gray30 = 2120;
        public static final int bg_textview_red = 2121;
        public static final int bg_voice_popup = 2122;
        public static final int brvah_sample_footer_loading = 2123;
        public static final int brvah_sample_footer_loading_progress = 2124;
        public static final int btn_addcart_part = 2125;
        public static final int btn_check_off_selected = 2126;
        public static final int btn_check_on_selected = 2127;
        public static final int btn_checkbox_checked_mtrl = 2128;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2129;
        public static final int btn_checkbox_unchecked_mtrl = 2130;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131;
        public static final int btn_circular_delete = 2132;
        public static final int btn_common = 2133;
        public static final int btn_left_bottom_selector = 2134;
        public static final int btn_left_false = 2135;
        public static final int btn_left_true = 2136;
        public static final int btn_line_black = 2137;
        public static final int btn_line_orange = 2138;
        public static final int btn_login = 2139;
        public static final int btn_nowbuy_part = 2140;
        public static final int btn_radio_off_mtrl = 2141;
        public static final int btn_radio_off_to_on_mtrl_animation = 2142;
        public static final int btn_radio_on_mtrl = 2143;
        public static final int btn_radio_on_to_off_mtrl_animation = 2144;
        public static final int btn_right_bottom_selector = 2145;
        public static final int btn_right_false = 2146;
        public static final int btn_right_true = 2147;
        public static final int btn_shape = 2148;
        public static final int btn_shape_flowlayout = 2149;
        public static final int btn_shape_flowlayout_no = 2150;
        public static final int btn_shape_pink = 2151;
        public static final int buybuybuy = 2152;
        public static final int common_progressbar = 2153;
        public static final int common_thumb = 2154;
        public static final int def = 2155;
        public static final int def_qq = 2156;
        public static final int default_btn_bg = 2157;
        public static final int default_select_bg = 2158;
        public static final int default_view_bg = 2159;
        public static final int design_bottom_navigation_item_background = 2160;
        public static final int design_fab_background = 2161;
        public static final int design_ic_visibility = 2162;
        public static final int design_ic_visibility_off = 2163;
        public static final int design_password_eye = 2164;
        public static final int design_snackbar_background = 2165;
        public static final int dialog_close = 2166;
        public static final int dialog_custom_bg = 2167;
        public static final int dialog_shadow = 2168;
        public static final int face = 2169;
        public static final int faceactive = 2170;
        public static final int gif_tag = 2171;
        public static final int ic_album_item_choose_easy_photos = 2172;
        public static final int ic_album_items_name_easy_photos = 2173;
        public static final int ic_apk_box = 2174;
        public static final int ic_app = 2175;
        public static final int ic_arrow_back_easy_photos = 2176;
        public static final int ic_arrow_down_easy_photos = 2177;
        public static final int ic_arrow_up_easy_photos = 2178;
        public static final int ic_black_easy_photos = 2179;
        public static final int ic_blue_easy_photos = 2180;
        public static final int ic_camera = 2181;
        public static final int ic_camera_easy_photos = 2182;
        public static final int ic_certificate_box = 2183;
        public static final int ic_check = 2184;
        public static final int ic_checked = 2185;
        public static final int ic_clear_easy_photos = 2186;
        public static final int ic_close_white_24dp = 2187;
        public static final int ic_cyan_easy_photos = 2188;
        public static final int ic_delete_easyy_photos = 2189;
        public static final int ic_delete_photo = 2190;
        public static final int ic_document_box = 2191;
        public static final int ic_drawing_box = 2192;
        public static final int ic_edit_easy_photos = 2193;
        public static final int ic_excel_box = 2194;
        public static final int ic_file_gray_116dp = 2195;
        public static final int ic_folder_48dp = 2196;
        public static final int ic_gray_easy_photos = 2197;
        public static final int ic_green_easy_photos = 2198;
        public static final int ic_head_default_left = 2199;
        public static final int ic_head_default_right = 2200;
        public static final int ic_home = 2201;
        public static final int ic_home_hover = 2202;
        public static final int ic_image_box = 2203;
        public static final int ic_launcher_background = 2204;
        public static final int ic_launcher_foreground = 2205;
        public static final int ic_mtrl_checked_circle = 2206;
        public static final int ic_mtrl_chip_checked_black = 2207;
        public static final int ic_mtrl_chip_checked_circle = 2208;
        public static final int ic_mtrl_chip_close_circle = 2209;
        public static final int ic_music_box = 2210;
        public static final int ic_my = 2211;
        public static final int ic_my_hover = 2212;
        public static final int ic_notifications_easy_photos = 2213;
        public static final int ic_orange_easy_photos = 2214;
        public static final int ic_pdf_box = 2215;
        public static final int ic_placeholder = 2216;
        public static final int ic_play_easy_photos = 2217;
        public static final int ic_powerpoint_box = 2218;
        public static final int ic_purple_easy_photos = 2219;
        public static final int ic_puzzle_corner_easy_photos = 2220;
        public static final int ic_puzzle_flip_easy_photos = 2221;
        public static final int ic_puzzle_mirror_easy_photos = 2222;
        public static final int ic_puzzle_padding_easy_photos = 2223;
        public static final int ic_puzzle_replace_easy_photos = 2224;
        public static final int ic_puzzle_rotate_easy_photos = 2225;
        public static final int ic_red_easy_photos = 2226;
        public static final int ic_selector_easy_photos = 2227;
        public static final int ic_selector_true_easy_photos = 2228;
        public static final int ic_settings_easy_photos = 2229;
        public static final int ic_video_box = 2230;
        public static final int ic_video_play = 2231;
        public static final int ic_volume_0 = 2232;
        public static final int ic_volume_1 = 2233;
        public static final int ic_volume_2 = 2234;
        public static final int ic_volume_3 = 2235;
        public static final int ic_volume_4 = 2236;
        public static final int ic_volume_5 = 2237;
        public static final int ic_volume_6 = 2238;
        public static final int ic_volume_7 = 2239;
        public static final int ic_volume_8 = 2240;
        public static final int ic_volume_cancel = 2241;
        public static final int ic_volume_wraning = 2242;
        public static final int ic_white_easy_photos = 2243;
        public static final int ic_word_box = 2244;
        public static final int ic_yelow_easy_photos = 2245;
        public static final int ic_zip_box = 2246;
        public static final int icon = 2247;
        public static final int icon_about_me = 2248;
        public static final int icon_audio = 2249;
        public static final int icon_buy_my = 2250;
        public static final int icon_down = 2251;
        public static final int icon_login_line = 2252;
        public static final int icon_password = 2253;
        public static final int icon_username = 2254;
        public static final int icon_verification_code = 2255;
        public static final int image_add_blue = 2256;
        public static final int image_home_add = 2257;
        public static final int image_like = 2258;
        public static final int image_no_pictures = 2259;
        public static final int image_placeholder = 2260;
        public static final int image_weixin_icon = 2261;
        public static final int img_check_dui = 2262;
        public static final int img_check_kuang = 2263;
        public static final int inputbox_remove = 2264;
        public static final int item_select_bg = 2265;
        public static final int kprogresshud_spinner = 2266;
        public static final int layer_list_progress_drawable = 2267;
        public static final int material_ic_calendar_black_24dp = 2268;
        public static final int material_ic_clear_black_24dp = 2269;
        public static final int material_ic_edit_black_24dp = 2270;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 2271;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 2272;
        public static final int material_ic_menu_arrow_down_black_24dp = 2273;
        public static final int material_ic_menu_arrow_up_black_24dp = 2274;
        public static final int me = 2275;
        public static final int meactive = 2276;
        public static final int message_shap_chat_bg = 2277;
        public static final int message_text_receive = 2278;

        /**
         * The blank line above does not break the sequence: 2279 follows 2278 directly, as 2327
         * follows 2326 and 2335 follows 2334 at the other blank lines in this class.
         */
        public static final int message_text_send = 2279;
        public static final int more_1x = 2280;
        public static final int msg_state_fail_resend = 2281;
        public static final int mtrl_dialog_background = 2282;
        public static final int mtrl_dropdown_arrow = 2283;
        public static final int mtrl_ic_arrow_drop_down = 2284;
        public static final int mtrl_ic_arrow_drop_up = 2285;
        public static final int mtrl_ic_cancel = 2286;
        public static final int mtrl_ic_error = 2287;
        public static final int mtrl_popupmenu_background = 2288;
        public static final int mtrl_popupmenu_background_dark = 2289;
        public static final int mtrl_tabs_default_indicator = 2290;
        public static final int nav_back = 2291;
        public static final int nav_back_white = 2292;
        public static final int navigation_empty_icon = 2293;
        public static final int next = 2294;
        public static final int notification_action_background = 2295;
        public static final int notification_bg = 2296;
        public static final int notification_bg_low = 2297;
        public static final int notification_bg_low_normal = 2298;
        public static final int notification_bg_low_pressed = 2299;
        public static final int notification_bg_normal = 2300;
        public static final int notification_bg_normal_pressed = 2301;
        public static final int notification_icon_background = 2302;
        public static final int notification_template_icon_bg = 2303;
        public static final int notification_template_icon_low_bg = 2304;
        public static final int notification_tile_bg = 2305;
        public static final int notify_panel_notification_icon_bg = 2306;
        public static final int num_oval = 2307;
        public static final int orange_oval = 2308;
        public static final int oval_red = 2309;
        public static final int p_seekbar_thumb_normal = 2310;
        public static final int p_seekbar_thumb_pressed = 2311;
        public static final int pick_view_bg = 2312;
        public static final int picture_audio = 2313;
        public static final int picture_back = 2314;
        public static final int picture_btn_music_shape = 2315;
        public static final int picture_checkbox_selector = 2316;
        public static final int picture_layer_progress = 2317;
        public static final int picture_sb_thumb = 2318;
        public static final int picture_warning = 2319;
        public static final int plus = 2320;
        public static final int plusactive = 2321;
        public static final int progress_bar_easy_photos = 2322;
        public static final int progressbar = 2323;
        public static final int radiobutton_icon = 2324;
        public static final int sel = 2325;
        public static final int sel_qq = 2326;

        public static final int selector_ctype_image = 2327;
        public static final int selector_pickerview_btn = 2328;
        public static final int set_avatar = 2329;
        public static final int shape_miaosha_time = 2330;
        public static final int shape_progressbar_bg = 2331;
        public static final int shape_progressbar_progress = 2332;
        public static final int shape_session_btn_voice = 2333;
        public static final int shape_session_btn_voice_normal = 2334;

        public static final int shape_session_btn_voice_press = 2335;
        public static final int test_custom_background = 2336;
        public static final int thumb_seek_bar_alpha_easy_photos = 2337;
        public static final int tooltip_frame_dark = 2338;
        public static final int tooltip_frame_light = 2339;
        public static final int top_view_bg = 2340;
        public static final int tv_shopspec_sel = 2341;
        public static final int ucrop_ic_angle = 2342;
        public static final int ucrop_ic_crop = 2343;
        public static final int ucrop_ic_cross = 2344;
        public static final int ucrop_ic_delete_photo = 2345;
        public static final int ucrop_ic_done = 2346;
        public static final int ucrop_ic_next = 2347;
        public static final int ucrop_ic_reset = 2348;
        public static final int ucrop_ic_rotate = 2349;
        public static final int ucrop_ic_scale = 2350;
        public static final int ucrop_oval_true = 2351;
        public static final int ucrop_shadow_upside = 2352;
        public static final int ucrop_vector_ic_crop = 2353;
        public static final int ucrop_vector_loader = 2354;
        public static final int ucrop_vector_loader_animated = 2355;
        public static final int video_icon = 2356;
        public static final int volume_loud = 2357;
        /**
         * Last drawable value. The dimen block ends at 1611, below this block's start of 1990, and
         * the id block starts at 3101, above this block's end of 2358. So no drawable number is
         * reused in either of the other two classes.
         */
        public static final int volume_loud_hui = 2358;
    }
    /**
     * Dimension constants run from 1593 to 1611, which is 1611 - 1593 + 1 = 19 values. They follow
     * the same rule as the drawable block: alphabetical names, each number 1 above the previous.
     * Its numbers are the lowest in the file, so they sit entirely below both other blocks.
     */
    public static final class dimen {
        /**
         * Entry n lines below this one has the value 1593 + n, e.g.
         * abc_action_bar_stacked_max_height, nine lines down, is 1602.
         */
        public static final int abc_action_bar_content_inset_material = 1593;
        public static final int abc_action_bar_content_inset_with_nav = 1594;
        public static final int abc_action_bar_default_height_material = 1595;
        public static final int abc_action_bar_default_padding_end_material = 1596;
        public static final int abc_action_bar_default_padding_start_material = 1597;
        public static final int abc_action_bar_elevation_material = 1598;
        public static final int abc_action_bar_icon_vertical_padding_material = 1599;
        public static final int abc_action_bar_overflow_padding_end_material = 1600;
        public static final int abc_action_bar_overflow_padding_start_material = 1601;
        public static final int abc_action_bar_stacked_max_height = 1602;
        public static final int abc_action_bar_stacked_tab_max_width = 1603;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1604;
        public static final int abc_action_bar_subtitle_top_margin_material = 1605;
        public static final int abc_action_button_min_height_material = 1606;
        public static final int abc_action_button_min_width_material = 1607;
        public static final int abc_action_button_min_width_overflow_material = 1608;
        public static final int abc_alert_dialog_button_bar_height = 1609;
        public static final int abc_alert_dialog_button_dimen = 1610;
        public static final int abc_button_inset_horizontal_material = 1611;
    }
    /**
     * Id constants run from 3101 to 3115, which is 3115 - 3101 + 1 = 15 values, all above the
     * drawable maximum of 2358. Across the three nested classes no two constants share a number,
     * so an int from any of them matches exactly one name in this file. The nested classes only
     * keep the names apart. A name such as drawable.x and id.x could both exist, and then only
     * their numbers would decide whether they compare equal.
     */
    public static final class id {
        /**
         * Names ascend from here to zero_corner_chip in step with the numbers: the entry n lines
         * below this one is 3101 + n, e.g. year, thirteen lines down, is 3114.
         */
        public static final int visible = 3101;
        public static final int vp_emoji = 3102;
        public static final int win_loading = 3103;
        public static final int withText = 3104;
        public static final int withinBounds = 3105;
        public static final int wrap = 3106;
        public static final int wrap_content = 3107;
        public static final int wrapper_controls = 3108;
        public static final int wrapper_reset_rotate = 3109;
        public static final int wrapper_rotate_by_angle = 3110;
        public static final int wrapper_states = 3111;
        public static final int wv_option = 3112;
        public static final int wv_webview = 3113;
        public static final int year = 3114;
        /**
         * Last id value. A name added after it that keeps the one-step rise takes 3116, which is
         * still clear of every other block in this file.
         */
        public static final int zero_corner_chip = 3115;
    }
}
