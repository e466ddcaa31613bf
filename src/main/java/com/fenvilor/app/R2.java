/*
 * Holds named int constants sorted into static nested classes whose names match Android resource
 * kinds: anim, array, attr, bool, color, dimen, drawable, id, menu, plurals, string, style and
 * styleable. No methods, state or call order are involved. Each field is a public static final int
 * with a literal value, so each is a compile-time constant that javac copies into any class using
 * it. A class compiled against an older value keeps that old number until it is recompiled itself.
 * The nested classes use number ranges that never overlap, from 1 in anim up to 5596 in styleable,
 * so a value alone shows which class declares it.
 */
package com.fenvilor.app;

/**
 * R2 is final and declares no constructor, so Java gives it a public no-argument one, but an
 * instance would hold nothing; code reaches the numbers through the nested classes, for example
 * R2.string.app_name gives 3381. Each field is a constant variable, so it can be a switch case
 * label. Constants from different nested classes can share one switch without a duplicate-label
 * compile error, because their ranges never meet: R2.anim stops at 68 and R2.array starts at 69.
 */
public final class R2 {
  /**
   * Names here take the form Group_attribute, and a group's members take consecutive numbers.
   * These are running numbers that carry on the file-wide sequence, not small counts starting at
   * zero for each group: the class begins at 4326, one above the 4325 where R2.style ends, so
   * ActionBar_background is 4326 rather than 0. Where a group has android_-prefixed members, those
   * usually take the lowest numbers of the group, whatever their place in the listing.
   */
  public static final class styleable {
    /**
     * Listed first, but its number 4355 sits one above ActionBar_titleTextStyle at 4354, so it
     * comes after the whole ActionBar_ run in value order. Java attaches nothing to where a field
     * is written, so moving lines never changes a number, and sorting these lines by name will not
     * recover the numeric order.
     */
    public static final int ActionBarLayout_android_layout_gravity = 4355;

    /**
     * The ActionBar_ group takes the 29 numbers 4326 through 4354, one per entry, in the order
     * listed. The next group, ActionBarLayout, holds one member at 4355, declared at the top of
     * this class.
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

    /**
     * The same attribute name gets its own number in each group that lists it. Elevation appears
     * as ActionBar_elevation 4338, AppBarLayout_elevation 4388, BottomAppBar_elevation 4574,
     * BottomNavigationView_elevation 4585, MaterialButton_elevation 5447, NavigationView_elevation
     * 5574, and plain R2.attr.elevation 412. Code must use the constant of the group it reads,
     * because the others are different numbers.
     */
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

    /**
     * ActionMenuItemView has one member, 4356, between ActionBarLayout's 4355 and ActionMode's
     * first entry at 4357.
     */
    public static final int ActionMenuItemView_android_minWidth = 4356;

    /**
     * ActionMode runs 4357 to 4362. ActionMode_background (4357) and ActionBar_background (4326)
     * share a suffix but not a value, and ActionMode_height 4360 is likewise separate from
     * ActionBar_height 4339.
     */
    public static final int ActionMode_background = 4357;

    public static final int ActionMode_backgroundSplit = 4358;

    public static final int ActionMode_closeItemLayout = 4359;

    public static final int ActionMode_height = 4360;

    public static final int ActionMode_subtitleTextStyle = 4361;

    public static final int ActionMode_titleTextStyle = 4362;

    /**
     * ActivityChooserView holds two numbers, 4363 and 4364, in the order listed.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4363;

    public static final int ActivityChooserView_initialActivityCount = 4364;

    /**
     * AlertDialog takes 4365 to 4372. Its only android_ member, android_layout, gets the lowest
     * number of the group, 4365, ahead of buttonIconDimen at 4366.
     */
    public static final int AlertDialog_android_layout = 4365;

    public static final int AlertDialog_buttonIconDimen = 4366;

    public static final int AlertDialog_buttonPanelSideLayout = 4367;

    public static final int AlertDialog_listItemLayout = 4368;

    public static final int AlertDialog_listLayout = 4369;

    public static final int AlertDialog_multiChoiceItemLayout = 4370;

    public static final int AlertDialog_showTitle = 4371;

    public static final int AlertDialog_singleChoiceItemLayout = 4372;

    /**
     * AnimatedStateListDrawableCompat spans 4373 to 4378, but the listing is by name while the
     * numbers follow another order: dither 4373, visible 4374, variablePadding 4375, constantSize
     * 4376, enterFadeDuration 4377, exitFadeDuration 4378. So constantSize is written first but is
     * fourth in value.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 4376;

    public static final int AnimatedStateListDrawableCompat_android_dither = 4373;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4377;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4378;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4375;

    public static final int AnimatedStateListDrawableCompat_android_visible = 4374;

    /**
     * In the Item group, android_id takes 4379 and android_drawable takes 4380, the reverse of how
     * they are listed.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 4380;

    public static final int AnimatedStateListDrawableItem_android_id = 4379;

    /**
     * The Transition group runs drawable 4381, toId 4382, fromId 4383, reversible 4384, so toId is
     * one lower than fromId even though it is listed last.
     */
    public static final int AnimatedStateListDrawableTransition_android_drawable = 4381;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 4383;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 4384;

    public static final int AnimatedStateListDrawableTransition_android_toId = 4382;

    /**
     * AppBarLayout_Layout takes 4397 and 4398. These come after the AppBarLayout group (4385 to
     * 4392) and AppBarLayoutStates (4393 to 4396), even though the two Layout lines are written
     * before both.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 4397;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4398;

    /**
     * AppBarLayout covers 4385 to 4392. Its three android_ members come first in this order:
     * background 4385, touchscreenBlocksFocus 4386, keyboardNavigationCluster 4387. They are
     * followed by elevation 4388 through liftOnScrollTargetViewId 4391, and statusBarForeground
     * 4392, which is written further down.
     */
    public static final int AppBarLayout_android_background = 4385;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 4387;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 4386;

    public static final int AppBarLayout_elevation = 4388;

    public static final int AppBarLayout_expanded = 4389;

    public static final int AppBarLayout_liftOnScroll = 4390;

    public static final int AppBarLayout_liftOnScrollTargetViewId = 4391;

    /**
     * AppBarLayoutStates takes 4393 to 4396. These are separate from the plain
     * R2.attr.state_collapsed (960), state_collapsible (961), state_liftable (963) and
     * state_lifted (964), even though the suffixes match.
     */
    public static final int AppBarLayoutStates_state_collapsed = 4393;

    public static final int AppBarLayoutStates_state_collapsible = 4394;

    public static final int AppBarLayoutStates_state_liftable = 4395;

    public static final int AppBarLayoutStates_state_lifted = 4396;

    /**
     * Listed after the AppBarLayoutStates lines, but 4392 is the last number of the AppBarLayout
     * group and sits one below AppBarLayoutStates_state_collapsed at 4393.
     */
    public static final int AppBarLayout_statusBarForeground = 4392;

    /**
     * AppCompatImageView holds 4399 to 4402, with android_src lowest at 4399 and srcCompat, tint
     * and tintMode above it.
     */
    public static final int AppCompatImageView_android_src = 4399;

    public static final int AppCompatImageView_srcCompat = 4400;

    public static final int AppCompatImageView_tint = 4401;

    public static final int AppCompatImageView_tintMode = 4402;

    /**
     * AppCompatSeekBar holds 4403 to 4406: android_thumb first, then the three tickMark entries.
     */
    public static final int AppCompatSeekBar_android_thumb = 4403;

    public static final int AppCompatSeekBar_tickMark = 4404;

    public static final int AppCompatSeekBar_tickMarkTint = 4405;

    public static final int AppCompatSeekBar_tickMarkTintMode = 4406;

    /**
     * AppCompatTextHelper spans 4407 to 4413 in this order: textAppearance 4407, drawableTop 4408,
     * drawableBottom 4409, drawableLeft 4410, drawableRight 4411, drawableStart 4412, drawableEnd
     * 4413. Top is lowest even though it is listed last.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 4409;

    public static final int AppCompatTextHelper_android_drawableEnd = 4413;

    public static final int AppCompatTextHelper_android_drawableLeft = 4410;

    public static final int AppCompatTextHelper_android_drawableRight = 4411;

    public static final int AppCompatTextHelper_android_drawableStart = 4412;

    public static final int AppCompatTextHelper_android_drawableTop = 4408;

    public static final int AppCompatTextHelper_android_textAppearance = 4407;

    /**
     * AppCompatTextView runs 4414 to 4434, 21 entries. Its android_textAppearance (4414) differs
     * from AppCompatTextHelper_android_textAppearance (4407). Its drawable*Compat entries (4420 to
     * 4427) are also separate numbers from the helper's android_drawable* entries.
     */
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
     * AppCompatTheme is the largest group shown here, with 125 entries from 4435 to 4559. The
     * non-android entries run in listed order from actionBarDivider at 4437 to windowNoTitle at
     * 4559.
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
     * The group's two android_ entries are written mid-list but take its two lowest numbers.
     * windowIsFloating is 4435 and windowAnimationStyle is 4436, both below actionBarDivider at
     * 4437.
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
     * Badge holds 4560 to 4566, continuing straight on from AppCompatTheme_windowNoTitle at 4559.
     */
    public static final int Badge_backgroundColor = 4560;

    public static final int Badge_badgeGravity = 4561;

    public static final int Badge_badgeTextColor = 4562;

    public static final int Badge_horizontalOffset = 4563;

    public static final int Badge_maxCharacterCount = 4564;

    public static final int Badge_number = 4565;

    public static final int Badge_verticalOffset = 4566;

    /**
     * BallPulseFooter takes 4567 to 4569. Its srlClassicsSpinnerStyle (4568) is separate from
     * ClassicsFooter_srlClassicsSpinnerStyle (4694), ClassicsHeader_srlClassicsSpinnerStyle (4712)
     * and R2.attr.srlClassicsSpinnerStyle (889).
     */
    public static final int BallPulseFooter_srlAnimatingColor = 4567;

    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 4568;

    public static final int BallPulseFooter_srlNormalColor = 4569;

    /**
     * BezierRadarHeader takes 4570 to 4572. Its srlAccentColor (4570) and srlPrimaryColor (4572)
     * are not the same numbers as the same-named entries in ClassicsFooter or ClassicsHeader.
     */
    public static final int BezierRadarHeader_srlAccentColor = 4570;

    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 4571;

    public static final int BezierRadarHeader_srlPrimaryColor = 4572;

    /**
     * BottomAppBar spans 4573 to 4583, 11 entries in listed order, from backgroundTint up to
     * paddingRightSystemWindowInsets.
     */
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

    /**
     * BottomNavigationView spans 4584 to 4595, 12 entries. Its last entry, menu at 4595, is a
     * different number from NavigationView_menu 5591, R2.attr.menu 688 and R2.menu.menu 3349.
     */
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
     * BottomSheetBehavior_Layout spans 4596 to 4608, 13 entries. The android_elevation entry comes
     * first at 4596, followed by the behavior_ entries and the shape entries.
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

    /**
     * BubbleView takes 4609 to 4614, in listed order from angle to bubbleColor.
     */
    public static final int BubbleView_angle = 4609;

    public static final int BubbleView_arrowHeight = 4610;

    public static final int BubbleView_arrowLocation = 4611;

    public static final int BubbleView_arrowPosition = 4612;

    public static final int BubbleView_arrowWidth = 4613;

    public static final int BubbleView_bubbleColor = 4614;

    /**
     * ButtonBarContainerTheme takes 4615 and 4616. ButtonBarLayout's single allowStacking entry
     * follows at 4617.
     */
    public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 4615;

    public static final int ButtonBarContainerTheme_metaButtonBarStyle = 4616;

    public static final int ButtonBarLayout_allowStacking = 4617;

    /**
     * CardView spans 4618 to 4630. android_minHeight (4619) is listed above android_minWidth
     * (4618), but width holds the lower number.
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
     * ChipGroup takes 4672 to 4677 here, plus singleSelection at 4678 further down. The Chip
     * group, written after these lines, occupies the lower range 4631 to 4671.
     */
    public static final int ChipGroup_checkedChip = 4672;

    public static final int ChipGroup_chipSpacing = 4673;

    public static final int ChipGroup_chipSpacingHorizontal = 4674;

    public static final int ChipGroup_chipSpacingVertical = 4675;

    /**
     * ChipGroup_selectionRequired 4676 and MaterialButtonToggleGroup_selectionRequired 5460 share
     * a suffix but have separate values, as do both of them and R2.attr.selectionRequired 859.
     */
    public static final int ChipGroup_selectionRequired = 4676;

    public static final int ChipGroup_singleLine = 4677;


