package com.fenvilor.app;

/**
 * Every field in this class is a static final int with a constant initializer, so Java treats each
 * one as a compile-time constant and copies its value into every class that reads it. Changing a
 * number here has no effect on already-compiled callers until they are recompiled too. The same
 * property lets these fields serve as switch case labels and annotation arguments, where plain
 * static fields could not.
 */
public final class R2 {
  /**
   * Fields are listed in name order, but their values do not follow that order. Code must look a
   * value up by its name and never work it out from its position in this list or from a
   * neighbouring field.
   */
  public static final class styleable {
    /**
     * This entry sorts first by name but holds 4355, one past ActionBar_titleTextStyle (4354). The
     * whole ActionBar_ run below comes before it in value order.
     */
    public static final int ActionBarLayout_android_layout_gravity = 4355;

    /**
     * The ActionBar_ entries run without a gap from 4326 to 4354, which is 29 values, one per
     * field, in name order.
     */
    public static final int ActionBar_background = 4326;

    public static final int ActionBar_backgroundSplit = 4327;

    public static final int ActionBar_backgroundStacked = 4328;

    public static final int ActionBar_contentInsetEnd = 4329;

    public static final int ActionBar_contentInsetEndWithActions = 4330;

    public static final int ActionBar_contentInsetLeft = 4331;

    public static final int ActionBar_contentInsetRight = 4332;

    public static final int ActionBar_contentInsetStart = 4333;

    public static final int ActionBar_contentInsetStartWithNavigation = 4334;

    public static final int ActionBar_customNavigationLayout = 4335;

    public static final int ActionBar_displayOptions = 4336;

    public static final int ActionBar_divider = 4337;

    public static final int ActionBar_elevation = 4338;

    public static final int ActionBar_height = 4339;

    public static final int ActionBar_hideOnContentScroll = 4340;

    public static final int ActionBar_homeAsUpIndicator = 4341;

    public static final int ActionBar_homeLayout = 4342;

    public static final int ActionBar_icon = 4343;

    public static final int ActionBar_indeterminateProgressStyle = 4344;

    public static final int ActionBar_itemPadding = 4345;

    public static final int ActionBar_logo = 4346;

    public static final int ActionBar_navigationMode = 4347;

    public static final int ActionBar_popupTheme = 4348;

    public static final int ActionBar_progressBarPadding = 4349;

    public static final int ActionBar_progressBarStyle = 4350;

    public static final int ActionBar_subtitle = 4351;

    public static final int ActionBar_subtitleTextStyle = 4352;

    public static final int ActionBar_title = 4353;

    public static final int ActionBar_titleTextStyle = 4354;

    public static final int ActionMenuItemView_android_minWidth = 4356;

    public static final int ActionMode_background = 4357;

    public static final int ActionMode_backgroundSplit = 4358;

    public static final int ActionMode_closeItemLayout = 4359;

    public static final int ActionMode_height = 4360;

    public static final int ActionMode_subtitleTextStyle = 4361;

    public static final int ActionMode_titleTextStyle = 4362;

    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4363;

    public static final int ActivityChooserView_initialActivityCount = 4364;

    public static final int AlertDialog_android_layout = 4365;

    public static final int AlertDialog_buttonIconDimen = 4366;

    public static final int AlertDialog_buttonPanelSideLayout = 4367;

    public static final int AlertDialog_listItemLayout = 4368;

    public static final int AlertDialog_listLayout = 4369;

    public static final int AlertDialog_multiChoiceItemLayout = 4370;

    public static final int AlertDialog_showTitle = 4371;

    public static final int AlertDialog_singleChoiceItemLayout = 4372;

    /**
     * Within this group the numbers run dither 4373, visible 4374, variablePadding 4375,
     * constantSize 4376, enterFadeDuration 4377, exitFadeDuration 4378. That is not the name order
     * used here, so an attribute's index cannot be read off from the list.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 4376;

    public static final int AnimatedStateListDrawableCompat_android_dither = 4373;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4377;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4378;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4375;

    public static final int AnimatedStateListDrawableCompat_android_visible = 4374;

    public static final int AnimatedStateListDrawableItem_android_drawable = 4380;

    /**
     * In this group id (4379) comes before drawable (4380), the reverse of the name order.
     */
    public static final int AnimatedStateListDrawableItem_android_id = 4379;

