package com.fenvilor.app;

/**
 * Holder for int constants only; nothing here has state or behaviour, and every value sits in the
 * nested attr class. Each field is a compile-time constant, so Java copies its number into any
 * class that names it when that class is compiled. Changing a number here without rebuilding those
 * classes leaves them using the old one.
 */
public final class R2 {
    /**
     * Holds 461 constants with the values 546 through 1006, one per field and one higher than the
     * field before it. That works out as 1006 - 546 + 1 = 461, with no gaps and no repeats. Any
     * field added here should keep its value distinct from all of these.
     */
    public static final class attr {
        /**
         * Lowest value in this class. Code comparing against a range should treat 546 as the
         * inclusive lower bound of what attr holds, not as the start of any wider numbering.
         */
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
        /**
         * The plain name layout sits next to the many layout_ names and ends up in the same
         * sequence. Code that matches these fields by name prefix would pick it up only if the
         * prefix has no underscore.
         */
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
        /**
         * Because these are constants, each can serve as a case label or annotation value. If two
         * fields ever held the same number, a switch listing both would fail to compile with a
         * duplicate label.
         */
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
        /**
         * These two layout_srl names sit in the middle of the layout_ group rather than next to
         * the srl block further down. Their values, 629 and 630, follow their place in this list
         * and not that block.
         */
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
        /**
         * Names may carry lower-case prefixes joined by an underscore, like this one and the mock_
         * and mv_ groups below. Each field is still an independent int, and nothing in this class
         * ties a prefix to a range of values.
         */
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
        /**
         * This field and the one after it keep their places in the list as given. Re-sorting the
         * names would change which number each one gets, and every class that uses them would then
         * need a rebuild.
         */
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
        /**
         * radius, radius1 and radius2 are three separate fields with the values 826, 827 and 828.
         * The digit in a name has no link to its value.
         */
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
        /**
         * round and round2 are separate fields with the values 841 and 842. As with radius, the
         * digit in the name does not relate to the value.
         */
        public static final int round=841;
        public static final int round2=842;
        public static final int roundPercent=843;
        public static final int rtlScale=844;
        /**
         * Lookup by name, for example through Class.getField, matches the exact spelling. This
         * field can only be found as sapcing, written exactly as it is here.
         */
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
         * The srl block runs without a break from 887 to 951, which is 65 fields. Inserting a name
         * inside it while keeping the values consecutive would move every later field up by one,
         * through to tabPaddingTop.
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
        /**
         * The value 952 follows straight on from the end of the srl block. The gap between two
         * neighbouring names says nothing about how they relate.
         */
        public static final int stackFromEnd=952;
        public static final int staggered=953;
        public static final int startIconCheckable=954;
        public static final int startIconContentDescription=955;
        public static final int startIconDrawable=956;
        public static final int startIconTint=957;
        public static final int startIconTintMode=958;
        /**
         * The state_ fields are ordinary ints here, from 959 to 964. Nothing in this class marks
         * them as different from the fields around them.
         */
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
        /**
         * tabMinWidth is the first field whose value reaches four digits, at 1000. Code that
         * stores these numbers in a narrower type such as byte or short must allow for values up
         * to 1006. A byte would already overflow from 128 upward, so it cannot hold any of them.
         */
        public static final int tabMinWidth=1000;
        public static final int tabMode=1001;
        public static final int tabPadding=1002;
        public static final int tabPaddingBottom=1003;
        public static final int tabPaddingEnd=1004;
        public static final int tabPaddingStart=1005;
        /**
         * Highest value in this class. Within attr, 1007 is the first unused number above the
         * range, so a new field placed at the end would take it. Values below 546 are not used by
         * any field here either.
         */
        public static final int tabPaddingTop=1006;
    }
}