        /**
         * Chip holds 4631 to 4671. Its six android_ entries take the lowest numbers in this order:
         * textAppearance 4631, textColor 4632, ellipsize 4633, maxWidth 4634, text 4635, checkable
         * 4636. The remaining entries run in listed order from checkedIcon 4637 to
         * textStartPadding 4671.
         */
        public static final int Chip_android_checkable = 4636;
        public static final int Chip_android_ellipsize = 4633;
        public static final int Chip_android_maxWidth = 4634;
        public static final int Chip_android_text = 4635;
        public static final int Chip_android_textAppearance = 4631;
        public static final int Chip_android_textColor = 4632;
        public static final int Chip_checkedIcon = 4637;
        public static final int Chip_checkedIconEnabled = 4638;
        public static final int Chip_checkedIconTint = 4639;
        public static final int Chip_checkedIconVisible = 4640;
        public static final int Chip_chipBackgroundColor = 4641;
        public static final int Chip_chipCornerRadius = 4642;
        public static final int Chip_chipEndPadding = 4643;
        public static final int Chip_chipIcon = 4644;
        public static final int Chip_chipIconEnabled = 4645;
        public static final int Chip_chipIconSize = 4646;
        public static final int Chip_chipIconTint = 4647;
        public static final int Chip_chipIconVisible = 4648;
        public static final int Chip_chipMinHeight = 4649;
        public static final int Chip_chipMinTouchTargetSize = 4650;
        public static final int Chip_chipStartPadding = 4651;
        public static final int Chip_chipStrokeColor = 4652;
        public static final int Chip_chipStrokeWidth = 4653;
        public static final int Chip_chipSurfaceColor = 4654;
        public static final int Chip_closeIcon = 4655;
        public static final int Chip_closeIconEnabled = 4656;
        public static final int Chip_closeIconEndPadding = 4657;
        public static final int Chip_closeIconSize = 4658;
        public static final int Chip_closeIconStartPadding = 4659;
        public static final int Chip_closeIconTint = 4660;
        public static final int Chip_closeIconVisible = 4661;
        public static final int Chip_ensureMinTouchTargetSize = 4662;
        public static final int Chip_hideMotionSpec = 4663;
        public static final int Chip_iconEndPadding = 4664;
        public static final int Chip_iconStartPadding = 4665;
        public static final int Chip_rippleColor = 4666;
        public static final int Chip_shapeAppearance = 4667;
        public static final int Chip_shapeAppearanceOverlay = 4668;
        public static final int Chip_showMotionSpec = 4669;
        public static final int Chip_textEndPadding = 4670;
        public static final int Chip_textStartPadding = 4671;
        /**
         * Written among the Chip-related lines, this is the last ChipGroup number, 4678, one above
         * singleLine at 4677. MaterialButtonToggleGroup_singleSelection (5461) and
         * R2.attr.singleSelection (874) are separate values.
         */
        public static final int ChipGroup_singleSelection = 4678;
        /**
         * CircleProgressbar spans 4679 to 4687. Its cpb_ suffixes match
         * R2.attr.cpb_backgroundProgressColor (351) through cpb_touchEnabled (359), but the
         * numbers differ.
         */
        public static final int CircleProgressbar_cpb_backgroundProgressColor = 4679;
        public static final int CircleProgressbar_cpb_backgroundProgressWidth = 4680;
        public static final int CircleProgressbar_cpb_clockwise = 4681;
        public static final int CircleProgressbar_cpb_foregroundProgressColor = 4682;
        public static final int CircleProgressbar_cpb_foregroundProgressWidth = 4683;
        public static final int CircleProgressbar_cpb_maxProgress = 4684;
        public static final int CircleProgressbar_cpb_progress = 4685;
        public static final int CircleProgressbar_cpb_roundedCorner = 4686;
        public static final int CircleProgressbar_cpb_touchEnabled = 4687;
        /**
         * CircularProgressView takes 4688 to 4692. Its colorSequence (4690) differs from
         * R2.attr.colorSequence (307) and from R2.array.circular_default_color_sequence (69).
         */
        public static final int CircularProgressView_angleAnimationDurationMillis = 4688;
        public static final int CircularProgressView_borderWidth = 4689;
        public static final int CircularProgressView_colorSequence = 4690;
        public static final int CircularProgressView_minSweepAngle = 4691;
        public static final int CircularProgressView_sweepAnimationDurationMillis = 4692;
        /**
         * ClassicsFooter runs 4693 to 4710, 18 entries. srlTextNothing (4706) is in this group but
         * not in ClassicsHeader.
         */
        public static final int ClassicsFooter_srlAccentColor = 4693;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 4694;
        public static final int ClassicsFooter_srlDrawableArrow = 4695;
        public static final int ClassicsFooter_srlDrawableArrowSize = 4696;
        public static final int ClassicsFooter_srlDrawableMarginRight = 4697;
        public static final int ClassicsFooter_srlDrawableProgress = 4698;
        public static final int ClassicsFooter_srlDrawableProgressSize = 4699;
        public static final int ClassicsFooter_srlDrawableSize = 4700;
        public static final int ClassicsFooter_srlFinishDuration = 4701;
        public static final int ClassicsFooter_srlPrimaryColor = 4702;
        public static final int ClassicsFooter_srlTextFailed = 4703;
        public static final int ClassicsFooter_srlTextFinish = 4704;
        public static final int ClassicsFooter_srlTextLoading = 4705;
        public static final int ClassicsFooter_srlTextNothing = 4706;
        public static final int ClassicsFooter_srlTextPulling = 4707;
        public static final int ClassicsFooter_srlTextRefreshing = 4708;
        public static final int ClassicsFooter_srlTextRelease = 4709;
        public static final int ClassicsFooter_srlTextSizeTitle = 4710;
        /**
         * ClassicsHeader runs 4711 to 4732, 22 entries. Suffixes shared with the footer get
         * separate values: srlAccentColor is 4711 here and 4693 in ClassicsFooter.
         * srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
         * srlTextUpdate appear only in this group.
         */
        public static final int ClassicsHeader_srlAccentColor = 4711;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 4712;
        public static final int ClassicsHeader_srlDrawableArrow = 4713;
        public static final int ClassicsHeader_srlDrawableArrowSize = 4714;
        public static final int ClassicsHeader_srlDrawableMarginRight = 4715;
        public static final int ClassicsHeader_srlDrawableProgress = 4716;
        public static final int ClassicsHeader_srlDrawableProgressSize = 4717;
        public static final int ClassicsHeader_srlDrawableSize = 4718;
        public static final int ClassicsHeader_srlEnableLastTime = 4719;
        public static final int ClassicsHeader_srlFinishDuration = 4720;
        public static final int ClassicsHeader_srlPrimaryColor = 4721;
        public static final int ClassicsHeader_srlTextFailed = 4722;
        public static final int ClassicsHeader_srlTextFinish = 4723;
        public static final int ClassicsHeader_srlTextLoading = 4724;
        public static final int ClassicsHeader_srlTextPulling = 4725;
        public static final int ClassicsHeader_srlTextRefreshing = 4726;
        public static final int ClassicsHeader_srlTextRelease = 4727;
        public static final int ClassicsHeader_srlTextSecondary = 4728;
        public static final int ClassicsHeader_srlTextSizeTime = 4729;
        public static final int ClassicsHeader_srlTextSizeTitle = 4730;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 4731;
        public static final int ClassicsHeader_srlTextUpdate = 4732;
        /**
         * The two CollapsingToolbarLayout_Layout entries, 4750 and 4751, are written before the
         * main group but numbered after it. The main group runs from collapsedTitleGravity at 4733
         * to toolbarId at 4749.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4750;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4751;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4733;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4734;
        public static final int CollapsingToolbarLayout_contentScrim = 4735;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 4736;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 4737;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4738;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4739;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4740;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4741;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4742;
        public static final int CollapsingToolbarLayout_maxLines = 4743;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4744;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4745;
        public static final int CollapsingToolbarLayout_statusBarScrim = 4746;
        public static final int CollapsingToolbarLayout_title = 4747;
        public static final int CollapsingToolbarLayout_titleEnabled = 4748;
        public static final int CollapsingToolbarLayout_toolbarId = 4749;
        /**
         * ColorStateListItem has two separate alpha constants: android_alpha is 4753 and plain
         * alpha is 4754. android_color comes first at 4752. Using the wrong one of the two reads a
         * number that is off by one.
         */
        public static final int ColorStateListItem_alpha = 4754;
        public static final int ColorStateListItem_android_alpha = 4753;
        public static final int ColorStateListItem_android_color = 4752;
        /**
         * CommonTabLayout spans 4755 to 4786, 32 entries with tl_ suffixes. R2.attr has tl_ names
         * from 1081 to 1116, including tl_bar_* and tl_indicator_width_equal_title, which have no
         * entry in this group.
         */
        public static final int CommonTabLayout_tl_divider_color = 4755;
        public static final int CommonTabLayout_tl_divider_padding = 4756;
        public static final int CommonTabLayout_tl_divider_width = 4757;
        public static final int CommonTabLayout_tl_iconGravity = 4758;
        public static final int CommonTabLayout_tl_iconHeight = 4759;
        public static final int CommonTabLayout_tl_iconMargin = 4760;
        public static final int CommonTabLayout_tl_iconVisible = 4761;
        public static final int CommonTabLayout_tl_iconWidth = 4762;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 4763;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 4764;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 4765;
        public static final int CommonTabLayout_tl_indicator_color = 4766;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 4767;
        public static final int CommonTabLayout_tl_indicator_gravity = 4768;
        public static final int CommonTabLayout_tl_indicator_height = 4769;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 4770;
        public static final int CommonTabLayout_tl_indicator_margin_left = 4771;
        public static final int CommonTabLayout_tl_indicator_margin_right = 4772;
        public static final int CommonTabLayout_tl_indicator_margin_top = 4773;
        public static final int CommonTabLayout_tl_indicator_style = 4774;
        public static final int CommonTabLayout_tl_indicator_width = 4775;
        public static final int CommonTabLayout_tl_tab_padding = 4776;
        public static final int CommonTabLayout_tl_tab_space_equal = 4777;
        public static final int CommonTabLayout_tl_tab_width = 4778;
        public static final int CommonTabLayout_tl_textAllCaps = 4779;
        public static final int CommonTabLayout_tl_textBold = 4780;
        public static final int CommonTabLayout_tl_textSelectColor = 4781;
        public static final int CommonTabLayout_tl_textUnselectColor = 4782;
        public static final int CommonTabLayout_tl_textsize = 4783;
        public static final int CommonTabLayout_tl_underline_color = 4784;
        public static final int CommonTabLayout_tl_underline_gravity = 4785;
        public static final int CommonTabLayout_tl_underline_height = 4786;
        /**
         * CompoundButton takes 4787 to 4790, with android_button lowest and the buttonCompat and
         * buttonTint entries after it.
         */
        public static final int CompoundButton_android_button = 4787;
        public static final int CompoundButton_buttonCompat = 4788;
        public static final int CompoundButton_buttonTint = 4789;
        public static final int CompoundButton_buttonTintMode = 4790;
        /**
         * ConstraintLayout_Layout gives its 14 android_ entries 4901 to 4914 in this order:
         * orientation 4901, padding 4902, paddingLeft 4903, paddingTop 4904, paddingRight 4905,
         * paddingBottom 4906, visibility 4907, maxWidth 4908, maxHeight 4909, minWidth 4910,
         * minHeight 4911, paddingStart 4912, paddingEnd 4913, elevation 4914.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 4914;
        public static final int ConstraintLayout_Layout_android_maxHeight = 4909;
        public static final int ConstraintLayout_Layout_android_maxWidth = 4908;
        public static final int ConstraintLayout_Layout_android_minHeight = 4911;
        public static final int ConstraintLayout_Layout_android_minWidth = 4910;
        public static final int ConstraintLayout_Layout_android_orientation = 4901;
        public static final int ConstraintLayout_Layout_android_padding = 4902;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 4906;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 4913;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 4903;
        public static final int ConstraintLayout_Layout_android_paddingRight = 4905;
        public static final int ConstraintLayout_Layout_android_paddingStart = 4912;
        public static final int ConstraintLayout_Layout_android_paddingTop = 4904;
        public static final int ConstraintLayout_Layout_android_visibility = 4907;
        /**
         * The non-android ConstraintLayout_Layout entries run in listed order from
         * barrierAllowsGoneWidgets at 4915 to layout_optimizationLevel at 4991, 77 entries in all.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4915;
        public static final int ConstraintLayout_Layout_barrierDirection = 4916;
        public static final int ConstraintLayout_Layout_barrierMargin = 4917;
        public static final int ConstraintLayout_Layout_chainUseRtl = 4918;
        public static final int ConstraintLayout_Layout_constraintSet = 4919;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4920;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 4921;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 4922;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 4923;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 4924;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 4925;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 4926;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 4927;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 4928;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 4929;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 4930;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 4931;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 4932;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 4933;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 4934;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 4935;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 4936;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 4937;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 4938;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 4939;
        public static final int ConstraintLayout_Layout_layoutDescription = 4940;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4941;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4942;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4943;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4944;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4945;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4946;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4947;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 4948;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4949;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4950;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4951;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4952;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4953;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4954;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4955;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4956;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4957;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4958;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4959;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4960;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4961;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4962;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4963;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4964;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4965;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4966;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4967;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4968;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4969;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4970;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4971;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 4972;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4973;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4974;
        /**
         * One constraint name maps to three numbers. layout_constraintTop_toTopOf is 4975 in this
         * group, 5382 as Layout_layout_constraintTop_toTopOf, and 607 as
         * R2.attr.layout_constraintTop_toTopOf. A lookup must use the constant for the group it
         * reads from.
         */
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4975;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4976;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4977;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4978;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4979;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4980;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4981;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4982;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4983;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4984;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4985;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4986;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4987;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4988;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4989;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4990;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4991;
        /**
         * The two placeholder entries take 4992 and 4993, right after the ConstraintLayout_Layout
         * run and right before ConstraintSet begins at 4994.
         */
        public static final int ConstraintLayout_placeholder_content = 4992;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 4993;
        /**
         * ConstraintSet gives its android_ entries 4994 to 5022. The order starts orientation
         * 4994, id 4995, visibility 4996, layout_width 4997, layout_height 4998, then the margins
         * Left 4999, Top 5000, Right 5001, Bottom 5002. Further up come alpha 5009, rotation 5016,
         * marginStart 5019, marginEnd 5020, translationZ 5021 and elevation 5022.
         */
        public static final int ConstraintSet_android_alpha = 5009;
        public static final int ConstraintSet_android_elevation = 5022;
        public static final int ConstraintSet_android_id = 4995;
        public static final int ConstraintSet_android_layout_height = 4998;
        public static final int ConstraintSet_android_layout_marginBottom = 5002;
        public static final int ConstraintSet_android_layout_marginEnd = 5020;
        public static final int ConstraintSet_android_layout_marginLeft = 4999;
        public static final int ConstraintSet_android_layout_marginRight = 5001;
        public static final int ConstraintSet_android_layout_marginStart = 5019;
        public static final int ConstraintSet_android_layout_marginTop = 5000;
        public static final int ConstraintSet_android_layout_width = 4997;
        public static final int ConstraintSet_android_maxHeight = 5004;
        public static final int ConstraintSet_android_maxWidth = 5003;
        public static final int ConstraintSet_android_minHeight = 5006;
        public static final int ConstraintSet_android_minWidth = 5005;
        public static final int ConstraintSet_android_orientation = 4994;
        public static final int ConstraintSet_android_pivotX = 5007;
        public static final int ConstraintSet_android_pivotY = 5008;
        public static final int ConstraintSet_android_rotation = 5016;
        public static final int ConstraintSet_android_rotationX = 5017;
        public static final int ConstraintSet_android_rotationY = 5018;
        public static final int ConstraintSet_android_scaleX = 5014;
        public static final int ConstraintSet_android_scaleY = 5015;
        public static final int ConstraintSet_android_transformPivotX = 5010;
        public static final int ConstraintSet_android_transformPivotY = 5011;
        public static final int ConstraintSet_android_translationX = 5012;
        public static final int ConstraintSet_android_translationY = 5013;
        public static final int ConstraintSet_android_translationZ = 5021;
        public static final int ConstraintSet_android_visibility = 4996;
        /**
         * The non-android ConstraintSet entries start at 5023 with animate_relativeTo and run in
         * listed order up to flow_lastVerticalBias at 5042. drawPath here is 5031, separate from
         * KeyPosition_drawPath 5293, Motion_drawPath 5547 and R2.attr.drawPath 395.
         */
        public static final int ConstraintSet_animate_relativeTo = 5023;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 5024;
        public static final int ConstraintSet_barrierDirection = 5025;
        public static final int ConstraintSet_barrierMargin = 5026;
        public static final int ConstraintSet_chainUseRtl = 5027;
        public static final int ConstraintSet_constraint_referenced_ids = 5028;
        public static final int ConstraintSet_constraint_referenced_tags = 5029;
        public static final int ConstraintSet_deriveConstraintsFrom = 5030;
        public static final int ConstraintSet_drawPath = 5031;
        public static final int ConstraintSet_flow_firstHorizontalBias = 5032;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 5033;
        public static final int ConstraintSet_flow_firstVerticalBias = 5034;
        public static final int ConstraintSet_flow_firstVerticalStyle = 5035;
        public static final int ConstraintSet_flow_horizontalAlign = 5036;
        public static final int ConstraintSet_flow_horizontalBias = 5037;
        public static final int ConstraintSet_flow_horizontalGap = 5038;
        public static final int ConstraintSet_flow_horizontalStyle = 5039;
        public static final int ConstraintSet_flow_lastHorizontalBias = 5040;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 5041;
        public static final int ConstraintSet_flow_lastVerticalBias = 5042;