    /**
     * The order by value is drawable 4381, toId 4382, fromId 4383, reversible 4384, which differs
     * from the listing order.
     */
    public static final int AnimatedStateListDrawableTransition_android_drawable = 4381;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 4383;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 4384;

    public static final int AnimatedStateListDrawableTransition_android_toId = 4382;

    /**
     * The two AppBarLayout_Layout_ entries hold the highest values in the AppBarLayout block
     * (4397, 4398), even though they are listed before every other AppBarLayout_ field.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 4397;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4398;

    /**
     * The android_ entries of AppBarLayout take the lowest numbers (4385 to 4387), and
     * touchscreenBlocksFocus (4386) comes before keyboardNavigationCluster (4387).
     */
    public static final int AppBarLayout_android_background = 4385;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 4387;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 4386;

    public static final int AppBarLayout_elevation = 4388;

    public static final int AppBarLayout_expanded = 4389;

    public static final int AppBarLayout_liftOnScroll = 4390;

    public static final int AppBarLayout_liftOnScrollTargetViewId = 4391;

    /**
     * The AppBarLayoutStates_ values 4393 to 4396 sit inside the AppBarLayout number range. They
     * fall between AppBarLayout_statusBarForeground (4392) and
     * AppBarLayout_Layout_layout_scrollFlags (4397), so a range check on the number alone cannot
     * tell the two prefixes apart.
     */
    public static final int AppBarLayoutStates_state_collapsed = 4393;

    public static final int AppBarLayoutStates_state_collapsible = 4394;

    public static final int AppBarLayoutStates_state_liftable = 4395;

    public static final int AppBarLayoutStates_state_lifted = 4396;

    public static final int AppBarLayout_statusBarForeground = 4392;

    public static final int AppCompatImageView_android_src = 4399;

    public static final int AppCompatImageView_srcCompat = 4400;

    public static final int AppCompatImageView_tint = 4401;

    public static final int AppCompatImageView_tintMode = 4402;

    public static final int AppCompatSeekBar_android_thumb = 4403;

    public static final int AppCompatSeekBar_tickMark = 4404;

    public static final int AppCompatSeekBar_tickMarkTint = 4405;

    public static final int AppCompatSeekBar_tickMarkTintMode = 4406;

    /**
     * The AppCompatTextHelper_ values start at textAppearance 4407 and then go top 4408, bottom
     * 4409, left 4410, right 4411, start 4412, end 4413. This is unrelated to the alphabetical
     * order of the names.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 4409;

    public static final int AppCompatTextHelper_android_drawableEnd = 4413;

    public static final int AppCompatTextHelper_android_drawableLeft = 4410;

    public static final int AppCompatTextHelper_android_drawableRight = 4411;

    public static final int AppCompatTextHelper_android_drawableStart = 4412;

    public static final int AppCompatTextHelper_android_drawableTop = 4408;

    public static final int AppCompatTextHelper_android_textAppearance = 4407;

    public static final int AppCompatTextView_android_textAppearance = 4414;

    public static final int AppCompatTextView_autoSizeMaxTextSize = 4415;

    public static final int AppCompatTextView_autoSizeMinTextSize = 4416;

    public static final int AppCompatTextView_autoSizePresetSizes = 4417;

    public static final int AppCompatTextView_autoSizeStepGranularity = 4418;

    public static final int AppCompatTextView_autoSizeTextType = 4419;

    public static final int AppCompatTextView_drawableBottomCompat = 4420;

    public static final int AppCompatTextView_drawableEndCompat = 4421;

    public static final int AppCompatTextView_drawableLeftCompat = 4422;

    public static final int AppCompatTextView_drawableRightCompat = 4423;

    public static final int AppCompatTextView_drawableStartCompat = 4424;

    public static final int AppCompatTextView_drawableTint = 4425;

    public static final int AppCompatTextView_drawableTintMode = 4426;

    public static final int AppCompatTextView_drawableTopCompat = 4427;

    public static final int AppCompatTextView_firstBaselineToTopHeight = 4428;

    public static final int AppCompatTextView_fontFamily = 4429;

    public static final int AppCompatTextView_fontVariationSettings = 4430;

    public static final int AppCompatTextView_lastBaselineToBottomHeight = 4431;

    public static final int AppCompatTextView_lineHeight = 4432;

    public static final int AppCompatTextView_textAllCaps = 4433;

    public static final int AppCompatTextView_textLocale = 4434;

    /**
     * The AppCompatTheme_ block spans 4435 to 4559. Its two android_ entries hold the lowest
     * values, windowIsFloating 4435 and windowAnimationStyle 4436, and the named entries continue
     * from 4437 in name order.
     */
    public static final int AppCompatTheme_actionBarDivider = 4437;

