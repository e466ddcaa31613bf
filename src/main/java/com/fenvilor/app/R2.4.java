package com.fenvilor.app;

/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant.
 * That lets it be used in switch case labels and annotation arguments. The compiler also copies
 * the number into every class that uses it, so changing a value here takes effect only after those
 * classes are recompiled.
 */
public final class R2 {

    /**
     * Each nested class groups ids by one resource kind, and callers name them as R2.kind.name.
     * Renaming a nested class or a field breaks every such reference at compile time.
     */
    public static final class plurals {
        /**
         * This is the only plural id. Its value, 3351, sits between the last menu id (3350) and
         * the first string id (3352), keeping the shown ids in one unbroken run from 3349 to 3587.
         */
        public static final int mtrl_badge_content_description = 3351;
    }

    /**
     * The menu ids are 3349 and 3350, the lowest values shown. They come just before the plural
     * id, so they must not overlap it.
     */
    public static final class menu {
        /**
         * The field has the same name as its enclosing class. It is referenced as R2.menu.menu,
         * and the name is kept exactly as it stands.
         */
        public static final int menu = 3349;

        public static final int ucrop_menu_activity = 3350;
    }

    /**
     * The string ids run in field order from 3352 to 3587, one apart: 3587 - 3352 + 1 = 236
     * entries. That count matches the 236 fields declared below. Any added entry needs a value
     * that no other field in R2 already uses.
     */
    public static final class string {
        /**
         * This is the first string id. Its value starts right after the plural id 3351, with no
         * gap.
         */
        public static final int abc_action_bar_home_description = 3352;

        public static final int abc_action_bar_up_description = 3353;

        public static final int abc_action_menu_overflow_description = 3354;

        public static final int abc_action_mode_done = 3355;

        public static final int abc_activity_chooser_view_see_all = 3356;

        public static final int abc_activitychooserview_choose_application = 3357;

        public static final int abc_capital_off = 3358;

        public static final int abc_capital_on = 3359;

        public static final int abc_menu_alt_shortcut_label = 3360;

        public static final int abc_menu_ctrl_shortcut_label = 3361;

        public static final int abc_menu_delete_shortcut_label = 3362;

        public static final int abc_menu_enter_shortcut_label = 3363;

        public static final int abc_menu_function_shortcut_label = 3364;

        public static final int abc_menu_meta_shortcut_label = 3365;

        public static final int abc_menu_shift_shortcut_label = 3366;

        public static final int abc_menu_space_shortcut_label = 3367;

        public static final int abc_menu_sym_shortcut_label = 3368;

        public static final int abc_prepend_shortcut_label = 3369;

        public static final int abc_search_hint = 3370;

        public static final int abc_searchview_description_clear = 3371;

        public static final int abc_searchview_description_query = 3372;

        public static final int abc_searchview_description_search = 3373;

        public static final int abc_searchview_description_submit = 3374;

        public static final int abc_searchview_description_voice = 3375;

        public static final int abc_shareactionprovider_share_with = 3376;

        public static final int abc_shareactionprovider_share_with_application = 3377;

        public static final int abc_toolbar_collapse_description = 3378;

        public static final int action_close = 3379;

        public static final int android_animations_lib_name = 3380;

        public static final int app_name = 3381;

        public static final int appbar_scrolling_view_behavior = 3382;

        public static final int bottom_sheet_behavior = 3383;

        public static final int brvah_app_name = 3384;

        public static final int brvah_load_end = 3385;

        public static final int brvah_load_failed = 3386;

        public static final int brvah_loading = 3387;

        public static final int camera_temp_file_error_easy_photos = 3388;

        public static final int cancel_easy_photos = 3389;

        public static final int character_counter_content_description = 3390;

        public static final int character_counter_overflowed_content_description = 3391;

        public static final int character_counter_pattern = 3392;

        public static final int chip_text = 3393;

        public static final int clear_text_end_icon_content_description = 3394;

        public static final int done_easy_photos = 3395;

        public static final int edit_easy_photos = 3396;

        public static final int empty_directory_hint = 3397;

        public static final int empty_easy_photos = 3398;

        public static final int error_icon_content_description = 3399;

        public static final int exposed_dropdown_menu_content_description = 3400;

        public static final int fab_transformation_scrim_behavior = 3401;