    /**
     * Insets_paddingRightSystemWindowInsets is 5253. BottomAppBar_paddingRightSystemWindowInsets
     * (4583) and R2.attr.paddingRightSystemWindowInsets (746) carry the same suffix with separate
     * values.
     */
    public static final int Insets_paddingRightSystemWindowInsets = 5253;
    /**
     * KeyAttribute's non-android entries are written first but numbered after its android_ ones.
     * curveFit through transitionPathRotate take 5266 to 5271, while the android_ block holds 5254
     * to 5265.
     */
    public static final int KeyAttribute_curveFit = 5266;
    public static final int KeyAttribute_framePosition = 5267;
    public static final int KeyAttribute_motionProgress = 5268;
    public static final int KeyAttribute_motionTarget = 5269;
    public static final int KeyAttribute_transitionEasing = 5270;
    public static final int KeyAttribute_transitionPathRotate = 5271;
    /**
     * The KeyAttribute android_ order is alpha 5254, transformPivotX 5255, transformPivotY 5256,
     * translationX 5257, translationY 5258, scaleX 5259, scaleY 5260, rotation 5261, rotationX
     * 5262, rotationY 5263, translationZ 5264, elevation 5265.
     */
    public static final int KeyAttribute_android_alpha = 5254;
    public static final int KeyAttribute_android_elevation = 5265;
    public static final int KeyAttribute_android_rotation = 5261;
    public static final int KeyAttribute_android_rotationX = 5262;
    public static final int KeyAttribute_android_rotationY = 5263;
    public static final int KeyAttribute_android_scaleX = 5259;
    public static final int KeyAttribute_android_scaleY = 5260;
    public static final int KeyAttribute_android_transformPivotX = 5255;
    public static final int KeyAttribute_android_transformPivotY = 5256;
    public static final int KeyAttribute_android_translationX = 5257;
    public static final int KeyAttribute_android_translationY = 5258;
    public static final int KeyAttribute_android_translationZ = 5264;
    /**
     * KeyCycle lists curveFit through waveVariesBy at 5282 to 5291 and puts its android_ entries
     * at 5272 to 5281. KeyCycle has no transformPivot entries, so translationX and translationY
     * follow alpha directly at 5273 and 5274.
     */
    public static final int KeyCycle_curveFit = 5282;
    public static final int KeyCycle_framePosition = 5283;
    public static final int KeyCycle_motionProgress = 5284;
    public static final int KeyCycle_motionTarget = 5285;
    public static final int KeyCycle_transitionEasing = 5286;
    public static final int KeyCycle_transitionPathRotate = 5287;
    public static final int KeyCycle_waveOffset = 5288;
    public static final int KeyCycle_wavePeriod = 5289;
    public static final int KeyCycle_waveShape = 5290;
    public static final int KeyCycle_waveVariesBy = 5291;
    public static final int KeyCycle_android_alpha = 5272;
    public static final int KeyCycle_android_elevation = 5281;
    public static final int KeyCycle_android_rotation = 5277;
    public static final int KeyCycle_android_rotationX = 5278;
    public static final int KeyCycle_android_rotationY = 5279;
    public static final int KeyCycle_android_scaleX = 5275;
    public static final int KeyCycle_android_scaleY = 5276;
    public static final int KeyCycle_android_translationX = 5273;
    public static final int KeyCycle_android_translationY = 5274;
    public static final int KeyCycle_android_translationZ = 5280;
    /**
     * KeyPosition has no android_ entries, so its 12 members are numbered straight through in
     * listed order, from curveFit 5292 to transitionEasing 5303.
     */
    public static final int KeyPosition_curveFit = 5292;
    public static final int KeyPosition_drawPath = 5293;
    public static final int KeyPosition_framePosition = 5294;
    public static final int KeyPosition_keyPositionType = 5295;
    public static final int KeyPosition_motionTarget = 5296;
    public static final int KeyPosition_pathMotionArc = 5297;
    public static final int KeyPosition_percentHeight = 5298;
    public static final int KeyPosition_percentWidth = 5299;
    public static final int KeyPosition_percentX = 5300;
    public static final int KeyPosition_percentY = 5301;
    public static final int KeyPosition_sizePercent = 5302;
    public static final int KeyPosition_transitionEasing = 5303;
    /**
     * KeyTimeCycle puts its non-android entries at 5314 to 5323 and its android_ ones at 5304 to
     * 5313. It has waveDecay (5320) where KeyCycle has waveVariesBy, and it has no waveVariesBy of
     * its own.
     */
    public static final int KeyTimeCycle_curveFit = 5314;
    public static final int KeyTimeCycle_framePosition = 5315;
    public static final int KeyTimeCycle_motionProgress = 5316;
    public static final int KeyTimeCycle_motionTarget = 5317;
    public static final int KeyTimeCycle_transitionEasing = 5318;
    public static final int KeyTimeCycle_transitionPathRotate = 5319;
    public static final int KeyTimeCycle_waveDecay = 5320;
    public static final int KeyTimeCycle_waveOffset = 5321;
    public static final int KeyTimeCycle_wavePeriod = 5322;
    public static final int KeyTimeCycle_waveShape = 5323;
    public static final int KeyTimeCycle_android_alpha = 5304;
    public static final int KeyTimeCycle_android_elevation = 5313;
    public static final int KeyTimeCycle_android_rotation = 5309;
    public static final int KeyTimeCycle_android_rotationX = 5310;
    public static final int KeyTimeCycle_android_rotationY = 5311;
    public static final int KeyTimeCycle_android_scaleX = 5307;
    public static final int KeyTimeCycle_android_scaleY = 5308;
    public static final int KeyTimeCycle_android_translationX = 5305;
    public static final int KeyTimeCycle_android_translationY = 5306;
    public static final int KeyTimeCycle_android_translationZ = 5312;
    /**
     * KeyTrigger runs 5324 to 5333 in listed order, from framePosition to triggerSlack, with no
     * android_ entries.
     */
    public static final int KeyTrigger_framePosition = 5324;
    public static final int KeyTrigger_motionTarget = 5325;
    public static final int KeyTrigger_motion_postLayoutCollision = 5326;
    public static final int KeyTrigger_motion_triggerOnCollision = 5327;
    public static final int KeyTrigger_onCross = 5328;
    public static final int KeyTrigger_onNegativeCross = 5329;
    public static final int KeyTrigger_onPositiveCross = 5330;
    public static final int KeyTrigger_triggerId = 5331;
    public static final int KeyTrigger_triggerReceiver = 5332;
    public static final int KeyTrigger_triggerSlack = 5333;
    /**
     * Layout's android_ entries come first at 5334 to 5342 in this order: orientation 5334,
     * layout_width 5335, layout_height 5336, then marginLeft 5337, marginTop 5338, marginRight
     * 5339, marginBottom 5340, marginStart 5341, marginEnd 5342.
     */
    public static final int Layout_android_layout_height = 5336;
    public static final int Layout_android_layout_marginBottom = 5340;
    public static final int Layout_android_layout_marginEnd = 5342;
    public static final int Layout_android_layout_marginLeft = 5337;
    public static final int Layout_android_layout_marginRight = 5339;
    public static final int Layout_android_layout_marginStart = 5341;
    public static final int Layout_android_layout_marginTop = 5338;
    public static final int Layout_android_layout_width = 5335;
    public static final int Layout_android_orientation = 5334;
    /**
     * Layout's 59 non-android entries run from barrierAllowsGoneWidgets 5343 to minWidth 5401. Its
     * maxHeight (5398) and maxWidth (5399) have no android_ prefix and differ from
     * ConstraintLayout_Layout_android_maxHeight (4909) and android_maxWidth (4908).
     */
    public static final int Layout_barrierAllowsGoneWidgets = 5343;
    public static final int Layout_barrierDirection = 5344;
    public static final int Layout_barrierMargin = 5345;
    public static final int Layout_chainUseRtl = 5346;
    public static final int Layout_constraint_referenced_ids = 5347;
    public static final int Layout_constraint_referenced_tags = 5348;
    public static final int Layout_layout_constrainedHeight = 5349;
    public static final int Layout_layout_constrainedWidth = 5350;
    public static final int Layout_layout_constraintBaseline_creator = 5351;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 5352;
    public static final int Layout_layout_constraintBottom_creator = 5353;
    public static final int Layout_layout_constraintBottom_toBottomOf = 5354;
    public static final int Layout_layout_constraintBottom_toTopOf = 5355;
    public static final int Layout_layout_constraintCircle = 5356;
    public static final int Layout_layout_constraintCircleAngle = 5357;
    public static final int Layout_layout_constraintCircleRadius = 5358;
    public static final int Layout_layout_constraintDimensionRatio = 5359;
    public static final int Layout_layout_constraintEnd_toEndOf = 5360;
    public static final int Layout_layout_constraintEnd_toStartOf = 5361;
    public static final int Layout_layout_constraintGuide_begin = 5362;
    public static final int Layout_layout_constraintGuide_end = 5363;
    public static final int Layout_layout_constraintGuide_percent = 5364;
    public static final int Layout_layout_constraintHeight_default = 5365;
    public static final int Layout_layout_constraintHeight_max = 5366;
    public static final int Layout_layout_constraintHeight_min = 5367;
    public static final int Layout_layout_constraintHeight_percent = 5368;
    public static final int Layout_layout_constraintHorizontal_bias = 5369;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 5370;
    public static final int Layout_layout_constraintHorizontal_weight = 5371;
    public static final int Layout_layout_constraintLeft_creator = 5372;
    public static final int Layout_layout_constraintLeft_toLeftOf = 5373;
    public static final int Layout_layout_constraintLeft_toRightOf = 5374;
    public static final int Layout_layout_constraintRight_creator = 5375;
    public static final int Layout_layout_constraintRight_toLeftOf = 5376;
    public static final int Layout_layout_constraintRight_toRightOf = 5377;
    public static final int Layout_layout_constraintStart_toEndOf = 5378;
    public static final int Layout_layout_constraintStart_toStartOf = 5379;
    public static final int Layout_layout_constraintTop_creator = 5380;
    public static final int Layout_layout_constraintTop_toBottomOf = 5381;
    public static final int Layout_layout_constraintTop_toTopOf = 5382;
    public static final int Layout_layout_constraintVertical_bias = 5383;
    public static final int Layout_layout_constraintVertical_chainStyle = 5384;
    public static final int Layout_layout_constraintVertical_weight = 5385;
    public static final int Layout_layout_constraintWidth_default = 5386;
    public static final int Layout_layout_constraintWidth_max = 5387;
    public static final int Layout_layout_constraintWidth_min = 5388;
    public static final int Layout_layout_constraintWidth_percent = 5389;
    public static final int Layout_layout_editor_absoluteX = 5390;
    public static final int Layout_layout_editor_absoluteY = 5391;
    public static final int Layout_layout_goneMarginBottom = 5392;
    public static final int Layout_layout_goneMarginEnd = 5393;
    public static final int Layout_layout_goneMarginLeft = 5394;
    public static final int Layout_layout_goneMarginRight = 5395;
    public static final int Layout_layout_goneMarginStart = 5396;
    public static final int Layout_layout_goneMarginTop = 5397;
    public static final int Layout_maxHeight = 5398;
    public static final int Layout_maxWidth = 5399;
    public static final int Layout_minHeight = 5400;
    public static final int Layout_minWidth = 5401;
    /**
     * LikeView takes 5402 to 5412 in listed order. Its icon_size (5407) is separate from
     * R2.attr.icon_size (521), and its liked entry (5411) from R2.attr.liked (634).
     */
    public static final int LikeView_anim_scale_factor = 5402;
    public static final int LikeView_circle_end_color = 5403;
    public static final int LikeView_circle_start_color = 5404;
    public static final int LikeView_dots_primary_color = 5405;
    public static final int LikeView_dots_secondary_color = 5406;
    public static final int LikeView_icon_size = 5407;
    public static final int LikeView_icon_type = 5408;
    public static final int LikeView_is_enabled = 5409;
    public static final int LikeView_like_drawable = 5410;
    public static final int LikeView_liked = 5411;
    public static final int LikeView_unlike_drawable = 5412;
    /**
     * LinearLayoutCompat_Layout is written first but numbered after the main group. Its order is
     * layout_gravity 5422, layout_width 5423, layout_height 5424, layout_weight 5425.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5422;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 5424;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 5425;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 5423;
    /**
     * LinearLayoutCompat's android_ entries come first: gravity 5413, orientation 5414,
     * baselineAligned 5415, baselineAlignedChildIndex 5416, weightSum 5417. divider,
     * dividerPadding, measureWithLargestChild and showDividers follow at 5418 to 5421.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 5415;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5416;
    public static final int LinearLayoutCompat_android_gravity = 5413;
    public static final int LinearLayoutCompat_android_orientation = 5414;
    public static final int LinearLayoutCompat_android_weightSum = 5417;
    public static final int LinearLayoutCompat_divider = 5418;
    public static final int LinearLayoutCompat_dividerPadding = 5419;
    public static final int LinearLayoutCompat_measureWithLargestChild = 5420;
    public static final int LinearLayoutCompat_showDividers = 5421;
    /**
     * ListPopupWindow has two entries: dropDownHorizontalOffset 5426 and dropDownVerticalOffset
     * 5427.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5426;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 5427;
    /**
     * MaterialAlertDialog's four backgroundInset entries take 5428 to 5431 in Bottom, End, Start,
     * Top order. MaterialAlertDialogTheme follows at 5432.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 5428;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 5429;
    public static final int MaterialAlertDialog_backgroundInsetStart = 5430;
    public static final int MaterialAlertDialog_backgroundInsetTop = 5431;
    /**
     * MaterialAlertDialogTheme takes 5432 to 5436. Its entries share names with
     * R2.attr.materialAlertDialogBodyTextStyle (658) through materialAlertDialogTitleTextStyle
     * (662), but not their numbers.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5432;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5433;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5434;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5435;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5436;
    /**
     * MaterialAutoCompleteTextView has one entry, android_inputType at 5437.
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 5437;
    /**
     * MaterialButton spans 5438 to 5458. The android_ entries come first: background 5438,
     * insetLeft 5439, insetRight 5440, insetTop 5441, insetBottom 5442, checkable 5443. The custom
     * entries follow from backgroundTint at 5444 to strokeWidth at 5458.
     */
    public static final int MaterialButton_android_background = 5438;
    public static final int MaterialButton_android_checkable = 5443;
    public static final int MaterialButton_android_insetBottom = 5442;
    public static final int MaterialButton_android_insetLeft = 5439;
    public static final int MaterialButton_android_insetRight = 5440;
    public static final int MaterialButton_android_insetTop = 5441;
    public static final int MaterialButton_backgroundTint = 5444;
    public static final int MaterialButton_backgroundTintMode = 5445;
    public static final int MaterialButton_cornerRadius = 5446;
    public static final int MaterialButton_elevation = 5447;
    public static final int MaterialButton_icon = 5448;
    public static final int MaterialButton_iconGravity = 5449;
    public static final int MaterialButton_iconPadding = 5450;
    public static final int MaterialButton_iconSize = 5451;
    public static final int MaterialButton_iconTint = 5452;
    public static final int MaterialButton_iconTintMode = 5453;
    public static final int MaterialButton_rippleColor = 5454;
    public static final int MaterialButton_shapeAppearance = 5455;
    public static final int MaterialButton_shapeAppearanceOverlay = 5456;
    public static final int MaterialButton_strokeColor = 5457;
    public static final int MaterialButton_strokeWidth = 5458;
    /**
     * MaterialButtonToggleGroup takes 5459 to 5461: checkedButton, selectionRequired,
     * singleSelection.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 5459;
    public static final int MaterialButtonToggleGroup_selectionRequired = 5460;
    public static final int MaterialButtonToggleGroup_singleSelection = 5461;
    /**
     * MaterialCalendar takes 5462 to 5470, with android_windowFullscreen lowest and the day and
     * year style entries after it.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 5462;
    public static final int MaterialCalendar_dayInvalidStyle = 5463;
    public static final int MaterialCalendar_daySelectedStyle = 5464;
    public static final int MaterialCalendar_dayStyle = 5465;
    public static final int MaterialCalendar_dayTodayStyle = 5466;
    public static final int MaterialCalendar_rangeFillColor = 5467;
    public static final int MaterialCalendar_yearSelectedStyle = 5468;
    public static final int MaterialCalendar_yearStyle = 5469;
    public static final int MaterialCalendar_yearTodayStyle = 5470;
    /**
     * MaterialCalendarItem runs its insets as Left 5471, Right 5472, Top 5473, Bottom 5474. The
     * item* entries follow at 5475 to 5480. This order differs from MaterialButton's insets.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 5474;
    public static final int MaterialCalendarItem_android_insetLeft = 5471;
    public static final int MaterialCalendarItem_android_insetRight = 5472;
    public static final int MaterialCalendarItem_android_insetTop = 5473;
    public static final int MaterialCalendarItem_itemFillColor = 5475;
    public static final int MaterialCalendarItem_itemShapeAppearance = 5476;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 5477;
    public static final int MaterialCalendarItem_itemStrokeColor = 5478;
    public static final int MaterialCalendarItem_itemStrokeWidth = 5479;
    public static final int MaterialCalendarItem_itemTextColor = 5480;
    /**
     * MaterialCardView takes 5481 to 5490. Its android_checkable (5481) differs from
     * Chip_android_checkable (4636), MaterialButton_android_checkable (5443) and
     * MenuItem_android_checkable (5519).
     */
    public static final int MaterialCardView_android_checkable = 5481;
    public static final int MaterialCardView_cardForegroundColor = 5482;
    public static final int MaterialCardView_checkedIcon = 5483;
    public static final int MaterialCardView_checkedIconTint = 5484;
    public static final int MaterialCardView_rippleColor = 5485;
    public static final int MaterialCardView_shapeAppearance = 5486;
    public static final int MaterialCardView_shapeAppearanceOverlay = 5487;
    public static final int MaterialCardView_state_dragged = 5488;
    public static final int MaterialCardView_strokeColor = 5489;
    public static final int MaterialCardView_strokeWidth = 5490;
    /**
     * MaterialCheckBox takes 5491 and 5492, and MaterialRadioButton takes 5493 and 5494. Each has
     * its own buttonTint and useMaterialThemeColors numbers.
     */
    public static final int MaterialCheckBox_buttonTint = 5491;
    public static final int MaterialCheckBox_useMaterialThemeColors = 5492;
    public static final int MaterialRadioButton_buttonTint = 5493;
    public static final int MaterialRadioButton_useMaterialThemeColors = 5494;
    /**
     * MaterialShape holds only the two shape entries, 5495 and 5496.
     */
    public static final int MaterialShape_shapeAppearance = 5495;
    public static final int MaterialShape_shapeAppearanceOverlay = 5496;
    /**
     * MaterialTextAppearance keeps two separate line-height constants: android_lineHeight is 5497
     * and plain lineHeight is 5498.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 5497;
    public static final int MaterialTextAppearance_lineHeight = 5498;
    /**
     * MaterialTextView puts android_textAppearance at 5499, ahead of android_lineHeight at 5500
     * even though it is listed second. Plain lineHeight is 5501.
     */
    public static final int MaterialTextView_android_lineHeight = 5500;
    public static final int MaterialTextView_android_textAppearance = 5499;
    public static final int MaterialTextView_lineHeight = 5501;
    /**
     * MenuGroup spans 5502 to 5507 as enabled, id, visible, menuCategory, orderInCategory,
     * checkableBehavior. So checkableBehavior, listed first, is the highest.
     */
    public static final int MenuGroup_android_checkableBehavior = 5507;
    public static final int MenuGroup_android_enabled = 5502;
    public static final int MenuGroup_android_id = 5503;
    public static final int MenuGroup_android_menuCategory = 5505;
    public static final int MenuGroup_android_orderInCategory = 5506;
    public static final int MenuGroup_android_visible = 5504;
    /**
     * MenuItem spans 5508 to 5530, 23 entries. Its android_ entries take 5508 to 5520, and the
     * custom entries take 5521 to 5530, starting at actionLayout.
     */
    public static final int MenuItem_actionLayout = 5521;
    public static final int MenuItem_actionProviderClass = 5522;
    public static final int MenuItem_actionViewClass = 5523;
    public static final int MenuItem_alphabeticModifiers = 5524;
    /**
     * The MenuItem android_ order is icon 5508, enabled 5509, id 5510, checked 5511, visible 5512,
     * menuCategory 5513, orderInCategory 5514, title 5515, titleCondensed 5516, alphabeticShortcut
     * 5517, numericShortcut 5518, checkable 5519, onClick 5520.
     */
    public static final int MenuItem_android_alphabeticShortcut = 5517;
    public static final int MenuItem_android_checkable = 5519;
    public static final int MenuItem_android_checked = 5511;
    public static final int MenuItem_android_enabled = 5509;
    public static final int MenuItem_android_icon = 5508;
    public static final int MenuItem_android_id = 5510;
    public static final int MenuItem_android_menuCategory = 5513;
    public static final int MenuItem_android_numericShortcut = 5518;
    public static final int MenuItem_android_onClick = 5520;
    public static final int MenuItem_android_orderInCategory = 5514;
    public static final int MenuItem_android_title = 5515;
    public static final int MenuItem_android_titleCondensed = 5516;
    public static final int MenuItem_android_visible = 5512;
    public static final int MenuItem_contentDescription = 5525;
    public static final int MenuItem_iconTint = 5526;
    public static final int MenuItem_iconTintMode = 5527;
    public static final int MenuItem_numericModifiers = 5528;
    public static final int MenuItem_showAsAction = 5529;
    public static final int MenuItem_tooltipText = 5530;
    /**
     * MenuView's android_ entries take 5531 to 5537, starting with windowAnimationStyle and
     * itemTextAppearance. preserveIconSpacing and subMenuArrow follow at 5538 and 5539.
     */
    public static final int MenuView_android_headerBackground = 5535;
    public static final int MenuView_android_horizontalDivider = 5533;
    public static final int MenuView_android_itemBackground = 5536;
    public static final int MenuView_android_itemIconDisabledAlpha = 5537;
    public static final int MenuView_android_itemTextAppearance = 5532;
    public static final int MenuView_android_verticalDivider = 5534;
    public static final int MenuView_android_windowAnimationStyle = 5531;
    public static final int MenuView_preserveIconSpacing = 5538;
    public static final int MenuView_subMenuArrow = 5539;
    /**
     * MockView takes 5540 to 5545, in listed order from mock_diagonalsColor to mock_showLabel.
     */
    public static final int MockView_mock_diagonalsColor = 5540;
    public static final int MockView_mock_label = 5541;
    public static final int MockView_mock_labelBackgroundColor = 5542;
    public static final int MockView_mock_labelColor = 5543;
    public static final int MockView_mock_showDiagonals = 5544;
    public static final int MockView_mock_showLabel = 5545;
    /**
     * Motion takes 5546 to 5551. Its animate_relativeTo (5546) differs from
     * ConstraintSet_animate_relativeTo (5023), and its transitionEasing (5551) differs from the
     * Key* groups' transitionEasing entries.
     */
    public static final int Motion_animate_relativeTo = 5546;
    public static final int Motion_drawPath = 5547;
    public static final int Motion_motionPathRotate = 5548;
    public static final int Motion_motionStagger = 5549;
    public static final int Motion_pathMotionArc = 5550;
    public static final int Motion_transitionEasing = 5551;
    /**
     * MotionHelper has onHide at 5552 and onShow at 5553.
     */
    public static final int MotionHelper_onHide = 5552;
    public static final int MotionHelper_onShow = 5553;
    /**
     * MotionLayout takes 5554 to 5559. Its layoutDescription (5556) is separate from
     * ConstraintLayout_Layout_layoutDescription (4940) and R2.attr.layoutDescription (565).
     */
    public static final int MotionLayout_applyMotionScene = 5554;
    public static final int MotionLayout_currentState = 5555;
    public static final int MotionLayout_layoutDescription = 5556;
    public static final int MotionLayout_motionDebug = 5557;
    public static final int MotionLayout_motionProgress = 5558;
    public static final int MotionLayout_showPaths = 5559;
    /**
     * MotionScene has two entries, defaultDuration 5560 and layoutDuringTransition 5561.
     */
    public static final int MotionScene_defaultDuration = 5560;
    public static final int MotionScene_layoutDuringTransition = 5561;
    /**
     * MotionTelltales takes 5562 to 5564, in listed order.
     */
    public static final int MotionTelltales_telltales_tailColor = 5562;
    public static final int MotionTelltales_telltales_tailScale = 5563;
    public static final int MotionTelltales_telltales_velocityMode = 5564;
    /**
     * MsgView takes 5565 to 5570, with mv_ suffixes. R2.attr holds mv_backgroundColor through
     * mv_strokeWidth as 715 to 720.
     */
    public static final int MsgView_mv_backgroundColor = 5565;
    public static final int MsgView_mv_cornerRadius = 5566;
    public static final int MsgView_mv_isRadiusHalfHeight = 5567;
    public static final int MsgView_mv_isWidthHeightEqual = 5568;
    public static final int MsgView_mv_strokeColor = 5569;
    public static final int MsgView_mv_strokeWidth = 5570;
    /**
     * NavigationView spans 5571 to 5591, 21 entries. Its three android_ entries lead at 5571 to
     * 5573, and the group ends with menu at 5591.
     */
    public static final int NavigationView_android_background = 5571;
    public static final int NavigationView_android_fitsSystemWindows = 5572;
    public static final int NavigationView_android_maxWidth = 5573;
    public static final int NavigationView_elevation = 5574;
    public static final int NavigationView_headerLayout = 5575;
    public static final int NavigationView_itemBackground = 5576;
    public static final int NavigationView_itemHorizontalPadding = 5577;
    public static final int NavigationView_itemIconPadding = 5578;
    public static final int NavigationView_itemIconSize = 5579;
    public static final int NavigationView_itemIconTint = 5580;
    public static final int NavigationView_itemMaxLines = 5581;
    public static final int NavigationView_itemShapeAppearance = 5582;
    public static final int NavigationView_itemShapeAppearanceOverlay = 5583;
    public static final int NavigationView_itemShapeFillColor = 5584;
    public static final int NavigationView_itemShapeInsetBottom = 5585;
    public static final int NavigationView_itemShapeInsetEnd = 5586;
    public static final int NavigationView_itemShapeInsetStart = 5587;
    public static final int NavigationView_itemShapeInsetTop = 5588;
    public static final int NavigationView_itemTextAppearance = 5589;
    public static final int NavigationView_itemTextColor = 5590;
    public static final int NavigationView_menu = 5591;
    /**
     * NineGridLayout has one entry, 5592. R2.attr.sapcing is 845; names must be written exactly as
     * declared.
     */
    public static final int NineGridLayout_sapcing = 5592;
    /**
     * OnClick has two entries: clickAction 5593 and targetId 5594. These differ from
     * R2.attr.clickAction 272 and R2.attr.targetId 1013.
     */
    public static final int OnClick_clickAction = 5593;
    public static final int OnClick_targetId = 5594;
    /**
     * OnSwipe_dragScale at 5596 is the highest value in the whole file. dragDirection takes 5595.
     */
    public static final int OnSwipe_dragDirection = 5595;
    public static final int OnSwipe_dragScale = 5596;
  }

