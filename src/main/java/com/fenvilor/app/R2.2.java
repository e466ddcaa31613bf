package com.fenvilor.app;

/**
 * Holds resource id constants.
 */
public final class R2 {
    /**
     * The constants are grouped by the prefix before the first underscore. Each is a static final
     * int with a literal value, so it is a compile-time constant. javac copies the number into
     * every class that reads it, so a changed value here only reaches those classes once they are
     * recompiled. It can also serve as a case label in a switch.
     */
    public static final class styleable {

        /**
         * The Chip group spans 4631 to 4671, but numeric order is not name order. The android_
         * entries take 4631 to 4636, with textAppearance lowest and checkable highest. The
         * remaining names then rise in name order from checkedIcon at 4637. A value therefore
         * cannot be inferred from where a name sits in the list.
         */
        public static final int Chip_android_checkable = 4636;
        public static final int Chip_android_ellipsize = 4633;
        public static final int Chip_android_maxWidth = 4634;
        public static final int Chip_android_text = 4635;
        /**
         * This is the lowest value in this class.
         */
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
         * Every value in this class is distinct. Two names with the same number could not be told
         * apart by any comparison, and a switch listing both as case labels would not compile.
         * ChipGroup_singleSelection takes 4678, so no constant here uses 4672 through 4677. From
         * 4678 the numbering runs with no gaps up to CompoundButton_buttonTintMode at 4790.
         */
        public static final int ChipGroup_singleSelection = 4678;
        public static final int CircleProgressbar_cpb_backgroundProgressColor = 4679;
        public static final int CircleProgressbar_cpb_backgroundProgressWidth = 4680;
        public static final int CircleProgressbar_cpb_clockwise = 4681;
        public static final int CircleProgressbar_cpb_foregroundProgressColor = 4682;
        public static final int CircleProgressbar_cpb_foregroundProgressWidth = 4683;
        public static final int CircleProgressbar_cpb_maxProgress = 4684;
        public static final int CircleProgressbar_cpb_progress = 4685;
        public static final int CircleProgressbar_cpb_roundedCorner = 4686;
        public static final int CircleProgressbar_cpb_touchEnabled = 4687;
        public static final int CircularProgressView_angleAnimationDurationMillis = 4688;
        public static final int CircularProgressView_borderWidth = 4689;
        public static final int CircularProgressView_colorSequence = 4690;
        public static final int CircularProgressView_minSweepAngle = 4691;
        public static final int CircularProgressView_sweepAnimationDurationMillis = 4692;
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
         * Matching suffixes under different prefixes hold different numbers, so the two cannot be
         * swapped. For example, srlAccentColor is 4693 under ClassicsFooter and 4711 under
         * ClassicsHeader. The two blocks also differ in length: the footer has 18 entries,
         * including srlTextNothing. The header has 22, adding srlEnableLastTime, srlTextSecondary,
         * srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate.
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
         * These two sort first by name but hold 4750 and 4751. That places them after the
         * CollapsingToolbarLayout_ block, which ends at toolbarId, 4749.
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
         * Here the values run opposite to the listing: android_color is 4752, android_alpha 4753
         * and alpha 4754. alpha and android_alpha are separate constants with different numbers,
         * so code reading one does not read the other.
         */
        public static final int ColorStateListItem_alpha = 4754;
        public static final int ColorStateListItem_android_alpha = 4753;
        public static final int ColorStateListItem_android_color = 4752;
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
        public static final int CompoundButton_android_button = 4787;
        public static final int CompoundButton_buttonCompat = 4788;
        public static final int CompoundButton_buttonTint = 4789;
        public static final int CompoundButton_buttonTintMode = 4790;
        /**
         * No constant in this class takes 4791 through 4900. The android_ entries of this group
         * span 4901 to 4914 in an order unrelated to their names. For example, orientation is
         * 4901, padding 4902, paddingLeft 4903 and elevation 4914. The other names rise in name
         * order from barrierAllowsGoneWidgets at 4915 to layout_optimizationLevel at 4991.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 4914;
        public static final int ConstraintLayout_Layout_android_maxHeight = 4909;
        /**
         * maxWidth appears under three prefixes with three values: Chip_ 4634,
         * ConstraintLayout_Layout_ 4908 and ConstraintSet_ 5003.
         */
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
         * The placeholder_ names continue the numbering at 4992 and 4993, directly after 4991,
         * even though their prefix differs from ConstraintLayout_Layout_.
         */
        public static final int ConstraintLayout_placeholder_content = 4992;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 4993;
        /**
         * ConstraintSet starts at 4994 with android_orientation, right after 4993. Its android_
         * entries fill 4994 to 5022 in an order unrelated to their names: id is 4995, visibility
         * 4996, alpha 5009 and elevation 5022. The non-android names rise in name order from
         * animate_relativeTo at 5023.
         */
        public static final int ConstraintSet_android_alpha = 5009;
        public static final int ConstraintSet_android_elevation = 5022;
        /**
         * android_id here is 4995, a styleable entry like the rest of this class.
         */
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
         * Several suffixes repeat from ConstraintLayout_Layout_ with new numbers, such as
         * barrierDirection (4916 there, 5025 here) and flow_horizontalGap (4928 there, 5038 here).
         * Code handling both groups must test each constant separately.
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
        /**
         * 5042 is the highest value in this class.
         */
        public static final int ConstraintSet_flow_lastVerticalBias = 5042;
    }
}