        public static final int fab_transformation_sheet_behavior = 3402;

        public static final int file_picker_app_name = 3403;

        public static final int gif_easy_photos = 3404;

        public static final int gif_tag = 3405;

        public static final int hide_bottom_view_on_scroll_behavior = 3406;

        public static final int http_data_explain_error = 3407;

        public static final int http_network_error = 3408;

        public static final int http_request_cancel = 3409;

        public static final int http_response_error = 3410;

        public static final int http_server_error = 3411;

        public static final int http_server_out_time = 3412;

        public static final int http_token_error = 3413;

        public static final int http_unknown_error = 3414;

        public static final int icon_content_description = 3415;

        public static final int item_view_role_description = 3416;

        public static final int mallinfo_com = 3417;

        public static final int mallinfo_nocom = 3418;

        public static final int material_slider_range_end = 3419;

        public static final int material_slider_range_start = 3420;

        public static final int money = 3421;

        public static final int msg_no_camera_easy_photos = 3422;

        public static final int mtrl_badge_numberless_content_description = 3423;

        public static final int mtrl_chip_close_icon_content_description = 3424;

        public static final int mtrl_exceed_max_badge_number_content_description = 3425;

        public static final int mtrl_exceed_max_badge_number_suffix = 3426;

        public static final int mtrl_picker_a11y_next_month = 3427;

        public static final int mtrl_picker_a11y_prev_month = 3428;

        public static final int mtrl_picker_announce_current_selection = 3429;

        public static final int mtrl_picker_cancel = 3430;

        public static final int mtrl_picker_confirm = 3431;

        public static final int mtrl_picker_date_header_selected = 3432;

        public static final int mtrl_picker_date_header_title = 3433;

        public static final int mtrl_picker_date_header_unselected = 3434;

        public static final int mtrl_picker_day_of_week_column_header = 3435;

        public static final int mtrl_picker_invalid_format = 3436;

        public static final int mtrl_picker_invalid_format_example = 3437;

        public static final int mtrl_picker_invalid_format_use = 3438;

        public static final int mtrl_picker_invalid_range = 3439;

        public static final int mtrl_picker_navigate_to_year_description = 3440;

        public static final int mtrl_picker_out_of_range = 3441;

        public static final int mtrl_picker_range_header_only_end_selected = 3442;

        public static final int mtrl_picker_range_header_only_start_selected = 3443;

        public static final int mtrl_picker_range_header_selected = 3444;

        public static final int mtrl_picker_range_header_title = 3445;

        public static final int mtrl_picker_range_header_unselected = 3446;

        public static final int mtrl_picker_save = 3447;

        public static final int mtrl_picker_text_input_date_hint = 3448;

        public static final int mtrl_picker_text_input_date_range_end_hint = 3449;

        public static final int mtrl_picker_text_input_date_range_start_hint = 3450;

        public static final int mtrl_picker_text_input_day_abbr = 3451;

        public static final int mtrl_picker_text_input_month_abbr = 3452;

        public static final int mtrl_picker_text_input_year_abbr = 3453;

        public static final int mtrl_picker_toggle_to_calendar_input_mode = 3454;

        public static final int mtrl_picker_toggle_to_day_selection = 3455;

        public static final int mtrl_picker_toggle_to_text_input_mode = 3456;

        public static final int mtrl_picker_toggle_to_year_selection = 3457;

        public static final int no_photos_easy_photos = 3458;

        public static final int no_videos_easy_photos = 3459;

        public static final int original_easy_photos = 3460;

        public static final int password_toggle_content_description = 3461;

        public static final int path_password_eye = 3462;

        public static final int path_password_eye_mask_strike_through = 3463;

        public static final int path_password_eye_mask_visible = 3464;

        public static final int path_password_strike_through = 3465;

        public static final int permissions_again_easy_photos = 3466;

        public static final int permissions_die_easy_photos = 3467;

        public static final int pickerview_cancel = 3468;

        public static final int pickerview_day = 3469;

        public static final int pickerview_hours = 3470;

        public static final int pickerview_minutes = 3471;

        public static final int pickerview_month = 3472;

        public static final int pickerview_seconds = 3473;

        public static final int pickerview_submit = 3474;

        public static final int pickerview_year = 3475;

        public static final int picture_all_audio = 3476;