  /**
   * plurals has one member, 3351, which sits between R2.menu (3349 to 3350) and R2.string
   * (starting at 3352).
   */
  public static final class plurals {
        public static final int mtrl_badge_content_description = 3351;
  }

  /**
   * menu takes 3349 and 3350. The class name and its first field share the name menu, which is
   * legal, so code writes R2.menu.menu to get 3349.
   */
  public static final class menu {
        public static final int menu = 3349;

        public static final int ucrop_menu_activity = 3350;
  }

  /**
   * string runs from 3352 to 3587 with no break. Values rise in the order listed, and in this
   * class that order also matches the names' character order. For example app_name is 3381 and
   * appbar_scrolling_view_behavior is 3382, because the underscore comes before the letter b.
   */
  public static final class string {
        /**
         * The abc_ strings take 3352 to 3378, ending with abc_toolbar_collapse_description.
         * action_close follows at 3379.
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

        /**
         * The brvah_ strings hold 3384 to 3387: app_name, load_end, load_failed, loading.
         */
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

        /**
         * The http_ strings take 3407 to 3414, from data_explain_error to unknown_error.
         */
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

        /**
         * The mtrl_picker_ strings take 3427 to 3457, from a11y_next_month to
         * toggle_to_year_selection.
         */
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

        /**
         * The pickerview_ strings hold 3468 to 3475. R2.color has pickerview_* names at 1490 to
         * 1498 and R2.anim has them at 52 to 55, all with separate values.
         */
        public static final int pickerview_cancel = 3468;

