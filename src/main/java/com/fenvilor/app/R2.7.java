package com.fenvilor.app;

/**
 * This class holds only int constants, grouped into nested classes. Each field is static final
 * with a literal initializer, which makes it a compile-time constant. javac copies such a value
 * into every class that reads it, so a changed number here takes effect elsewhere only after those
 * classes are recompiled too.
 */
public final class R2 {
    /**
     * Values run from 70 to 545 with no gaps, 476 fields in all. They rise in the same order as
     * the names under String.compareTo. Inserting a name means shifting every later value up by
     * one; otherwise value order and name order drift apart.
     */
    public static final class attr {
        /**
         * The Easy_ names come first because uppercase letters sort before lowercase ones in that
         * order: 'E' is 0x45 and 'a' is 0x61.
         */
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
         * This is the first lowercase name, and the numbering carries on straight from 97.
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
        /**
         * This name sits between angleAnimationDurationMillis and animate_relativeTo. "ang" sorts
         * before "ani", and '_' (0x5F) sorts before 'a'.
         */
        public static final int anim_scale_factor=143;
        public static final int animate_relativeTo=144;
        public static final int animationDuration=145;
        public static final int animationMode=146;
        /**
         * This follows animationMode at 146 because '_' sorts after any uppercase letter, here
         * 'M'.
         */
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
        /**
         * This comes after backgroundTintMode at 177, since '_' (0x5F) is greater than 'T' (0x54).
         * It is also less than any lowercase letter, so it stays ahead of names such as
         * backgroundx.
         */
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
        /**
         * This follows border_width at 199 because '_' sorts before 'l'.
         */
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
        /**
         * A name that is a prefix of another sorts first, and digits sort before letters. That
         * gives color, color1, color2, colorAccent as 285 to 288.
         */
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
         * cpb_ follows counter because 'o' sorts before 'p'. The underscore only matters once the
         * prefixes match.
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
        /**
         * icon_size follows iconTintMode because '_' sorts after 'T'. It still comes before
         * iconifiedByDefault, since '_' sorts before 'i'.
         */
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
        /**
         * The same underscore rule puts is_enabled after isMaterialTheme and before
         * itemBackground.
         */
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
        /**
         * This is the last attr value. The bool values begin at 1198, not 546, so the two groups
         * are not one sequence and their ranges do not overlap.
         */
        public static final int itemShapeAppearanceOverlay=545;
    }
    /**
     * Four values, 1198 to 1201, again rising in name order. Because every field in both groups is
     * a constant expression, any of them can serve as a case label. Two fields sharing a value and
     * used in one switch would be a duplicate-label compile error, so each value stays distinct
     * across both groups.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs=1198;
        public static final int abc_allow_stacked_button_bar=1199;
        public static final int abc_config_actionMenuItemAllCaps=1200;
        /**
         * mtrl_ sorts after every abc_ name, which puts this last at 1201.
         */
        public static final int mtrl_btn_textappearance_all_caps=1201;
    }
}