        public static final int picture_audio = 3477;

        public static final int picture_audio_empty = 3478;

        public static final int picture_audio_error = 3479;

        public static final int picture_camera = 3480;

        public static final int picture_camera_roll = 3481;

        public static final int picture_cancel = 3482;

        public static final int picture_completed = 3483;

        public static final int picture_confirm = 3484;

        public static final int picture_done = 3485;

        public static final int picture_done_front_num = 3486;

        public static final int picture_empty = 3487;

        public static final int picture_empty_audio_title = 3488;

        public static final int picture_empty_title = 3489;

        public static final int picture_error = 3490;

        public static final int picture_jurisdiction = 3491;

        public static final int picture_long_chart = 3492;

        public static final int picture_message_max_num = 3493;

        public static final int picture_message_video_max_num = 3494;

        public static final int picture_min_img_num = 3495;

        public static final int picture_min_video_num = 3496;

        public static final int picture_pause_audio = 3497;

        public static final int picture_photograph = 3498;

        public static final int picture_play_audio = 3499;

        public static final int picture_please = 3500;

        public static final int picture_please_select = 3501;

        public static final int picture_preview = 3502;

        public static final int picture_prompt = 3503;

        public static final int picture_prompt_content = 3504;

        public static final int picture_quit_audio = 3505;

        public static final int picture_record_video = 3506;

        public static final int picture_rule = 3507;

        public static final int picture_save_error = 3508;

        public static final int picture_save_success = 3509;

        public static final int picture_selection_easy_photos = 3510;

        public static final int picture_stop_audio = 3511;

        public static final int picture_take_picture = 3512;

        public static final int picture_tape = 3513;

        public static final int picture_video_error = 3514;

        public static final int picture_video_toast = 3515;

        public static final int picture_warning = 3516;

        public static final int preview_current_number_easy_photos = 3517;

        public static final int puzzle_easy_photos = 3518;

        public static final int rationale_ask = 3519;

        public static final int rationale_ask_again = 3520;

        public static final int remind_agreement = 3521;

        public static final int save_picture = 3522;

        public static final int search_menu_title = 3523;

        public static final int select_puzzle_photos = 3524;

        public static final int selector_action_done_easy_photos = 3525;

        public static final int selector_easy_photos = 3526;

        public static final int selector_folder_all_easy_photos = 3527;

        public static final int selector_folder_all_video_photo_easy_photos = 3528;

        public static final int selector_folder_video_easy_photos = 3529;

        public static final int selector_image_size_error_easy_photos = 3530;

        public static final int selector_image_type_error_easy_photos = 3531;

        public static final int selector_permission_error_easy_photos = 3532;

        public static final int selector_preview_easy_photos = 3533;

        public static final int selector_reach_max_hint_easy_photos = 3534;

        public static final int selector_reach_max_image_hint_easy_photos = 3535;

        public static final int selector_reach_max_video_hint_easy_photos = 3536;

        public static final int selector_single_type_hint_easy_photos = 3537;

        public static final int srl_component_falsify = 3538;

        public static final int srl_content_empty = 3539;

        public static final int srl_footer_failed = 3540;

        public static final int srl_footer_finish = 3541;

        public static final int srl_footer_loading = 3542;

        public static final int srl_footer_nothing = 3543;

        public static final int srl_footer_pulling = 3544;

        public static final int srl_footer_refreshing = 3545;

        public static final int srl_footer_release = 3546;

        public static final int srl_header_failed = 3547;

        public static final int srl_header_finish = 3548;

        public static final int srl_header_loading = 3549;

        public static final int srl_header_pulling = 3550;

        public static final int srl_header_refreshing = 3551;

        public static final int srl_header_release = 3552;

        public static final int srl_header_secondary = 3553;

        public static final int srl_header_update = 3554;

        public static final int status_bar_notification_info_overflow = 3555;

        public static final int template_easy_photos = 3556;

        public static final int text_data = 3557;

        public static final int text_sticker_date_easy_photos = 3558;

        public static final int text_sticker_easy_photos = 3559;

        public static final int text_sticker_hint_easy_photos = 3560;

        public static final int text_sticker_hint_name_easy_photos = 3561;

        public static final int time_day = 3562;

        public static final int time_month = 3563;