        public static final int pickerview_day = 3469;

        public static final int pickerview_hours = 3470;

        public static final int pickerview_minutes = 3471;

        public static final int pickerview_month = 3472;

        public static final int pickerview_seconds = 3473;

        public static final int pickerview_submit = 3474;

        public static final int pickerview_year = 3475;

        /**
         * The picture_ strings span 3476 to 3516. picture_audio (3477) and picture_warning (3516)
         * share their names with R2.drawable.picture_audio (2313) and R2.drawable.picture_warning
         * (2319), so the class prefix decides which number is read.
         */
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

        /**
         * The srl_ strings run 3538 to 3554, footer entries before header entries. They have no
         * numeric link to the ClassicsFooter_srlText* or ClassicsHeader_srlText* styleable
         * entries.
         */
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

        /**
         * The type_ strings take 3568 to 3580, from type_apk to type_word.
         */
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

        /**
         * The ucrop_ strings hold 3581 to 3585. ucrop_menu_crop (3584) differs from
         * R2.menu.ucrop_menu_activity (3350).
         */
        public static final int ucrop_error_input_data_is_absent = 3581;

        public static final int ucrop_label_edit_photo = 3582;

        public static final int ucrop_label_original = 3583;

        public static final int ucrop_menu_crop = 3584;

        public static final int ucrop_mutate_exception_hint = 3585;

        /**
         * video_selection_easy_photos at 3587 ends the string range.
         */
        public static final int video_easy_photos = 3586;

        public static final int video_selection_easy_photos = 3587;
  }

  /**
   * style holds 4274 to 4325 with no break. Its last value sits one below R2.styleable's first,
   * 4326.
   */
  public static final class style {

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

        public static final int Widget_Support_CoordinatorLayout = 4309;

        /**
         * WindowStyle (4310) follows the Widget_ entries, and the lowercase names start after it
         * at 4311 with custom_dialog2.
         */
        public static final int WindowStyle = 4310;

        public static final int custom_dialog2 = 4311;

        public static final int gridtextbolditemstyle = 4312;

        public static final int gridtextitemstyle = 4313;

        public static final int like_toast_dialog_style = 4314;

        public static final int mystyle = 4315;

        public static final int picker_view_scale_anim = 4316;

        public static final int picker_view_slide_anim = 4317;

        /**
         * These two entries show that the style numbers follow the listing rather than the names.
         * picture_default_style is 4318 and picture_alert_dialog is 4319, although the name alert
         * would sort before default. Don't work out a value from its name.
         */
        public static final int picture_default_style = 4318;

        public static final int picture_alert_dialog = 4319;

        public static final int picture_my_style = 4320;

        /**
         * The ucrop_ styles take 4321 to 4325, ending one below ActionBar_background at 4326.
         */
        public static final int ucrop_ImageViewWidgetIcon = 4321;

        public static final int ucrop_TextViewCropAspectRatio = 4322;

        public static final int ucrop_TextViewWidgetText = 4323;

        public static final int ucrop_WrapperIconState = 4324;

        public static final int ucrop_WrapperRotateButton = 4325;
  }
  /**
   * drawable holds 1990 to 2358 with no break, rising in listed order. It starts one above the
   * last R2.dimen value, 1989.
   */
  public static final class drawable {
        /**
         * The abc_ drawables span 1990 to 2075, ending with abc_vector_test. anim_mic follows at
         * 2076.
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
        /**
         * The bg_ drawables take 2085 to 2122, from bg_cart_plus_gray to bg_voice_popup.
         */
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
        /**
         * The ic_ drawables take 2172 to 2246, from ic_album_item_choose_easy_photos to
         * ic_zip_box.
         */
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
        /**
         * The ic_volume_0 through ic_volume_8 entries take 2232 to 2240, so within this run, value
         * minus 2232 equals the trailing digit. ic_volume_cancel is 2241 and ic_volume_wraning is
         * 2242.
         */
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
        /**
         * R2.drawable.icon (2247) and R2.attr.icon (513) share a name but not a value.
         */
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
        /**
         * The ucrop_ drawables take 2342 to 2355, from ucrop_ic_angle to
         * ucrop_vector_loader_animated.
         */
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
        public static final int volume_loud_hui = 2358;
  }
  /**
   * The dimen entries take 1593 to 1611 for the abc_ names and 1968 to 1989 for the tooltip_ and
   * ucrop_ names. The class ends one below R2.drawable's first value, 1990.
   */
  public static final class dimen {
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


        /**
         * The tooltip_ dimens take 1968 to 1971 in listed order.
         */
        public static final int tooltip_precise_anchor_threshold = 1968;
        public static final int tooltip_vertical_padding = 1969;
        public static final int tooltip_y_offset_non_touch = 1970;
        public static final int tooltip_y_offset_touch = 1971;
        /**
         * The ucrop_ dimens take 1972 to 1989, from ucrop_default_crop_frame_stoke_width to
         * ucrop_width_horizontal_wheel_progress_line.
         */
        public static final int ucrop_default_crop_frame_stoke_width = 1972;
        public static final int ucrop_default_crop_grid_stoke_width = 1973;
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 1974;
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 1975;
        public static final int ucrop_default_crop_rect_min_size = 1976;
        public static final int ucrop_height_crop_aspect_ratio_text = 1977;
        public static final int ucrop_height_divider_shadow = 1978;
        public static final int ucrop_height_horizontal_wheel_progress_line = 1979;
        public static final int ucrop_height_wrapper_controls = 1980;
        public static final int ucrop_height_wrapper_states = 1981;
        public static final int ucrop_margin_horizontal_wheel_progress_line = 1982;
        public static final int ucrop_margit_top_widget_text = 1983;
        public static final int ucrop_padding_crop_frame = 1984;
        public static final int ucrop_progress_size = 1985;
        public static final int ucrop_size_dot_scale_text_view = 1986;
        public static final int ucrop_size_wrapper_rotate_button = 1987;
        public static final int ucrop_text_size_widget_text = 1988;
        public static final int ucrop_width_horizontal_wheel_progress_line = 1989;
  }
  /**
   * id holds 3101 to 3115 in listed order, from visible to zero_corner_chip.
   */
  public static final class id {
        public static final int visible = 3101;
        public static final int vp_emoji = 3102;
        public static final int win_loading = 3103;
        public static final int withText = 3104;
        public static final int withinBounds = 3105;
        /**
         * wrap (3106) and wrap_content (3107) are separate ids one apart.
         */
        public static final int wrap = 3106;
        public static final int wrap_content = 3107;
        public static final int wrapper_controls = 3108;
        public static final int wrapper_reset_rotate = 3109;
        public static final int wrapper_rotate_by_angle = 3110;
        public static final int wrapper_states = 3111;
        public static final int wv_option = 3112;
        public static final int wv_webview = 3113;
        public static final int year = 3114;
        public static final int zero_corner_chip = 3115;
  }

