package com.fenvilor.app;

/**
 * The resource-ID holder. This part holds styleable index constants from Insets through OnSwipe.
 */
public final class R2 {
  /**
   * Every constant here is a static final int with a literal value, so it is a compile-time
   * constant. Java copies the number into each class that reads it, which lets the names serve as
   * switch case labels and annotation values. It also means that changing a number here does
   * nothing for those classes until they are recompiled too. The values run from 5253 through
   * 5596, and each one appears exactly once. That makes 344 constants for 344 numbers, so no two
   * names in this class may share a value.
   */
  public static final class styleable {
    /**
     * 5253 sits directly before 5254, the first KeyAttribute value, so the numbers continue
     * without a gap from one group into the next.
     */
    public static final int Insets_paddingRightSystemWindowInsets = 5253;
    /**
     * KeyAttribute covers 5254 to 5271, which is 18 values for 18 constants. Its indexes start at
     * 5254 rather than 0, so they are not zero-based offsets into an array holding only this
     * group's attributes.
     */
    public static final int KeyAttribute_curveFit = 5266;
    public static final int KeyAttribute_framePosition = 5267;
    public static final int KeyAttribute_motionProgress = 5268;
    public static final int KeyAttribute_motionTarget = 5269;
    public static final int KeyAttribute_transitionEasing = 5270;
    public static final int KeyAttribute_transitionPathRotate = 5271;
    /**
     * Within each group, the attributes carrying the android_ prefix take the lowest numbers, even
     * though they are declared after the others. For KeyAttribute they fill 5254 to 5265, and the
     * other six fill 5266 to 5271. The numeric order is therefore not the declaration order, so no
     * constant's value can be inferred from its position in this listing.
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
     * KeyCycle covers 5272 to 5291, which is 20 values. The ten android_ entries take 5272 to
     * 5281, and the ten others take 5282 to 5291.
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
    /**
     * The android_ numbering within KeyCycle repeats the pattern used in KeyAttribute minus its
     * two pivot entries: alpha first, translationX and translationY next, and elevation last at
     * 5281.
     */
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
     * KeyPosition has no android_ attributes, so its twelve values from 5292 to 5303 follow the
     * declaration order exactly.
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
     * KeyTimeCycle covers 5304 to 5323, which is 20 values. Its ten android_ entries fill 5304 to
     * 5313 before curveFit at 5314.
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
     * KeyTrigger has no android_ attributes and runs in declaration order from 5324 to 5333.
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
     * Layout is the largest group here, covering 5334 to 5401 for 68 values. Its nine android_
     * entries take 5334 to 5342, with orientation as the lowest.
     */
    public static final int Layout_android_layout_height = 5336;
    public static final int Layout_android_layout_marginBottom = 5340;
    public static final int Layout_android_layout_marginEnd = 5342;
    public static final int Layout_android_layout_marginLeft = 5337;
    public static final int Layout_android_layout_marginRight = 5339;
    public static final int Layout_android_layout_marginStart = 5341;
    public static final int Layout_android_layout_marginTop = 5338;
    public static final int Layout_android_layout_width = 5335;
    /**
     * android_orientation is declared last among the android_ entries but holds 5334, the first
     * value of the Layout group.
     */
    public static final int Layout_android_orientation = 5334;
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
     * From LikeView onward, groups without android_ entries follow the declaration order directly.
     * LikeView takes 5402 to 5412.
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
     * LinearLayoutCompat_Layout is declared before the LinearLayoutCompat_android entries but is
     * numbered after them. The nine LinearLayoutCompat values fill 5413 to 5421, and these four
     * take 5422 to 5425.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5422;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 5424;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 5425;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 5423;
    /**
     * The android_ values here do not follow the name order. Gravity takes 5413 and orientation
     * takes 5414, ahead of baselineAligned at 5415.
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
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5426;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 5427;
    public static final int MaterialAlertDialog_backgroundInsetBottom = 5428;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 5429;
    public static final int MaterialAlertDialog_backgroundInsetStart = 5430;
    public static final int MaterialAlertDialog_backgroundInsetTop = 5431;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5432;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5433;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5434;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5435;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5436;
    public static final int MaterialAutoCompleteTextView_android_inputType = 5437;
    /**
     * MaterialButton spans 5438 to 5458. The six android_ entries fill 5438 to 5443, so
     * insetBottom at 5442 follows insetTop at 5441 even though it is declared ahead of it.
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
    public static final int MaterialButtonToggleGroup_checkedButton = 5459;
    public static final int MaterialButtonToggleGroup_selectionRequired = 5460;
    public static final int MaterialButtonToggleGroup_singleSelection = 5461;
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
     * MaterialCalendarItem's four android_ inset values run Left, Right, Top, Bottom, from 5471 to
     * 5474. Its six other attributes follow from 5475 to 5480.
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
    public static final int MaterialCheckBox_buttonTint = 5491;
    public static final int MaterialCheckBox_useMaterialThemeColors = 5492;
    public static final int MaterialRadioButton_buttonTint = 5493;
    public static final int MaterialRadioButton_useMaterialThemeColors = 5494;
    public static final int MaterialShape_shapeAppearance = 5495;
    public static final int MaterialShape_shapeAppearanceOverlay = 5496;
    public static final int MaterialTextAppearance_android_lineHeight = 5497;
    public static final int MaterialTextAppearance_lineHeight = 5498;
    /**
     * MaterialTextView_android_lineHeight is 5500, one above android_textAppearance at 5499, even
     * though it is declared first. The group spans 5499 to 5501.
     */
    public static final int MaterialTextView_android_lineHeight = 5500;
    public static final int MaterialTextView_android_textAppearance = 5499;
    public static final int MaterialTextView_lineHeight = 5501;
    /**
     * Every MenuGroup attribute has the android_ prefix, so the whole group from 5502 to 5507
     * follows the platform ordering rather than the name order. For example, checkableBehavior is
     * declared first but holds the highest value, 5507.
     */
    public static final int MenuGroup_android_checkableBehavior = 5507;
    public static final int MenuGroup_android_enabled = 5502;
    public static final int MenuGroup_android_id = 5503;
    public static final int MenuGroup_android_menuCategory = 5505;
    public static final int MenuGroup_android_orderInCategory = 5506;
    public static final int MenuGroup_android_visible = 5504;
    /**
     * MenuItem's ten non-android attributes start at 5521. This follows the thirteen android_
     * values from 5508 to 5520, giving 5508 to 5530 and 23 values in all.
     */
    public static final int MenuItem_actionLayout = 5521;
    public static final int MenuItem_actionProviderClass = 5522;
    public static final int MenuItem_actionViewClass = 5523;
    public static final int MenuItem_alphabeticModifiers = 5524;
    /**
     * The android_ values for MenuItem are scattered relative to the name order. For example, icon
     * is 5508, the lowest, and onClick is 5520, the highest.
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
     * MenuView uses 5531 to 5539. Its seven android_ entries fill 5531 to 5537, and the two others
     * follow at 5538 and 5539.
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
    public static final int MockView_mock_diagonalsColor = 5540;
    public static final int MockView_mock_label = 5541;
    public static final int MockView_mock_labelBackgroundColor = 5542;
    public static final int MockView_mock_labelColor = 5543;
    public static final int MockView_mock_showDiagonals = 5544;
    public static final int MockView_mock_showLabel = 5545;
    /**
     * The Motion, MotionHelper, MotionLayout and MotionScene groups are separate groups, each
     * numbered in declaration order. Together they run from 5546 to 5561.
     */
    public static final int Motion_animate_relativeTo = 5546;
    public static final int Motion_drawPath = 5547;
    public static final int Motion_motionPathRotate = 5548;
    public static final int Motion_motionStagger = 5549;
    public static final int Motion_pathMotionArc = 5550;
    public static final int Motion_transitionEasing = 5551;
    public static final int MotionHelper_onHide = 5552;
    public static final int MotionHelper_onShow = 5553;
    public static final int MotionLayout_applyMotionScene = 5554;
    public static final int MotionLayout_currentState = 5555;
    public static final int MotionLayout_layoutDescription = 5556;
    public static final int MotionLayout_motionDebug = 5557;
    public static final int MotionLayout_motionProgress = 5558;
    public static final int MotionLayout_showPaths = 5559;
    public static final int MotionScene_defaultDuration = 5560;
    public static final int MotionScene_layoutDuringTransition = 5561;
    public static final int MotionTelltales_telltales_tailColor = 5562;
    public static final int MotionTelltales_telltales_tailScale = 5563;
    public static final int MotionTelltales_telltales_velocityMode = 5564;
    public static final int MsgView_mv_backgroundColor = 5565;
    public static final int MsgView_mv_cornerRadius = 5566;
    public static final int MsgView_mv_isRadiusHalfHeight = 5567;
    public static final int MsgView_mv_isWidthHeightEqual = 5568;
    public static final int MsgView_mv_strokeColor = 5569;
    public static final int MsgView_mv_strokeWidth = 5570;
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
     * This is the only NineGridLayout attribute, at 5592. The name is used exactly as written.
     */
    public static final int NineGridLayout_sapcing = 5592;
    public static final int OnClick_clickAction = 5593;
    public static final int OnClick_targetId = 5594;
    /**
     * OnSwipe holds the two highest values in this class, 5595 and 5596.
     */
    public static final int OnSwipe_dragDirection = 5595;
    public static final int OnSwipe_dragScale = 5596;
  }
}