        public static final int time_more = 3564;

        public static final int time_year = 3565;

        public static final int time_yesterday = 3566;

        public static final int title_settings_dialog = 3567;

        public static final int type_apk = 3568;

        public static final int type_archive = 3569;

        public static final int type_certificate = 3570;

        public static final int type_directory = 3571;

        public static final int type_document = 3572;

        public static final int type_drawing = 3573;

        public static final int type_excel = 3574;

        public static final int type_image = 3575;

        public static final int type_music = 3576;

        public static final int type_pdf = 3577;

        public static final int type_power_point = 3578;

        public static final int type_video = 3579;

        public static final int type_word = 3580;

        public static final int ucrop_error_input_data_is_absent = 3581;

        public static final int ucrop_label_edit_photo = 3582;

        public static final int ucrop_label_original = 3583;

        public static final int ucrop_menu_crop = 3584;

        public static final int ucrop_mutate_exception_hint = 3585;

        public static final int video_easy_photos = 3586;

        /**
         * This is the last string id, 3587. The next value used anywhere in R2 is the style
         * block's 4274, so the numbers from 3588 to 4273 are not taken by any field shown here.
         */
        public static final int video_selection_easy_photos = 3587;
    }

    /**
     * The style ids run in field order from 4274 to 4325, one apart: 4325 - 4274 + 1 = 52 entries,
     * matching the 52 fields below. This block does not overlap the 3349 to 3587 range used by the
     * other kinds.
     */
    public static final class style {

        /**
         * These names use underscores where a dotted name might be expected, because a Java
         * identifier cannot contain a dot. The name must stay a valid identifier for R2.style.name
         * to compile.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 4274;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 4275;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 4276;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 4277;

        public static final int Widget_MaterialComponents_NavigationView = 4278;

        public static final int Widget_MaterialComponents_PopupMenu = 4279;

        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 4280;

        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 4281;

        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 4282;

        public static final int Widget_MaterialComponents_ShapeableImageView = 4283;

        public static final int Widget_MaterialComponents_Slider = 4284;

        public static final int Widget_MaterialComponents_Snackbar = 4285;

        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 4286;

        public static final int Widget_MaterialComponents_Snackbar_TextView = 4287;

        public static final int Widget_MaterialComponents_TabLayout = 4288;

        public static final int Widget_MaterialComponents_TabLayout_Colored = 4289;

        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 4290;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 4291;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 4292;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 4293;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4294;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 4295;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 4296;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 4297;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 4298;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 4299;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 4300;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 4301;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 4302;

        public static final int Widget_MaterialComponents_TextView = 4303;

        public static final int Widget_MaterialComponents_Toolbar = 4304;

        public static final int Widget_MaterialComponents_Toolbar_Primary = 4305;

        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 4306;

        public static final int Widget_MaterialComponents_Toolbar_Surface = 4307;

        public static final int Widget_MaterialComponents_Tooltip = 4308;

        /**
         * The names from here on do not share the Widget_MaterialComponents prefix, but they
         * continue the same run of values. This one is 4309, one above the previous 4308.
         */
        public static final int Widget_Support_CoordinatorLayout = 4309;

        public static final int WindowStyle = 4310;

        /**
         * Lowercase and mixed-case style names are kept exactly as written. Callers match them by
         * the exact field name, so changing case breaks those references.
         */
        public static final int custom_dialog2 = 4311;

        public static final int gridtextbolditemstyle = 4312;

        public static final int gridtextitemstyle = 4313;

        public static final int like_toast_dialog_style = 4314;

        public static final int mystyle = 4315;

        public static final int picker_view_scale_anim = 4316;

        public static final int picker_view_slide_anim = 4317;

        public static final int picture_default_style = 4318;

        public static final int picture_alert_dialog = 4319;

        public static final int picture_my_style = 4320;

        public static final int ucrop_ImageViewWidgetIcon = 4321;

        public static final int ucrop_TextViewCropAspectRatio = 4322;

        public static final int ucrop_TextViewWidgetText = 4323;

        public static final int ucrop_WrapperIconState = 4324;

        /**
         * This is the highest value in R2, 4325. All shown ids are distinct, so two fields of
         * different kinds never compare equal as plain ints.
         */
        public static final int ucrop_WrapperRotateButton = 4325;
    }
}