    public static final int AppCompatTheme_actionBarItemBackground = 4438;

    public static final int AppCompatTheme_actionBarPopupTheme = 4439;

    public static final int AppCompatTheme_actionBarSize = 4440;

    public static final int AppCompatTheme_actionBarSplitStyle = 4441;

    public static final int AppCompatTheme_actionBarStyle = 4442;

    public static final int AppCompatTheme_actionBarTabBarStyle = 4443;

    public static final int AppCompatTheme_actionBarTabStyle = 4444;

    public static final int AppCompatTheme_actionBarTabTextStyle = 4445;

    public static final int AppCompatTheme_actionBarTheme = 4446;

    public static final int AppCompatTheme_actionBarWidgetTheme = 4447;

    public static final int AppCompatTheme_actionButtonStyle = 4448;

    public static final int AppCompatTheme_actionDropDownStyle = 4449;

    public static final int AppCompatTheme_actionMenuTextAppearance = 4450;

    public static final int AppCompatTheme_actionMenuTextColor = 4451;

    public static final int AppCompatTheme_actionModeBackground = 4452;

    public static final int AppCompatTheme_actionModeCloseButtonStyle = 4453;

    public static final int AppCompatTheme_actionModeCloseDrawable = 4454;

    public static final int AppCompatTheme_actionModeCopyDrawable = 4455;

    public static final int AppCompatTheme_actionModeCutDrawable = 4456;

    public static final int AppCompatTheme_actionModeFindDrawable = 4457;

    public static final int AppCompatTheme_actionModePasteDrawable = 4458;

    public static final int AppCompatTheme_actionModePopupWindowStyle = 4459;

    public static final int AppCompatTheme_actionModeSelectAllDrawable = 4460;

    public static final int AppCompatTheme_actionModeShareDrawable = 4461;

    public static final int AppCompatTheme_actionModeSplitBackground = 4462;

    public static final int AppCompatTheme_actionModeStyle = 4463;

    public static final int AppCompatTheme_actionModeWebSearchDrawable = 4464;

    public static final int AppCompatTheme_actionOverflowButtonStyle = 4465;

    public static final int AppCompatTheme_actionOverflowMenuStyle = 4466;

    public static final int AppCompatTheme_activityChooserViewStyle = 4467;

    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4468;

    public static final int AppCompatTheme_alertDialogCenterButtons = 4469;

    public static final int AppCompatTheme_alertDialogStyle = 4470;

    public static final int AppCompatTheme_alertDialogTheme = 4471;