  /**
   * color holds 1202 to 1592, 391 entries with no break, starting one above the last R2.bool
   * value, 1201.
   */
  public static final class color {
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
        /**
         * R2.color.background (1235) and R2.attr.background (167) share a name. So do
         * R2.color.tint (1565) and R2.attr.tint (1066), so the class prefix decides which number
         * is used.
         */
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
         * c1 through c9 take 1284 to 1292 in order, so within this run, value minus 1283 equals
         * the trailing digit.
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
        /**
         * colorAccent is 1299 here and 288 in R2.attr. Likewise colorPrimary is 1310 here and 301
         * there, and colorPrimaryDark is 1311 here and 302 there.
         */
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
        /**
         * The 13 design_dark_default_color_* entries take 1329 to 1341. The 13
         * design_default_color_* entries with the same suffixes follow at 1342 to 1354, so in each
         * pair the second value is 13 above the first.
         */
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
        /**
         * empty_directory_hint is 1383 here and 3397 in R2.string.
         */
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
        /**
         * The material_grey_ order is by characters, not by the number in the name: 100 is 1409,
         * 300 is 1410, 50 is 1411, then 600, 800, 850 and 900 at 1412 to 1415.
         */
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
        /**
         * The text_sticker_*_easy_photos colors take 1552 to 1563, from black to yellow, including
         * the two editor_fragment entries at 1555 and 1556.
         */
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
        /**
         * The ucrop_color_ entries take 1575 to 1588, and ucrop_scale_text_view_selector follows
         * at 1589.
         */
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
        /**
         * white (1591) and white_easy_photos (1592) end the color range, one below R2.dimen's
         * first value, 1593.
         */
        public static final int white = 1591;
        public static final int white_easy_photos = 1592;
  }
  /**
   * attr holds 70 to 1197 with no break. The Easy_ names, which start with a capital letter, take
   * 70 to 97, before actionBarDivider at 98. The order mostly follows the names, but not always:
   * picture_status_color is 784 and picture_statusFontColor is 785. Don't work out a value from
   * its name.
   */
  public static final class attr {
        public static final int Easy_addAlignBottom=70;
        public static final int Easy_addAsFragment=71;
        public static final int Easy_addIconSize=72;
        public static final int Easy_addLayoutBottom=73;
        public static final int Easy_addLayoutHeight=74;
        public static final int Easy_addLayoutRule=75;
        public static final int Easy_addNormalTextColor=76;
        public static final int Easy_addSelectTextColor=77;
        public static final int Easy_addTextSize=78;
        public static final int Easy_addTextTopMargin=79;
        public static final int Easy_hasPadding=80;
        public static final int Easy_hintPointLeft=81;
        public static final int Easy_hintPointSize=82;
        public static final int Easy_hintPointTop=83;
        public static final int Easy_lineColor=84;
        public static final int Easy_lineHeight=85;
        public static final int Easy_msgPointLeft=86;
        public static final int Easy_msgPointSize=87;
        public static final int Easy_msgPointTextSize=88;
        public static final int Easy_msgPointTop=89;
        public static final int Easy_navigationBackground=90;
        public static final int Easy_navigationHeight=91;
        public static final int Easy_scaleType=92;
        public static final int Easy_tabIconSize=93;
        public static final int Easy_tabNormalColor=94;
        public static final int Easy_tabSelectColor=95;
        public static final int Easy_tabTextSize=96;
        public static final int Easy_tabTextTop=97;
        /**
         * The lowercase attribute names start here at 98. Many share a suffix with R2.styleable
         * entries but are separate values: actionBarDivider is 98 here and
         * AppCompatTheme_actionBarDivider is 4437.
         */
        public static final int actionBarDivider=98;
        public static final int actionBarItemBackground=99;
        public static final int actionBarPopupTheme=100;
        public static final int actionBarSize=101;
        public static final int actionBarSplitStyle=102;
        public static final int actionBarStyle=103;
        public static final int actionBarTabBarStyle=104;
        public static final int actionBarTabStyle=105;
        public static final int actionBarTabTextStyle=106;
        public static final int actionBarTheme=107;
        public static final int actionBarWidgetTheme=108;
        public static final int actionButtonStyle=109;
        public static final int actionDropDownStyle=110;
        public static final int actionLayout=111;
        public static final int actionMenuTextAppearance=112;
        public static final int actionMenuTextColor=113;
        public static final int actionModeBackground=114;
        public static final int actionModeCloseButtonStyle=115;
        public static final int actionModeCloseDrawable=116;
        public static final int actionModeCopyDrawable=117;
        public static final int actionModeCutDrawable=118;
        public static final int actionModeFindDrawable=119;
        public static final int actionModePasteDrawable=120;
        public static final int actionModePopupWindowStyle=121;
        public static final int actionModeSelectAllDrawable=122;
        public static final int actionModeShareDrawable=123;
        public static final int actionModeSplitBackground=124;
        public static final int actionModeStyle=125;
        public static final int actionModeWebSearchDrawable=126;
        public static final int actionOverflowButtonStyle=127;
        public static final int actionOverflowMenuStyle=128;
        public static final int actionProviderClass=129;
        public static final int actionTextColorAlpha=130;
        public static final int actionViewClass=131;
        public static final int activityChooserViewStyle=132;
        public static final int alertDialogButtonGroupStyle=133;
        public static final int alertDialogCenterButtons=134;
        public static final int alertDialogStyle=135;
        public static final int alertDialogTheme=136;
        public static final int allowStacking=137;
        public static final int alpha=138;
        public static final int alphabeticModifiers=139;
        public static final int altSrc=140;
        public static final int angle=141;
        public static final int angleAnimationDurationMillis=142;
        public static final int anim_scale_factor=143;
        public static final int animate_relativeTo=144;
        public static final int animationDuration=145;
        public static final int animationMode=146;
        public static final int animation_duration=147;
        public static final int appBarLayoutStyle=148;
        public static final int applyMotionScene=149;
        public static final int arcMode=150;
        public static final int arrowHeadLength=151;
        public static final int arrowHeight=152;
        public static final int arrowLocation=153;
        public static final int arrowPosition=154;
        public static final int arrowShaftLength=155;
        public static final int arrowWidth=156;
        public static final int assetName=157;
        public static final int attributeName=158;
        public static final int autoCompleteTextViewStyle=159;
        public static final int autoSizeMaxTextSize=160;
        public static final int autoSizeMinTextSize=161;
        public static final int autoSizePresetSizes=162;
        public static final int autoSizeStepGranularity=163;
        public static final int autoSizeTextType=164;
        public static final int autoTransition=165;
        public static final int backText=166;
        public static final int background=167;
        public static final int backgroundColor=168;
        public static final int backgroundInsetBottom=169;
        public static final int backgroundInsetEnd=170;
        public static final int backgroundInsetStart=171;
        public static final int backgroundInsetTop=172;
        public static final int backgroundOverlayColorAlpha=173;
        public static final int backgroundSplit=174;
        public static final int backgroundStacked=175;
        public static final int backgroundTint=176;
        public static final int backgroundTintMode=177;
        public static final int background_color=178;
        public static final int badgeGravity=179;
        public static final int badgeStyle=180;
        public static final int badgeTextColor=181;
        public static final int barLength=182;
        public static final int barrierAllowsGoneWidgets=183;
        public static final int barrierDirection=184;
        public static final int barrierMargin=185;
        public static final int behavior_autoHide=186;
        public static final int behavior_autoShrink=187;
        public static final int behavior_draggable=188;
        public static final int behavior_expandedOffset=189;
        public static final int behavior_fitToContents=190;
        public static final int behavior_halfExpandedRatio=191;
        public static final int behavior_hideable=192;
        public static final int behavior_overlapTop=193;
        public static final int behavior_peekHeight=194;
        public static final int behavior_saveFlags=195;
        public static final int behavior_skipCollapsed=196;
        public static final int borderWidth=197;
        public static final int border_color=198;
        public static final int border_width=199;
        public static final int borderlessButtonStyle=200;
        public static final int bottomAppBarStyle=201;
        public static final int bottomNavigationStyle=202;
        public static final int bottomSheetDialogTheme=203;
        public static final int bottomSheetStyle=204;
        public static final int boxBackgroundColor=205;
        public static final int boxBackgroundMode=206;
        public static final int boxCollapsedPaddingTop=207;
        public static final int boxCornerRadiusBottomEnd=208;
        public static final int boxCornerRadiusBottomStart=209;
        public static final int boxCornerRadiusTopEnd=210;
        public static final int boxCornerRadiusTopStart=211;
        public static final int boxStrokeColor=212;
        public static final int boxStrokeErrorColor=213;
        public static final int boxStrokeWidth=214;
        public static final int boxStrokeWidthFocused=215;
        public static final int brightness=216;
        public static final int bubbleColor=217;
        public static final int buttonBarButtonStyle=218;
        public static final int buttonBarNegativeButtonStyle=219;
        public static final int buttonBarNeutralButtonStyle=220;
        public static final int buttonBarPositiveButtonStyle=221;
        public static final int buttonBarStyle=222;
        public static final int buttonCompat=223;
        public static final int buttonGravity=224;
        public static final int buttonIconDimen=225;
        public static final int buttonPanelSideLayout=226;
        public static final int buttonStyle=227;
        public static final int buttonStyleSmall=228;
        public static final int buttonTint=229;
        public static final int buttonTintMode=230;
        public static final int canBack=231;
        public static final int cardBackgroundColor=232;
        public static final int cardCornerRadius=233;
        public static final int cardElevation=234;
        public static final int cardForegroundColor=235;
        public static final int cardMaxElevation=236;
        public static final int cardPreventCornerOverlap=237;
        public static final int cardUseCompatPadding=238;
        public static final int cardViewStyle=239;
        public static final int chainUseRtl=240;
        public static final int checkboxStyle=241;
        public static final int checkedButton=242;
        public static final int checkedChip=243;
        public static final int checkedIcon=244;
        public static final int checkedIconEnabled=245;
        public static final int checkedIconTint=246;
        public static final int checkedIconVisible=247;
        public static final int checkedTextViewStyle=248;
        public static final int chipBackgroundColor=249;
        public static final int chipCornerRadius=250;
        public static final int chipEndPadding=251;
        public static final int chipGroupStyle=252;
        public static final int chipIcon=253;
        public static final int chipIconEnabled=254;
        public static final int chipIconSize=255;
        public static final int chipIconTint=256;
        public static final int chipIconVisible=257;
        public static final int chipMinHeight=258;
        public static final int chipMinTouchTargetSize=259;
        public static final int chipSpacing=260;
        public static final int chipSpacingHorizontal=261;
        public static final int chipSpacingVertical=262;
        public static final int chipStandaloneStyle=263;
        public static final int chipStartPadding=264;
        public static final int chipStrokeColor=265;
        public static final int chipStrokeWidth=266;
        public static final int chipStyle=267;
        public static final int chipSurfaceColor=268;
        public static final int circleRadius=269;
        public static final int circle_end_color=270;
        public static final int circle_start_color=271;
        public static final int clickAction=272;
        public static final int closeIcon=273;
        public static final int closeIconEnabled=274;
        public static final int closeIconEndPadding=275;
        public static final int closeIconSize=276;
        public static final int closeIconStartPadding=277;
        public static final int closeIconTint=278;
        public static final int closeIconVisible=279;
        public static final int closeItemLayout=280;
        public static final int collapseContentDescription=281;
        public static final int collapseIcon=282;
        public static final int collapsedTitleGravity=283;
        public static final int collapsedTitleTextAppearance=284;
        public static final int color=285;
        public static final int color1=286;
        public static final int color2=287;
        public static final int colorAccent=288;
        public static final int colorBackgroundFloating=289;
        public static final int colorButtonNormal=290;
        public static final int colorControlActivated=291;
        public static final int colorControlHighlight=292;
        public static final int colorControlNormal=293;
        public static final int colorError=294;
        public static final int colorOnBackground=295;
        public static final int colorOnError=296;
        public static final int colorOnPrimary=297;
        public static final int colorOnPrimarySurface=298;
        public static final int colorOnSecondary=299;
        public static final int colorOnSurface=300;
        public static final int colorPrimary=301;
        public static final int colorPrimaryDark=302;
        public static final int colorPrimarySurface=303;
        public static final int colorPrimaryVariant=304;
        public static final int colorSecondary=305;
        public static final int colorSecondaryVariant=306;
        public static final int colorSequence=307;
        public static final int colorSurface=308;
        public static final int colorSwitchThumbNormal=309;
        public static final int commitIcon=310;
        public static final int constraintSet=311;
        public static final int constraintSetEnd=312;
        public static final int constraintSetStart=313;
        public static final int constraint_referenced_ids=314;
        public static final int constraint_referenced_tags=315;
        public static final int constraints=316;
        public static final int content=317;
        public static final int contentDescription=318;
        public static final int contentInsetEnd=319;
        public static final int contentInsetEndWithActions=320;
        public static final int contentInsetLeft=321;
        public static final int contentInsetRight=322;
        public static final int contentInsetStart=323;
        public static final int contentInsetStartWithNavigation=324;
        public static final int contentPadding=325;
        public static final int contentPaddingBottom=326;
        public static final int contentPaddingLeft=327;
        public static final int contentPaddingRight=328;
        public static final int contentPaddingTop=329;
        public static final int contentScrim=330;
        public static final int contrast=331;
        public static final int controlBackground=332;
        public static final int coordinatorLayoutStyle=333;
        public static final int cornerFamily=334;
        public static final int cornerFamilyBottomLeft=335;
        public static final int cornerFamilyBottomRight=336;
        public static final int cornerFamilyTopLeft=337;
        public static final int cornerFamilyTopRight=338;
        public static final int cornerRadius=339;
        public static final int cornerSize=340;
        public static final int cornerSizeBottomLeft=341;
        public static final int cornerSizeBottomRight=342;
        public static final int cornerSizeTopLeft=343;
        public static final int cornerSizeTopRight=344;
        public static final int counterEnabled=345;
        public static final int counterMaxLength=346;
        public static final int counterOverflowTextAppearance=347;
        public static final int counterOverflowTextColor=348;
        public static final int counterTextAppearance=349;
        public static final int counterTextColor=350;
        /**
         * The cpb_ attributes take 351 to 359. CircleProgressbar_cpb_* in R2.styleable uses 4679
         * to 4687 for the same suffixes.
         */
        public static final int cpb_backgroundProgressColor=351;
        public static final int cpb_backgroundProgressWidth=352;
        public static final int cpb_clockwise=353;
        public static final int cpb_foregroundProgressColor=354;
        public static final int cpb_foregroundProgressWidth=355;
        public static final int cpb_maxProgress=356;
        public static final int cpb_progress=357;
        public static final int cpb_roundedCorner=358;
        public static final int cpb_touchEnabled=359;
        public static final int crossfade=360;
        public static final int currentState=361;
        public static final int curveFit=362;
        public static final int customBoolean=363;
        public static final int customColorDrawableValue=364;
        public static final int customColorValue=365;
        public static final int customDimension=366;
        public static final int customFloatValue=367;
        public static final int customIntegerValue=368;
        public static final int customNavigationLayout=369;
        public static final int customPixelDimension=370;
        public static final int customStringValue=371;
        public static final int dayInvalidStyle=372;
        public static final int daySelectedStyle=373;
        public static final int dayStyle=374;
        public static final int dayTodayStyle=375;
        public static final int defaultDuration=376;
        public static final int defaultQueryHint=377;
        public static final int defaultState=378;
        public static final int deltaPolarAngle=379;
        public static final int deltaPolarRadius=380;
        public static final int deriveConstraintsFrom=381;
        public static final int dialogCornerRadius=382;
        public static final int dialogPreferredPadding=383;
        public static final int dialogTheme=384;
        public static final int displayOptions=385;
        public static final int divider=386;
        public static final int dividerHorizontal=387;
        public static final int dividerPadding=388;
        public static final int dividerVertical=389;
        public static final int dots_primary_color=390;
        public static final int dots_secondary_color=391;
        public static final int dragDirection=392;
        public static final int dragScale=393;
        public static final int dragThreshold=394;
        public static final int drawPath=395;
        public static final int drawableBottomCompat=396;
        public static final int drawableEndCompat=397;
        public static final int drawableLeftCompat=398;
        public static final int drawableRightCompat=399;
        public static final int drawableSize=400;
        public static final int drawableStartCompat=401;
        public static final int drawableTint=402;
        public static final int drawableTintMode=403;
        public static final int drawableTopCompat=404;
        public static final int drawerArrowStyle=405;
        public static final int dropDownListViewStyle=406;
        public static final int dropdownListPreferredItemHeight=407;
        public static final int duration=408;
        public static final int editTextBackground=409;
        public static final int editTextColor=410;
        public static final int editTextStyle=411;
        public static final int elevation=412;
        public static final int elevationOverlayColor=413;
        public static final int elevationOverlayEnabled=414;
        public static final int endIconCheckable=415;
        public static final int endIconContentDescription=416;
        public static final int endIconDrawable=417;
        public static final int endIconMode=418;
        public static final int endIconTint=419;
        public static final int endIconTintMode=420;
        public static final int enforceMaterialTheme=421;
        public static final int enforceTextAppearance=422;
        public static final int ensureMinTouchTargetSize=423;
        public static final int errorContentDescription=424;
        public static final int errorEnabled=425;
        public static final int errorIconDrawable=426;
        public static final int errorIconTint=427;
        public static final int errorIconTintMode=428;
        public static final int errorTextAppearance=429;
        public static final int errorTextColor=430;
        public static final int expandActivityOverflowButtonDrawable=431;
        public static final int expanded=432;
        public static final int expandedTitleGravity=433;
        public static final int expandedTitleMargin=434;
        public static final int expandedTitleMarginBottom=435;
        public static final int expandedTitleMarginEnd=436;
        public static final int expandedTitleMarginStart=437;
        public static final int expandedTitleMarginTop=438;
        public static final int expandedTitleTextAppearance=439;
        public static final int extendMotionSpec=440;
        public static final int extendedFloatingActionButtonStyle=441;
        public static final int fabAlignmentMode=442;
        public static final int fabAnimationMode=443;
        public static final int fabCradleMargin=444;
        public static final int fabCradleRoundedCornerRadius=445;
        public static final int fabCradleVerticalOffset=446;
        public static final int fabCustomSize=447;
        public static final int fabSize=448;
        public static final int fastScrollEnabled=449;
        public static final int fastScrollHorizontalThumbDrawable=450;
        public static final int fastScrollHorizontalTrackDrawable=451;
        public static final int fastScrollVerticalThumbDrawable=452;
        public static final int fastScrollVerticalTrackDrawable=453;
        public static final int firstBaselineToTopHeight=454;
        public static final int floatingActionButtonStyle=455;
        public static final int flow_firstHorizontalBias=456;
        public static final int flow_firstHorizontalStyle=457;
        public static final int flow_firstVerticalBias=458;
        public static final int flow_firstVerticalStyle=459;
        public static final int flow_horizontalAlign=460;
        public static final int flow_horizontalBias=461;
        public static final int flow_horizontalGap=462;
        public static final int flow_horizontalStyle=463;
        public static final int flow_lastHorizontalBias=464;
        public static final int flow_lastHorizontalStyle=465;
        public static final int flow_lastVerticalBias=466;
        public static final int flow_lastVerticalStyle=467;
        public static final int flow_maxElementsWrap=468;
        public static final int flow_padding=469;
        public static final int flow_verticalAlign=470;
        public static final int flow_verticalBias=471;
        public static final int flow_verticalGap=472;
        public static final int flow_verticalStyle=473;
        public static final int flow_wrapMode=474;
        public static final int font=475;
        public static final int fontFamily=476;
        public static final int fontProviderAuthority=477;
        public static final int fontProviderCerts=478;
        public static final int fontProviderFetchStrategy=479;
        public static final int fontProviderFetchTimeout=480;
        public static final int fontProviderPackage=481;
        public static final int fontProviderQuery=482;
        public static final int fontStyle=483;
        public static final int fontVariationSettings=484;
        public static final int fontWeight=485;
        public static final int foregroundInsidePadding=486;
        public static final int framePosition=487;
        public static final int gap=488;
        public static final int gapBetweenBars=489;
        public static final int gestureInsetBottomIgnored=490;
        public static final int goIcon=491;
        public static final int gravity=492;
        public static final int haloColor=493;
        public static final int haloRadius=494;
        public static final int handle_bar_color=495;
        public static final int headerLayout=496;
        public static final int height=497;
        public static final int helperText=498;
        public static final int helperTextEnabled=499;
        public static final int helperTextTextAppearance=500;
        public static final int helperTextTextColor=501;
        public static final int hideMotionSpec=502;
        public static final int hideOnContentScroll=503;
        public static final int hideOnScroll=504;
        public static final int hintAnimationEnabled=505;
        public static final int hintEnabled=506;
        public static final int hintTextAppearance=507;
        public static final int hintTextColor=508;
        public static final int homeAsUpIndicator=509;
        public static final int homeLayout=510;
        public static final int horizontalOffset=511;
        public static final int hoveredFocusedTranslationZ=512;
        public static final int icon=513;
        public static final int iconEndPadding=514;
        public static final int iconGravity=515;
        public static final int iconPadding=516;
        public static final int iconSize=517;
        public static final int iconStartPadding=518;
        public static final int iconTint=519;
        public static final int iconTintMode=520;
        public static final int icon_size=521;
        public static final int icon_type=522;
        public static final int iconifiedByDefault=523;
        public static final int imageButtonStyle=524;
        public static final int indeterminateProgressStyle=525;
        public static final int indicatorColor=526;
        public static final int indicatorColorSelected=527;
        public static final int indicatorWidth=528;
        public static final int initialActivityCount=529;
        public static final int insetForeground=530;
        public static final int isLightTheme=531;
        public static final int isMaterialTheme=532;
        public static final int is_enabled=533;
        public static final int itemBackground=534;
        public static final int itemFillColor=535;
        public static final int itemHorizontalPadding=536;
        public static final int itemHorizontalTranslationEnabled=537;
        public static final int itemIconPadding=538;
        public static final int itemIconSize=539;
        public static final int itemIconTint=540;
        public static final int itemMaxLines=541;
        public static final int itemPadding=542;
        public static final int itemRippleColor=543;
        public static final int itemShapeAppearance=544;
        public static final int itemShapeAppearanceOverlay=545;

