package cn.brimetec.chat.kit;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant.
 * Java copies such values into each class that reads them, so after changing a number here, every
 * class that uses it must be recompiled or it keeps the old value. Being constant also lets these
 * fields appear in annotation arguments and switch case labels.
 */
public final class R2 {

  /**
   * The nested class only groups the constants under one name. Both this class and the outer class
   * are final, so neither can be subclassed. Each name appears exactly once, so a repeated name
   * would not compile. The numbers are plain ints with no check for uniqueness or range; keeping
   * them distinct is up to whoever edits this list.
   */
  public static final class styleable {
    /**
     * The Constraint group runs without gaps from 4726 to 4790 in the order listed, so each name's
     * value is one more than the name above it.
     */
    public static final int Constraint_flow_lastVerticalBias = 4726;
    public static final int Constraint_flow_lastVerticalStyle = 4727;
    public static final int Constraint_flow_maxElementsWrap = 4728;
    public static final int Constraint_flow_verticalAlign = 4729;
    public static final int Constraint_flow_verticalBias = 4730;
    public static final int Constraint_flow_verticalGap = 4731;
    public static final int Constraint_flow_verticalStyle = 4732;
    public static final int Constraint_flow_wrapMode = 4733;
    /**
     * The same attribute suffix can appear under more than one prefix with a different number each
     * time. For example, Constraint_layout_constrainedHeight is 4734 here, while
     * Layout_layout_constrainedHeight is 5252 further down. The two are separate constants and
     * must not be swapped for each other.
     */
    public static final int Constraint_layout_constrainedHeight = 4734;
    public static final int Constraint_layout_constrainedWidth = 4735;
    public static final int Constraint_layout_constraintBaseline_creator = 4736;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 4737;
    public static final int Constraint_layout_constraintBottom_creator = 4738;
    public static final int Constraint_layout_constraintBottom_toBottomOf = 4739;
    public static final int Constraint_layout_constraintBottom_toTopOf = 4740;
    public static final int Constraint_layout_constraintCircle = 4741;
    public static final int Constraint_layout_constraintCircleAngle = 4742;
    public static final int Constraint_layout_constraintCircleRadius = 4743;
    public static final int Constraint_layout_constraintDimensionRatio = 4744;
    public static final int Constraint_layout_constraintEnd_toEndOf = 4745;
    public static final int Constraint_layout_constraintEnd_toStartOf = 4746;
    public static final int Constraint_layout_constraintGuide_begin = 4747;
    public static final int Constraint_layout_constraintGuide_end = 4748;
    public static final int Constraint_layout_constraintGuide_percent = 4749;
    public static final int Constraint_layout_constraintHeight_default = 4750;
    public static final int Constraint_layout_constraintHeight_max = 4751;
    public static final int Constraint_layout_constraintHeight_min = 4752;
    public static final int Constraint_layout_constraintHeight_percent = 4753;
    public static final int Constraint_layout_constraintHorizontal_bias = 4754;
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 4755;
    public static final int Constraint_layout_constraintHorizontal_weight = 4756;
    public static final int Constraint_layout_constraintLeft_creator = 4757;
    public static final int Constraint_layout_constraintLeft_toLeftOf = 4758;
    public static final int Constraint_layout_constraintLeft_toRightOf = 4759;
    public static final int Constraint_layout_constraintRight_creator = 4760;
    public static final int Constraint_layout_constraintRight_toLeftOf = 4761;
    public static final int Constraint_layout_constraintRight_toRightOf = 4762;
    public static final int Constraint_layout_constraintStart_toEndOf = 4763;
    public static final int Constraint_layout_constraintStart_toStartOf = 4764;
    public static final int Constraint_layout_constraintTag = 4765;
    public static final int Constraint_layout_constraintTop_creator = 4766;
    public static final int Constraint_layout_constraintTop_toBottomOf = 4767;
    public static final int Constraint_layout_constraintTop_toTopOf = 4768;
    public static final int Constraint_layout_constraintVertical_bias = 4769;
    public static final int Constraint_layout_constraintVertical_chainStyle = 4770;
    public static final int Constraint_layout_constraintVertical_weight = 4771;
    public static final int Constraint_layout_constraintWidth_default = 4772;
    public static final int Constraint_layout_constraintWidth_max = 4773;
    public static final int Constraint_layout_constraintWidth_min = 4774;
    public static final int Constraint_layout_constraintWidth_percent = 4775;
    public static final int Constraint_layout_editor_absoluteX = 4776;
    public static final int Constraint_layout_editor_absoluteY = 4777;
    public static final int Constraint_layout_goneMarginBottom = 4778;
    public static final int Constraint_layout_goneMarginEnd = 4779;
    public static final int Constraint_layout_goneMarginLeft = 4780;
    public static final int Constraint_layout_goneMarginRight = 4781;
    public static final int Constraint_layout_goneMarginStart = 4782;
    public static final int Constraint_layout_goneMarginTop = 4783;
    public static final int Constraint_motionProgress = 4784;
    public static final int Constraint_motionStagger = 4785;
    public static final int Constraint_pathMotionArc = 4786;
    public static final int Constraint_pivotAnchor = 4787;
    public static final int Constraint_transitionEasing = 4788;
    public static final int Constraint_transitionPathRotate = 4789;
    public static final int Constraint_visibilityMode = 4790;
    /**
     * In this group, numeric order differs from the order the names are listed in.
     * CoordinatorLayout_keylines (4996) and CoordinatorLayout_statusBarBackground (4997) come
     * before the CoordinatorLayout_Layout values (4998 to 5004), even though they are listed after
     * them. Reordering these lines changes nothing, but changing any value can collide with a
     * neighbour.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 4998;
    public static final int CoordinatorLayout_Layout_layout_anchor = 4999;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5000;
    public static final int CoordinatorLayout_Layout_layout_behavior = 5001;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5002;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 5003;
    public static final int CoordinatorLayout_Layout_layout_keyline = 5004;
    public static final int CoordinatorLayout_keylines = 4996;
    public static final int CoordinatorLayout_statusBarBackground = 4997;
    /**
     * From here the numbering continues from 5005 with no gap after the CoordinatorLayout block.
     * The jump back from 4790 to 4996 above means values below 4726 or between 4791 and 4995 are
     * not covered by this list.
     */
    public static final int CropImageView_cropBorderColor = 5005;
    public static final int CropImageView_cropBorderWidth = 5006;
    public static final int CropImageView_cropFocusHeight = 5007;
    public static final int CropImageView_cropFocusWidth = 5008;
    public static final int CropImageView_cropMaskColor = 5009;
    public static final int CropImageView_cropStyle = 5010;
    public static final int CustomAttribute_attributeName = 5011;
    public static final int CustomAttribute_customBoolean = 5012;
    public static final int CustomAttribute_customColorDrawableValue = 5013;
    public static final int CustomAttribute_customColorValue = 5014;
    public static final int CustomAttribute_customDimension = 5015;
    public static final int CustomAttribute_customFloatValue = 5016;
    public static final int CustomAttribute_customIntegerValue = 5017;
    public static final int CustomAttribute_customPixelDimension = 5018;
    public static final int CustomAttribute_customStringValue = 5019;
    public static final int DesignTheme_bottomSheetDialogTheme = 5020;
    public static final int DesignTheme_bottomSheetStyle = 5021;
    public static final int DesignTheme_textColorError = 5022;
    public static final int DrawerArrowToggle_arrowHeadLength = 5023;
    public static final int DrawerArrowToggle_arrowShaftLength = 5024;
    public static final int DrawerArrowToggle_barLength = 5025;
    public static final int DrawerArrowToggle_color = 5026;
    public static final int DrawerArrowToggle_drawableSize = 5027;
    public static final int DrawerArrowToggle_gapBetweenBars = 5028;
    public static final int DrawerArrowToggle_spinBars = 5029;
    public static final int DrawerArrowToggle_thickness = 5030;
    /**
     * The ExtendedFloatingActionButton group numbers its plain attributes 5031 to 5035 and its
     * Behavior_Layout attributes 5036 and 5037. Alphabetical listing puts the Behavior entries
     * first, but they carry the higher numbers.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5036;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5037;
    public static final int ExtendedFloatingActionButton_elevation = 5031;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 5032;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 5033;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 5034;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5035;
    /**
     * The FlexboxLayout group follows the same pattern. The container attributes are 5038 to 5049,
     * and the Layout child attributes are 5050 to 5059, even though the Layout entries are listed
     * first.
     */
    public static final int FlexboxLayout_Layout_layout_alignSelf = 5050;
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 5051;
    public static final int FlexboxLayout_Layout_layout_flexGrow = 5052;
    public static final int FlexboxLayout_Layout_layout_flexShrink = 5053;
    public static final int FlexboxLayout_Layout_layout_maxHeight = 5054;
    public static final int FlexboxLayout_Layout_layout_maxWidth = 5055;
    public static final int FlexboxLayout_Layout_layout_minHeight = 5056;
    public static final int FlexboxLayout_Layout_layout_minWidth = 5057;
    public static final int FlexboxLayout_Layout_layout_order = 5058;
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 5059;
    public static final int FlexboxLayout_alignContent = 5038;
    public static final int FlexboxLayout_alignItems = 5039;
    public static final int FlexboxLayout_dividerDrawable = 5040;
    public static final int FlexboxLayout_dividerDrawableHorizontal = 5041;
    public static final int FlexboxLayout_dividerDrawableVertical = 5042;
    public static final int FlexboxLayout_flexDirection = 5043;
    public static final int FlexboxLayout_flexWrap = 5044;
    public static final int FlexboxLayout_justifyContent = 5045;
    public static final int FlexboxLayout_maxLine = 5046;
    public static final int FlexboxLayout_showDivider = 5047;
    public static final int FlexboxLayout_showDividerHorizontal = 5048;
    public static final int FlexboxLayout_showDividerVertical = 5049;
    /**
     * FloatingActionButton_Behavior_Layout_behavior_autoHide is 5077, the last value in this
     * group, although it is listed first. The remaining attributes run from 5060 to 5076.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5077;
    public static final int FloatingActionButton_android_enabled = 5060;
    public static final int FloatingActionButton_backgroundTint = 5061;
    public static final int FloatingActionButton_backgroundTintMode = 5062;
    public static final int FloatingActionButton_borderWidth = 5063;
    public static final int FloatingActionButton_elevation = 5064;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 5065;
    public static final int FloatingActionButton_fabCustomSize = 5066;
    public static final int FloatingActionButton_fabSize = 5067;
    public static final int FloatingActionButton_hideMotionSpec = 5068;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5069;
    public static final int FloatingActionButton_maxImageSize = 5070;
    public static final int FloatingActionButton_pressedTranslationZ = 5071;
    public static final int FloatingActionButton_rippleColor = 5072;
    public static final int FloatingActionButton_shapeAppearance = 5073;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 5074;
    public static final int FloatingActionButton_showMotionSpec = 5075;
    public static final int FloatingActionButton_useCompatPadding = 5076;
    public static final int FlowLayout_itemSpacing = 5078;
    public static final int FlowLayout_lineSpacing = 5079;
    /**
     * The FontFamilyFont entries (5086 to 5095) are listed before the FontFamily entries (5080 to
     * 5085) but carry higher numbers. Each attribute has both an android_ variant and an
     * unprefixed variant, and each variant has its own value.
     */
    public static final int FontFamilyFont_android_font = 5086;
    public static final int FontFamilyFont_android_fontStyle = 5087;
    public static final int FontFamilyFont_android_fontVariationSettings = 5088;
    public static final int FontFamilyFont_android_fontWeight = 5089;
    public static final int FontFamilyFont_android_ttcIndex = 5090;
    public static final int FontFamilyFont_font = 5091;
    public static final int FontFamilyFont_fontStyle = 5092;
    public static final int FontFamilyFont_fontVariationSettings = 5093;
    public static final int FontFamilyFont_fontWeight = 5094;
    public static final int FontFamilyFont_ttcIndex = 5095;
    public static final int FontFamily_fontProviderAuthority = 5080;
    public static final int FontFamily_fontProviderCerts = 5081;
    public static final int FontFamily_fontProviderFetchStrategy = 5082;
    public static final int FontFamily_fontProviderFetchTimeout = 5083;
    public static final int FontFamily_fontProviderPackage = 5084;
    public static final int FontFamily_fontProviderQuery = 5085;
    public static final int ForegroundLinearLayout_android_foreground = 5096;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 5097;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 5098;
    /**
     * Fragment and FragmentContainerView share the android_name and android_tag suffixes but use
     * different numbers: 5100 and 5101 versus 5102 and 5103.
     */
    public static final int Fragment_android_id = 5099;
    public static final int Fragment_android_name = 5100;
    public static final int Fragment_android_tag = 5101;
    public static final int FragmentContainerView_android_name = 5102;
    public static final int FragmentContainerView_android_tag = 5103;
    public static final int GradientColor_android_centerColor = 5104;
    public static final int GradientColor_android_centerX = 5105;
    public static final int GradientColor_android_centerY = 5106;
    public static final int GradientColor_android_endColor = 5107;
    public static final int GradientColor_android_endX = 5108;
    public static final int GradientColor_android_endY = 5109;
    public static final int GradientColor_android_gradientRadius = 5110;
    public static final int GradientColor_android_startColor = 5111;
    public static final int GradientColor_android_startX = 5112;
    public static final int GradientColor_android_startY = 5113;
    public static final int GradientColor_android_tileMode = 5114;
    public static final int GradientColor_android_type = 5115;
    public static final int GradientColorItem_android_color = 5116;
    public static final int GradientColorItem_android_offset = 5117;
    public static final int GridLayout_alignmentMode = 5118;
    public static final int GridLayout_columnCount = 5119;
    public static final int GridLayout_columnOrderPreserved = 5120;
    public static final int GridLayout_orientation = 5121;
    public static final int GridLayout_rowCount = 5122;
    public static final int GridLayout_rowOrderPreserved = 5123;
    public static final int GridLayout_useDefaultMargins = 5124;
    /**
     * GridLayout_Layout_android_layout_height is 5125 and GridLayout_Layout_android_layout_width
     * is 5131. The six values between them are the margin attributes listed in between, so the
     * block is still contiguous in listed order.
     */
    public static final int GridLayout_Layout_android_layout_height = 5125;
    public static final int GridLayout_Layout_android_layout_margin = 5126;
    public static final int GridLayout_Layout_android_layout_marginBottom = 5127;
    public static final int GridLayout_Layout_android_layout_marginLeft = 5128;
    public static final int GridLayout_Layout_android_layout_marginRight = 5129;
    public static final int GridLayout_Layout_android_layout_marginTop = 5130;
    public static final int GridLayout_Layout_android_layout_width = 5131;
    public static final int GridLayout_Layout_layout_column = 5132;
    public static final int GridLayout_Layout_layout_columnSpan = 5133;
    public static final int GridLayout_Layout_layout_columnWeight = 5134;
    public static final int GridLayout_Layout_layout_gravity = 5135;
    public static final int GridLayout_Layout_layout_row = 5136;
    public static final int GridLayout_Layout_layout_rowSpan = 5137;
    public static final int GridLayout_Layout_layout_rowWeight = 5138;
    public static final int ImageFilterView_altSrc = 5139;
    public static final int ImageFilterView_brightness = 5140;
    public static final int ImageFilterView_contrast = 5141;
    public static final int ImageFilterView_crossfade = 5142;
    public static final int ImageFilterView_overlay = 5143;
    public static final int ImageFilterView_round = 5144;
    public static final int ImageFilterView_roundPercent = 5145;
    public static final int ImageFilterView_saturation = 5146;
    public static final int ImageFilterView_warmth = 5147;
    public static final int Insets_paddingBottomSystemWindowInsets = 5148;
    public static final int Insets_paddingLeftSystemWindowInsets = 5149;
    public static final int Insets_paddingRightSystemWindowInsets = 5150;
    public static final int JCameraView_duration_max = 5151;
    public static final int JCameraView_iconLeft = 5152;
    public static final int JCameraView_iconMargin = 5153;
    public static final int JCameraView_iconRight = 5154;
    public static final int JCameraView_iconSize = 5155;
    public static final int JCameraView_iconSrc = 5156;
    /**
     * KeyAttribute, KeyCycle, KeyPosition, KeyTimeCycle and KeyTrigger each repeat suffixes such
     * as curveFit, framePosition and motionTarget. Every group has its own numbers: curveFit is
     * 5169, 5185, 5195 and 5217 in those groups. A suffix alone does not identify a value.
     */
    public static final int KeyAttribute_android_alpha = 5157;
    public static final int KeyAttribute_android_elevation = 5158;
    public static final int KeyAttribute_android_rotation = 5159;
    public static final int KeyAttribute_android_rotationX = 5160;
    public static final int KeyAttribute_android_rotationY = 5161;
    public static final int KeyAttribute_android_scaleX = 5162;
    public static final int KeyAttribute_android_scaleY = 5163;
    public static final int KeyAttribute_android_transformPivotX = 5164;
    public static final int KeyAttribute_android_transformPivotY = 5165;
    public static final int KeyAttribute_android_translationX = 5166;
    public static final int KeyAttribute_android_translationY = 5167;
    public static final int KeyAttribute_android_translationZ = 5168;
    public static final int KeyAttribute_curveFit = 5169;
    public static final int KeyAttribute_framePosition = 5170;
    public static final int KeyAttribute_motionProgress = 5171;
    public static final int KeyAttribute_motionTarget = 5172;
    public static final int KeyAttribute_transitionEasing = 5173;
    public static final int KeyAttribute_transitionPathRotate = 5174;
    public static final int KeyCycle_android_alpha = 5175;
    public static final int KeyCycle_android_elevation = 5176;
    public static final int KeyCycle_android_rotation = 5177;
    public static final int KeyCycle_android_rotationX = 5178;
    public static final int KeyCycle_android_rotationY = 5179;
    public static final int KeyCycle_android_scaleX = 5180;
    public static final int KeyCycle_android_scaleY = 5181;
    public static final int KeyCycle_android_translationX = 5182;
    public static final int KeyCycle_android_translationY = 5183;
    public static final int KeyCycle_android_translationZ = 5184;
    public static final int KeyCycle_curveFit = 5185;
    public static final int KeyCycle_framePosition = 5186;
    public static final int KeyCycle_motionProgress = 5187;
    public static final int KeyCycle_motionTarget = 5188;
    public static final int KeyCycle_transitionEasing = 5189;
    public static final int KeyCycle_transitionPathRotate = 5190;
    public static final int KeyCycle_waveOffset = 5191;
    public static final int KeyCycle_wavePeriod = 5192;
    public static final int KeyCycle_waveShape = 5193;
    public static final int KeyCycle_waveVariesBy = 5194;
    public static final int KeyPosition_curveFit = 5195;
    public static final int KeyPosition_drawPath = 5196;
    public static final int KeyPosition_framePosition = 5197;
    public static final int KeyPosition_keyPositionType = 5198;
    public static final int KeyPosition_motionTarget = 5199;
    public static final int KeyPosition_pathMotionArc = 5200;
    public static final int KeyPosition_percentHeight = 5201;
    public static final int KeyPosition_percentWidth = 5202;
    public static final int KeyPosition_percentX = 5203;
    public static final int KeyPosition_percentY = 5204;
    public static final int KeyPosition_sizePercent = 5205;
    public static final int KeyPosition_transitionEasing = 5206;
    public static final int KeyTimeCycle_android_alpha = 5207;
    public static final int KeyTimeCycle_android_elevation = 5208;
    public static final int KeyTimeCycle_android_rotation = 5209;
    public static final int KeyTimeCycle_android_rotationX = 5210;
    public static final int KeyTimeCycle_android_rotationY = 5211;
    public static final int KeyTimeCycle_android_scaleX = 5212;
    public static final int KeyTimeCycle_android_scaleY = 5213;
    public static final int KeyTimeCycle_android_translationX = 5214;
    public static final int KeyTimeCycle_android_translationY = 5215;
    public static final int KeyTimeCycle_android_translationZ = 5216;
    public static final int KeyTimeCycle_curveFit = 5217;
    public static final int KeyTimeCycle_framePosition = 5218;
    public static final int KeyTimeCycle_motionProgress = 5219;
    public static final int KeyTimeCycle_motionTarget = 5220;
    public static final int KeyTimeCycle_transitionEasing = 5221;
    public static final int KeyTimeCycle_transitionPathRotate = 5222;
    public static final int KeyTimeCycle_waveDecay = 5223;
    public static final int KeyTimeCycle_waveOffset = 5224;
    public static final int KeyTimeCycle_wavePeriod = 5225;
    public static final int KeyTimeCycle_waveShape = 5226;
    public static final int KeyTrigger_framePosition = 5227;
    public static final int KeyTrigger_motionTarget = 5228;
    public static final int KeyTrigger_motion_postLayoutCollision = 5229;
    public static final int KeyTrigger_motion_triggerOnCollision = 5230;
    public static final int KeyTrigger_onCross = 5231;
    public static final int KeyTrigger_onNegativeCross = 5232;
    public static final int KeyTrigger_onPositiveCross = 5233;
    public static final int KeyTrigger_triggerId = 5234;
    public static final int KeyTrigger_triggerReceiver = 5235;
    public static final int KeyTrigger_triggerSlack = 5236;
    /**
     * Unlike the groups above, the android_ attributes in this group are not numbered in listed
     * order. Layout_android_layout_width is 5244 and Layout_android_layout_height is 5237, while
     * the margins take 5238 to 5243. Layout_android_orientation is 5245, and numbering continues
     * in listed order only from there.
     */
    public static final int Layout_android_layout_width = 5244;
    public static final int Layout_android_layout_height = 5237;
    public static final int Layout_android_layout_marginStart = 5242;
    public static final int Layout_android_layout_marginEnd = 5239;
    public static final int Layout_android_layout_marginLeft = 5240;
    public static final int Layout_android_layout_marginTop = 5243;
    public static final int Layout_android_layout_marginRight = 5241;
    public static final int Layout_android_layout_marginBottom = 5238;
    public static final int Layout_android_orientation = 5245;
    public static final int Layout_barrierAllowsGoneWidgets = 5246;
    public static final int Layout_barrierDirection = 5247;
    public static final int Layout_barrierMargin = 5248;
    public static final int Layout_chainUseRtl = 5249;
    public static final int Layout_constraint_referenced_ids = 5250;
    public static final int Layout_constraint_referenced_tags = 5251;
    /**
     * From here on, the Layout_layout_ names repeat the Constraint_layout_ suffixes with an offset
     * of 518. For example, constrainedHeight is 4734 plus 518, which gives 5252. The offset holds
     * as far as this list goes, but nothing in the code enforces it.
     */
    public static final int Layout_layout_constrainedHeight = 5252;
    public static final int Layout_layout_constrainedWidth = 5253;
    public static final int Layout_layout_constraintBaseline_creator = 5254;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 5255;
    public static final int Layout_layout_constraintBottom_creator = 5256;
    public static final int Layout_layout_constraintBottom_toBottomOf = 5257;
    public static final int Layout_layout_constraintBottom_toTopOf = 5258;
    public static final int Layout_layout_constraintCircle = 5259;
    public static final int Layout_layout_constraintCircleAngle = 5260;
    public static final int Layout_layout_constraintCircleRadius = 5261;
    public static final int Layout_layout_constraintDimensionRatio = 5262;
    public static final int Layout_layout_constraintEnd_toEndOf = 5263;
    public static final int Layout_layout_constraintEnd_toStartOf = 5264;
    public static final int Layout_layout_constraintGuide_begin = 5265;
    public static final int Layout_layout_constraintGuide_end = 5266;
    public static final int Layout_layout_constraintGuide_percent = 5267;
    public static final int Layout_layout_constraintHeight_default = 5268;
    public static final int Layout_layout_constraintHeight_max = 5269;
    public static final int Layout_layout_constraintHeight_min = 5270;
    public static final int Layout_layout_constraintHeight_percent = 5271;
  }
}