    /**
     * This entry and the one after it are listed in the middle of the AppCompatTheme_ block, but
     * they hold its two lowest values.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 4436;

    public static final int AppCompatTheme_android_windowIsFloating = 4435;

    public static final int AppCompatTheme_autoCompleteTextViewStyle = 4472;

    public static final int AppCompatTheme_borderlessButtonStyle = 4473;

    public static final int AppCompatTheme_buttonBarButtonStyle = 4474;

    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4475;

    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4476;

    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4477;

    public static final int AppCompatTheme_buttonBarStyle = 4478;

    public static final int AppCompatTheme_buttonStyle = 4479;

    public static final int AppCompatTheme_buttonStyleSmall = 4480;

    public static final int AppCompatTheme_checkboxStyle = 4481;

    public static final int AppCompatTheme_checkedTextViewStyle = 4482;

    public static final int AppCompatTheme_colorAccent = 4483;

    public static final int AppCompatTheme_colorBackgroundFloating = 4484;

    public static final int AppCompatTheme_colorButtonNormal = 4485;

    public static final int AppCompatTheme_colorControlActivated = 4486;

    public static final int AppCompatTheme_colorControlHighlight = 4487;

    public static final int AppCompatTheme_colorControlNormal = 4488;

    public static final int AppCompatTheme_colorError = 4489;

    public static final int AppCompatTheme_colorPrimary = 4490;

    public static final int AppCompatTheme_colorPrimaryDark = 4491;

    public static final int AppCompatTheme_colorSwitchThumbNormal = 4492;

    public static final int AppCompatTheme_controlBackground = 4493;

    public static final int AppCompatTheme_dialogCornerRadius = 4494;

    public static final int AppCompatTheme_dialogPreferredPadding = 4495;

    public static final int AppCompatTheme_dialogTheme = 4496;

    public static final int AppCompatTheme_dividerHorizontal = 4497;

    public static final int AppCompatTheme_dividerVertical = 4498;

    public static final int AppCompatTheme_dropDownListViewStyle = 4499;

    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4500;

    public static final int AppCompatTheme_editTextBackground = 4501;

    public static final int AppCompatTheme_editTextColor = 4502;

    public static final int AppCompatTheme_editTextStyle = 4503;

    public static final int AppCompatTheme_homeAsUpIndicator = 4504;

    public static final int AppCompatTheme_imageButtonStyle = 4505;

    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4506;

    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 4507;

    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 4508;

    public static final int AppCompatTheme_listDividerAlertDialog = 4509;

    public static final int AppCompatTheme_listMenuViewStyle = 4510;

    public static final int AppCompatTheme_listPopupWindowStyle = 4511;

    public static final int AppCompatTheme_listPreferredItemHeight = 4512;

    public static final int AppCompatTheme_listPreferredItemHeightLarge = 4513;

    public static final int AppCompatTheme_listPreferredItemHeightSmall = 4514;

    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 4515;

    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4516;

    public static final int AppCompatTheme_listPreferredItemPaddingRight = 4517;

    public static final int AppCompatTheme_listPreferredItemPaddingStart = 4518;

    public static final int AppCompatTheme_panelBackground = 4519;

    public static final int AppCompatTheme_panelMenuListTheme = 4520;

    public static final int AppCompatTheme_panelMenuListWidth = 4521;

    public static final int AppCompatTheme_popupMenuStyle = 4522;

    public static final int AppCompatTheme_popupWindowStyle = 4523;

    public static final int AppCompatTheme_radioButtonStyle = 4524;

    public static final int AppCompatTheme_ratingBarStyle = 4525;

    public static final int AppCompatTheme_ratingBarStyleIndicator = 4526;

    public static final int AppCompatTheme_ratingBarStyleSmall = 4527;

    public static final int AppCompatTheme_searchViewStyle = 4528;

    public static final int AppCompatTheme_seekBarStyle = 4529;

    public static final int AppCompatTheme_selectableItemBackground = 4530;

    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4531;

    public static final int AppCompatTheme_spinnerDropDownItemStyle = 4532;

    public static final int AppCompatTheme_spinnerStyle = 4533;

    public static final int AppCompatTheme_switchStyle = 4534;

    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4535;

    public static final int AppCompatTheme_textAppearanceListItem = 4536;

    public static final int AppCompatTheme_textAppearanceListItemSecondary = 4537;

    public static final int AppCompatTheme_textAppearanceListItemSmall = 4538;

    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4539;

    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4540;

    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4541;

    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4542;

    public static final int AppCompatTheme_textColorAlertDialogListItem = 4543;

    public static final int AppCompatTheme_textColorSearchUrl = 4544;

    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4545;

    public static final int AppCompatTheme_toolbarStyle = 4546;

    public static final int AppCompatTheme_tooltipForegroundColor = 4547;

    public static final int AppCompatTheme_tooltipFrameBackground = 4548;

    public static final int AppCompatTheme_viewInflaterClass = 4549;

    public static final int AppCompatTheme_windowActionBar = 4550;

    public static final int AppCompatTheme_windowActionBarOverlay = 4551;

    public static final int AppCompatTheme_windowActionModeOverlay = 4552;

    public static final int AppCompatTheme_windowFixedHeightMajor = 4553;

    public static final int AppCompatTheme_windowFixedHeightMinor = 4554;

    public static final int AppCompatTheme_windowFixedWidthMajor = 4555;

    public static final int AppCompatTheme_windowFixedWidthMinor = 4556;

    public static final int AppCompatTheme_windowMinWidthMajor = 4557;

    public static final int AppCompatTheme_windowMinWidthMinor = 4558;

    public static final int AppCompatTheme_windowNoTitle = 4559;

    /**
     * Badge_ continues straight on from AppCompatTheme_windowNoTitle (4559), starting at 4560.
     */
    public static final int Badge_backgroundColor = 4560;

    public static final int Badge_badgeGravity = 4561;

    public static final int Badge_badgeTextColor = 4562;

    public static final int Badge_horizontalOffset = 4563;

    public static final int Badge_maxCharacterCount = 4564;