        public static final int itemShapeFillColor=546;
        public static final int itemShapeInsetBottom=547;
        public static final int itemShapeInsetEnd=548;
        public static final int itemShapeInsetStart=549;
        public static final int itemShapeInsetTop=550;
        public static final int itemSpacing=551;
        public static final int itemStrokeColor=552;
        public static final int itemStrokeWidth=553;
        public static final int itemTextAppearance=554;
        public static final int itemTextAppearanceActive=555;
        public static final int itemTextAppearanceInactive=556;
        public static final int itemTextColor=557;
        public static final int keyPositionType=558;
        public static final int keylines=559;
        public static final int labelBehavior=560;
        public static final int labelStyle=561;
        public static final int labelVisibilityMode=562;
        public static final int lastBaselineToBottomHeight=563;
        public static final int layout=564;
        public static final int layoutDescription=565;
        public static final int layoutDuringTransition=566;
        public static final int layoutManager=567;
        public static final int layout_anchor=568;
        public static final int layout_anchorGravity=569;
        public static final int layout_behavior=570;
        public static final int layout_collapseMode=571;
        public static final int layout_collapseParallaxMultiplier=572;
        public static final int layout_constrainedHeight=573;
        public static final int layout_constrainedWidth=574;
        public static final int layout_constraintBaseline_creator=575;
        public static final int layout_constraintBaseline_toBaselineOf=576;
        public static final int layout_constraintBottom_creator=577;
        public static final int layout_constraintBottom_toBottomOf=578;
        public static final int layout_constraintBottom_toTopOf=579;
        public static final int layout_constraintCircle=580;
        public static final int layout_constraintCircleAngle=581;
        public static final int layout_constraintCircleRadius=582;
        public static final int layout_constraintDimensionRatio=583;
        public static final int layout_constraintEnd_toEndOf=584;
        public static final int layout_constraintEnd_toStartOf=585;
        public static final int layout_constraintGuide_begin=586;
        public static final int layout_constraintGuide_end=587;
        public static final int layout_constraintGuide_percent=588;
        public static final int layout_constraintHeight_default=589;
        public static final int layout_constraintHeight_max=590;
        public static final int layout_constraintHeight_min=591;
        public static final int layout_constraintHeight_percent=592;
        public static final int layout_constraintHorizontal_bias=593;
        public static final int layout_constraintHorizontal_chainStyle=594;
        public static final int layout_constraintHorizontal_weight=595;
        public static final int layout_constraintLeft_creator=596;
        public static final int layout_constraintLeft_toLeftOf=597;
        public static final int layout_constraintLeft_toRightOf=598;
        public static final int layout_constraintRight_creator=599;
        public static final int layout_constraintRight_toLeftOf=600;
        public static final int layout_constraintRight_toRightOf=601;
        public static final int layout_constraintStart_toEndOf=602;
        public static final int layout_constraintStart_toStartOf=603;
        public static final int layout_constraintTag=604;
        public static final int layout_constraintTop_creator=605;
        public static final int layout_constraintTop_toBottomOf=606;
        public static final int layout_constraintTop_toTopOf=607;
        public static final int layout_constraintVertical_bias=608;
        public static final int layout_constraintVertical_chainStyle=609;
        public static final int layout_constraintVertical_weight=610;
        public static final int layout_constraintWidth_default=611;
        public static final int layout_constraintWidth_max=612;
        public static final int layout_constraintWidth_min=613;
        public static final int layout_constraintWidth_percent=614;
        public static final int layout_dodgeInsetEdges=615;
        public static final int layout_editor_absoluteX=616;
        public static final int layout_editor_absoluteY=617;
        public static final int layout_goneMarginBottom=618;
        public static final int layout_goneMarginEnd=619;
        public static final int layout_goneMarginLeft=620;
        public static final int layout_goneMarginRight=621;
        public static final int layout_goneMarginStart=622;
        public static final int layout_goneMarginTop=623;
        public static final int layout_insetEdge=624;
        public static final int layout_keyline=625;
        public static final int layout_optimizationLevel=626;
        public static final int layout_scrollFlags=627;
        public static final int layout_scrollInterpolator=628;
        public static final int layout_srlBackgroundColor=629;
        public static final int layout_srlSpinnerStyle=630;
        public static final int liftOnScroll=631;
        public static final int liftOnScrollTargetViewId=632;
        public static final int like_drawable=633;
        public static final int liked=634;
        public static final int limitBoundsTo=635;
        public static final int lineHeight=636;
        public static final int lineSpacing=637;
        public static final int line_color=638;
        public static final int line_size=639;
        public static final int listChoiceBackgroundIndicator=640;
        public static final int listChoiceIndicatorMultipleAnimated=641;
        public static final int listChoiceIndicatorSingleAnimated=642;
        public static final int listDividerAlertDialog=643;
        public static final int listItemLayout=644;
        public static final int listLayout=645;
        public static final int listMenuViewStyle=646;
        public static final int listPopupWindowStyle=647;
        public static final int listPreferredItemHeight=648;
        public static final int listPreferredItemHeightLarge=649;
        public static final int listPreferredItemHeightSmall=650;
        public static final int listPreferredItemPaddingEnd=651;
        public static final int listPreferredItemPaddingLeft=652;
        public static final int listPreferredItemPaddingRight=653;
        public static final int listPreferredItemPaddingStart=654;
        public static final int logo=655;
        public static final int logoDescription=656;
        public static final int ltrScale=657;
        public static final int materialAlertDialogBodyTextStyle=658;
        public static final int materialAlertDialogTheme=659;
        public static final int materialAlertDialogTitleIconStyle=660;
        public static final int materialAlertDialogTitlePanelStyle=661;
        public static final int materialAlertDialogTitleTextStyle=662;
        public static final int materialButtonOutlinedStyle=663;
        public static final int materialButtonStyle=664;
        public static final int materialButtonToggleGroupStyle=665;
        public static final int materialCalendarDay=666;
        public static final int materialCalendarFullscreenTheme=667;
        public static final int materialCalendarHeaderConfirmButton=668;
        public static final int materialCalendarHeaderDivider=669;
        public static final int materialCalendarHeaderLayout=670;
        public static final int materialCalendarHeaderSelection=671;
        public static final int materialCalendarHeaderTitle=672;
        public static final int materialCalendarHeaderToggleButton=673;
        public static final int materialCalendarStyle=674;
        public static final int materialCalendarTheme=675;
        public static final int materialCardViewStyle=676;
        public static final int materialThemeOverlay=677;
        public static final int maxAcceleration=678;
        public static final int maxActionInlineWidth=679;
        public static final int maxButtonHeight=680;
        public static final int maxCharacterCount=681;
        public static final int maxHeight=682;
        public static final int maxImageSize=683;
        public static final int maxLines=684;
        public static final int maxVelocity=685;
        public static final int maxWidth=686;
        public static final int measureWithLargestChild=687;
        public static final int menu=688;
        public static final int metaButtonBarButtonStyle=689;
        public static final int metaButtonBarStyle=690;
        public static final int mfp_toolbar_theme=691;
        public static final int minHeight=692;
        public static final int minSweepAngle=693;
        public static final int minTouchTargetSize=694;
        public static final int minWidth=695;
        public static final int mixColor=696;
        public static final int mock_diagonalsColor=697;
        public static final int mock_label=698;
        public static final int mock_labelBackgroundColor=699;
        public static final int mock_labelColor=700;
        public static final int mock_showDiagonals=701;
        public static final int mock_showLabel=702;
        public static final int moreImg=703;
        public static final int moreText=704;
        public static final int motionDebug=705;
        public static final int motionInterpolator=706;
        public static final int motionPathRotate=707;
        public static final int motionProgress=708;
        public static final int motionStagger=709;
        public static final int motionTarget=710;
        public static final int motion_postLayoutCollision=711;
        public static final int motion_triggerOnCollision=712;
        public static final int moveWhenScrollAtTop=713;
        public static final int multiChoiceItemLayout=714;
        public static final int mv_backgroundColor=715;
        public static final int mv_cornerRadius=716;
        public static final int mv_isRadiusHalfHeight=717;
        public static final int mv_isWidthHeightEqual=718;
        public static final int mv_strokeColor=719;
        public static final int mv_strokeWidth=720;
        public static final int navigationContentDescription=721;
        public static final int navigationIcon=722;
        public static final int navigationMode=723;
        public static final int navigationViewStyle=724;
        public static final int need_draw_line=725;
        public static final int need_draw_outer_line=726;
        public static final int nestedScrollFlags=727;
        public static final int normalBackgroundColor=728;
        public static final int normalStrokeColor=729;
        public static final int normalStrokeWidth=730;
        public static final int normalTextColor=731;
        public static final int number=732;
        public static final int numericModifiers=733;
        public static final int onCross=734;
        public static final int onHide=735;
        public static final int onNegativeCross=736;
        public static final int onPositiveCross=737;
        public static final int onShow=738;
        public static final int onTouchUp=739;
        public static final int overlapAnchor=740;
        public static final int overlay=741;
        public static final int paddingBottomNoButtons=742;
        public static final int paddingBottomSystemWindowInsets=743;
        public static final int paddingEnd=744;
        public static final int paddingLeftSystemWindowInsets=745;
        public static final int paddingRightSystemWindowInsets=746;
        public static final int paddingStart=747;
        public static final int paddingTopNoTitle=748;
        public static final int panEnabled=749;
        public static final int panelBackground=750;
        public static final int panelMenuListTheme=751;
        public static final int panelMenuListWidth=752;
        public static final int passwordToggleContentDescription=753;
        public static final int passwordToggleDrawable=754;
        public static final int passwordToggleEnabled=755;
        public static final int passwordToggleTint=756;
        public static final int passwordToggleTintMode=757;
        public static final int pathMotionArc=758;
        public static final int path_percent=759;
        public static final int pauseDuration=760;
        public static final int percentHeight=761;
        public static final int percentWidth=762;
        public static final int percentX=763;
        public static final int percentY=764;
        public static final int perpendicularPath_percent=765;
        /**
         * The picture_ attributes take 766 to 788, from picture_ac_preview_bottom_bg to
         * picture_title_textColor.
         */
        public static final int picture_ac_preview_bottom_bg=766;
        public static final int picture_ac_preview_complete_textColor=767;
        public static final int picture_ac_preview_title_bg=768;
        public static final int picture_ac_preview_title_textColor=769;
        public static final int picture_arrow_down_icon=770;
        public static final int picture_arrow_up_icon=771;
        public static final int picture_bottom_bg=772;
        public static final int picture_checked_style=773;
        public static final int picture_complete_textColor=774;
        public static final int picture_crop_status_color=775;
        public static final int picture_crop_title_color=776;
        public static final int picture_crop_toolbar_bg=777;
        public static final int picture_folder_checked_dot=778;
        public static final int picture_leftBack_icon=779;
        public static final int picture_num_style=780;
        public static final int picture_preview_leftBack_icon=781;
        public static final int picture_preview_textColor=782;
        public static final int picture_right_textColor=783;
        public static final int picture_status_color=784;
        public static final int picture_statusFontColor=785;
        public static final int picture_style_checkNumMode=786;
        public static final int picture_style_numComplete=787;
        public static final int picture_title_textColor=788;
        public static final int piece_padding=789;
        public static final int pivotAnchor=790;
        public static final int placeholderText=791;
        public static final int placeholderTextAppearance=792;
        public static final int placeholderTextColor=793;
        public static final int placeholder_emptyVisibility=794;
        public static final int popupMenuBackground=795;
        public static final int popupMenuStyle=796;
        public static final int popupTheme=797;
        public static final int popupWindowStyle=798;
        public static final int prefixText=799;
        public static final int prefixTextAppearance=800;
        public static final int prefixTextColor=801;
        public static final int preserveIconSpacing=802;
        public static final int pressedBackgroundColor=803;
        public static final int pressedStrokeColor=804;
        public static final int pressedStrokeWidth=805;
        public static final int pressedTextColor=806;
        public static final int pressedTranslationZ=807;
        public static final int progressBarPadding=808;
        public static final int progressBarStyle=809;
        /**
         * The psts attributes take 810 to 820, from pstsDividerColor to pstsUnderlineHeight.
         */
        public static final int pstsDividerColor=810;
        public static final int pstsDividerPadding=811;
        public static final int pstsIndicatorColor=812;
        public static final int pstsIndicatorHeight=813;
        public static final int pstsScrollOffset=814;
        public static final int pstsShouldExpand=815;
        public static final int pstsTabBackground=816;
        public static final int pstsTabPaddingLeftRight=817;
        public static final int pstsTextAllCaps=818;
        public static final int pstsUnderlineColor=819;
        public static final int pstsUnderlineHeight=820;
        public static final int queryBackground=821;
        public static final int queryHint=822;
        public static final int quickScaleEnabled=823;
        public static final int radian=824;
        public static final int radioButtonStyle=825;
        public static final int radius=826;
        public static final int radius1=827;
        public static final int radius2=828;
        public static final int rangeFillColor=829;
        public static final int ratingBarStyle=830;
        public static final int ratingBarStyleIndicator=831;
        public static final int ratingBarStyleSmall=832;
        public static final int ratio=833;
        public static final int recyclerViewStyle=834;
        public static final int region_heightLessThan=835;
        public static final int region_heightMoreThan=836;
        public static final int region_widthLessThan=837;
        public static final int region_widthMoreThan=838;
        public static final int reverseLayout=839;
        public static final int rippleColor=840;
        public static final int round=841;
        public static final int round2=842;
        public static final int roundPercent=843;
        public static final int rtlScale=844;
        public static final int sapcing=845;
        public static final int saturation=846;
        public static final int scaleEndFraction=847;
        public static final int scaleStartFraction=848;
        public static final int scrimAnimationDuration=849;
        public static final int scrimBackground=850;
        public static final int scrimVisibleHeightTrigger=851;
        public static final int searchHintIcon=852;
        public static final int searchIcon=853;
        public static final int searchViewStyle=854;
        public static final int seekBarStyle=855;
        public static final int selectableItemBackground=856;
        public static final int selectableItemBackgroundBorderless=857;
        public static final int selected_line_color=858;
        public static final int selectionRequired=859;
        public static final int shapeAppearance=860;
        public static final int shapeAppearanceLargeComponent=861;
        public static final int shapeAppearanceMediumComponent=862;
        public static final int shapeAppearanceOverlay=863;
        public static final int shapeAppearanceSmallComponent=864;
        public static final int showAsAction=865;
        public static final int showDividers=866;
        public static final int showMotionSpec=867;
        public static final int showPaths=868;
        public static final int showText=869;
        public static final int showTitle=870;
        public static final int shrinkMotionSpec=871;
        public static final int singleChoiceItemLayout=872;
        public static final int singleLine=873;
        public static final int singleSelection=874;
        public static final int sizePercent=875;
        public static final int sliderStyle=876;
        public static final int snackbarButtonStyle=877;
        public static final int snackbarStyle=878;
        public static final int snackbarTextViewStyle=879;
        public static final int spanCount=880;
        public static final int spinBars=881;
        public static final int spinnerDropDownItemStyle=882;
        public static final int spinnerStyle=883;
        public static final int splitTrack=884;
        public static final int src=885;
        public static final int srcCompat=886;
        /**
         * The srl attributes run 887 to 951, from srlAccentColor to srlTextUpdate. This covers the
         * suffixes used by the BallPulseFooter, BezierRadarHeader and Classics* styleable groups,
         * each of which has its own numbers.
         */
        public static final int srlAccentColor=887;
        public static final int srlAnimatingColor=888;
        public static final int srlClassicsSpinnerStyle=889;
        public static final int srlDisableContentWhenLoading=890;
        public static final int srlDisableContentWhenRefresh=891;
        public static final int srlDragRate=892;
        public static final int srlDrawableArrow=893;
        public static final int srlDrawableArrowSize=894;
        public static final int srlDrawableMarginRight=895;
        public static final int srlDrawableProgress=896;
        public static final int srlDrawableProgressSize=897;
        public static final int srlDrawableSize=898;
        public static final int srlEnableAutoLoadMore=899;
        public static final int srlEnableClipFooterWhenFixedBehind=900;
        public static final int srlEnableClipHeaderWhenFixedBehind=901;
        public static final int srlEnableFooterFollowWhenLoadFinished=902;
        public static final int srlEnableFooterFollowWhenNoMoreData=903;
        public static final int srlEnableFooterTranslationContent=904;
        public static final int srlEnableHeaderTranslationContent=905;
        public static final int srlEnableHorizontalDrag=906;
        public static final int srlEnableLastTime=907;
        public static final int srlEnableLoadMore=908;
        public static final int srlEnableLoadMoreWhenContentNotFull=909;
        public static final int srlEnableNestedScrolling=910;
        public static final int srlEnableOverScrollBounce=911;
        public static final int srlEnableOverScrollDrag=912;
        public static final int srlEnablePreviewInEditMode=913;
        public static final int srlEnablePullToCloseTwoLevel=914;
        public static final int srlEnablePureScrollMode=915;
        public static final int srlEnableRefresh=916;
        public static final int srlEnableScrollContentWhenLoaded=917;
        public static final int srlEnableScrollContentWhenRefreshed=918;
        public static final int srlEnableTwoLevel=919;
        public static final int srlFinishDuration=920;
        public static final int srlFixedFooterViewId=921;
        public static final int srlFixedHeaderViewId=922;
        public static final int srlFloorDuration=923;
        public static final int srlFloorRage=924;
        public static final int srlFooterHeight=925;
        public static final int srlFooterInsetStart=926;
        public static final int srlFooterMaxDragRate=927;
        public static final int srlFooterTranslationViewId=928;
        public static final int srlFooterTriggerRate=929;
        public static final int srlHeaderHeight=930;
        public static final int srlHeaderInsetStart=931;
        public static final int srlHeaderMaxDragRate=932;
        public static final int srlHeaderTranslationViewId=933;
        public static final int srlHeaderTriggerRate=934;
        public static final int srlMaxRage=935;
        public static final int srlNormalColor=936;
        public static final int srlPrimaryColor=937;
        public static final int srlReboundDuration=938;
        public static final int srlRefreshRage=939;
        public static final int srlTextFailed=940;
        public static final int srlTextFinish=941;
        public static final int srlTextLoading=942;
        public static final int srlTextNothing=943;
        public static final int srlTextPulling=944;
        public static final int srlTextRefreshing=945;
        public static final int srlTextRelease=946;
        public static final int srlTextSecondary=947;
        public static final int srlTextSizeTime=948;
        public static final int srlTextSizeTitle=949;
        public static final int srlTextTimeMarginTop=950;
        public static final int srlTextUpdate=951;
        public static final int stackFromEnd=952;
        public static final int staggered=953;
        public static final int startIconCheckable=954;
        public static final int startIconContentDescription=955;
        public static final int startIconDrawable=956;
        public static final int startIconTint=957;
        public static final int startIconTintMode=958;
        public static final int state_above_anchor=959;
        public static final int state_collapsed=960;
        public static final int state_collapsible=961;
        public static final int state_dragged=962;
        public static final int state_liftable=963;
        public static final int state_lifted=964;
        public static final int statusBarBackground=965;
        public static final int statusBarForeground=966;
        public static final int statusBarScrim=967;
        public static final int strokeColor=968;
        public static final int strokeDashGap=969;
        public static final int strokeDashWidth=970;
        public static final int strokeWidth=971;
        public static final int subMenuArrow=972;
        public static final int submitBackground=973;
        public static final int subtitle=974;
        public static final int subtitleTextAppearance=975;
        public static final int subtitleTextColor=976;
        public static final int subtitleTextStyle=977;
        public static final int suffixText=978;
        public static final int suffixTextAppearance=979;
        public static final int suffixTextColor=980;
        public static final int suggestionRowLayout=981;
        public static final int sweepAnimationDurationMillis=982;
        public static final int switchMinWidth=983;
        public static final int switchPadding=984;
        public static final int switchStyle=985;
        public static final int switchTextAppearance=986;
        public static final int tabBackground=987;
        public static final int tabContentStart=988;
        public static final int tabGravity=989;
        public static final int tabIconTint=990;
        public static final int tabIconTintMode=991;
        public static final int tabIndicator=992;
        public static final int tabIndicatorAnimationDuration=993;
        public static final int tabIndicatorColor=994;
        public static final int tabIndicatorFullWidth=995;
        public static final int tabIndicatorGravity=996;
        public static final int tabIndicatorHeight=997;
        public static final int tabInlineLabel=998;
        public static final int tabMaxWidth=999;
        public static final int tabMinWidth=1000;
        public static final int tabMode=1001;
        public static final int tabPadding=1002;
        public static final int tabPaddingBottom=1003;
        public static final int tabPaddingEnd=1004;
        public static final int tabPaddingStart=1005;
        public static final int tabPaddingTop=1006;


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
         * The tl_ attributes take 1081 to 1116. The CommonTabLayout_tl_* styleable entries use
         * 4755 to 4786.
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
         * The ucrop_ attributes take 1143 to 1158, from ucrop_artv_ratio_title to
         * ucrop_show_oval_crop_frame.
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
        /**
         * The wheelview_ attributes take 1177 to 1183, listed in order.
         */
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
        public static final int zoomEnabled = 1197;
  }
  /**
   * bool holds four entries, 1198 to 1201, between R2.attr's last value 1197 and R2.color's first
   * value 1202.
   */
  public static final class bool {
        public static final int abc_action_bar_embed_tabs=1198;
        public static final int abc_allow_stacked_button_bar=1199;
        public static final int abc_config_actionMenuItemAllCaps=1200;
        public static final int mtrl_btn_textappearance_all_caps=1201;
  }

  /**
   * anim holds 1 to 68 with no break, rising in listed order. No constant in the file is 0, so a
   * zero int can never equal any value declared here.
   */
  public static final class anim {
        /**
         * a3 is 1 and a5 is 2, the two lowest values in the file. The abc_ animations follow at 3
         * to 14.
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
        /**
         * The btn_checkbox_ animations take 17 to 22, and the btn_radio_ ones take 23 to 28.
         */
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
        /**
         * The pickerview_ animations take 52 to 55.
         */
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
        /**
         * The ucrop_ animations take 64 to 66. up_from_bottom (67) and up_in (68) end the anim
         * range.
         */
        public static final int ucrop_close = 64;
        public static final int ucrop_loader_circle_path = 65;
        public static final int ucrop_loader_circle_scale = 66;
        public static final int up_from_bottom = 67;
        public static final int up_in = 68;
  }

  /**
   * array has one entry at 69, one above R2.anim's last value, 68, and one below R2.attr's first,
   * 70.
   */
  public static final class array {
        public static final int circular_default_color_sequence = 69;
  }
}