    public static final int Badge_number = 4565;

    public static final int Badge_verticalOffset = 4566;

    public static final int BallPulseFooter_srlAnimatingColor = 4567;

    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 4568;

    public static final int BallPulseFooter_srlNormalColor = 4569;

    public static final int BezierRadarHeader_srlAccentColor = 4570;

    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 4571;

    public static final int BezierRadarHeader_srlPrimaryColor = 4572;

    public static final int BottomAppBar_backgroundTint = 4573;

    public static final int BottomAppBar_elevation = 4574;

    public static final int BottomAppBar_fabAlignmentMode = 4575;

    public static final int BottomAppBar_fabAnimationMode = 4576;

    public static final int BottomAppBar_fabCradleMargin = 4577;

    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4578;

    public static final int BottomAppBar_fabCradleVerticalOffset = 4579;

    public static final int BottomAppBar_hideOnScroll = 4580;

    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 4581;

    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 4582;

    public static final int BottomAppBar_paddingRightSystemWindowInsets = 4583;

    public static final int BottomNavigationView_backgroundTint = 4584;

    public static final int BottomNavigationView_elevation = 4585;

    public static final int BottomNavigationView_itemBackground = 4586;

    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4587;

    public static final int BottomNavigationView_itemIconSize = 4588;

    public static final int BottomNavigationView_itemIconTint = 4589;

    public static final int BottomNavigationView_itemRippleColor = 4590;

    public static final int BottomNavigationView_itemTextAppearanceActive = 4591;

    public static final int BottomNavigationView_itemTextAppearanceInactive = 4592;

    public static final int BottomNavigationView_itemTextColor = 4593;

    public static final int BottomNavigationView_labelVisibilityMode = 4594;

    public static final int BottomNavigationView_menu = 4595;

    /**
     * In BottomSheetBehavior_Layout_ the android_ entry again takes the first value (4596), and
     * the rest follow in name order up to 4608.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 4596;

    public static final int BottomSheetBehavior_Layout_backgroundTint = 4597;

    public static final int BottomSheetBehavior_Layout_behavior_draggable = 4598;

    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 4599;

    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4600;

    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 4601;

    public static final int BottomSheetBehavior_Layout_behavior_hideable = 4602;

    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4603;

    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 4604;

    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4605;

    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 4606;

    public static final int BottomSheetBehavior_Layout_shapeAppearance = 4607;

    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 4608;

    public static final int BubbleView_angle = 4609;

    public static final int BubbleView_arrowHeight = 4610;

    public static final int BubbleView_arrowLocation = 4611;

    public static final int BubbleView_arrowPosition = 4612;

    public static final int BubbleView_arrowWidth = 4613;

    public static final int BubbleView_bubbleColor = 4614;

    public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 4615;

    public static final int ButtonBarContainerTheme_metaButtonBarStyle = 4616;

    public static final int ButtonBarLayout_allowStacking = 4617;

    /**
     * CardView lists minHeight first but gives minWidth the lower value (4618 before 4619). The
     * CardView_ block ends at contentPaddingTop (4630).
     */
    public static final int CardView_android_minHeight = 4619;

    public static final int CardView_android_minWidth = 4618;

    public static final int CardView_cardBackgroundColor = 4620;

    public static final int CardView_cardCornerRadius = 4621;

    public static final int CardView_cardElevation = 4622;

    public static final int CardView_cardMaxElevation = 4623;

    public static final int CardView_cardPreventCornerOverlap = 4624;

    public static final int CardView_cardUseCompatPadding = 4625;

    public static final int CardView_contentPadding = 4626;

    public static final int CardView_contentPaddingBottom = 4627;

    public static final int CardView_contentPaddingLeft = 4628;

    public static final int CardView_contentPaddingRight = 4629;

    public static final int CardView_contentPaddingTop = 4630;

    /**
     * The numbers jump here from 4630 to 4672. Code that steps through these values must not
     * assume they are contiguous across the whole class. ChipGroup_ itself runs without a gap from
     * 4672 to 4677.
     */
    public static final int ChipGroup_checkedChip = 4672;

    public static final int ChipGroup_chipSpacing = 4673;

    public static final int ChipGroup_chipSpacingHorizontal = 4674;

    public static final int ChipGroup_chipSpacingVertical = 4675;

    public static final int ChipGroup_selectionRequired = 4676;

    public static final int ChipGroup_singleLine = 4677;
  }
}
