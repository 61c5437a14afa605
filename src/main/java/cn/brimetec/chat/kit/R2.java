/*
 * Holds named int constants grouped into nested classes by kind: styleable, style, layout,
 * integer, id, dimen, drawable, color, attr and bool. There are no methods and no instance state.
 * Each field is public static final with a literal initializer, so it is a compile-time constant.
 * The Java compiler copies its value into every class that reads it, and it may serve as a switch
 * case label or an annotation element value. Code reaches a value as R2.kind.name, and no two
 * nested classes share a number across the ranges shown, so a value also tells which kind it came
 * from.
 */
package cn.brimetec.chat.kit;

/**
 * Declared final, so no subclass can add or shadow kinds. It declares no constructor, so Java
 * supplies a public no-argument one, but an instance would carry nothing because every member is a
 * static nested class. Because the nested classes are static, R2.layout and the rest are reached
 * without any R2 object. Since every value is inlined into readers at compile time, editing a
 * literal here changes nothing in an already compiled class until that class is compiled again.
 */
public final class R2 {
  /**
   * Names here take the form Group_attribute, with the group prefix running up to the first
   * underscore, so Constraint_flow_wrapMode belongs to the Constraint group. Values span 4726 to
   * 6048 and climb group by group. Inside a group they mostly climb in character order of the
   * attribute part, so a value must be looked up by its full name and never worked out from a
   * neighbour's number plus an offset. Giving two fields the same value would make them clash as
   * labels in one switch, because Java rejects duplicate case labels.
   */
  public static final class styleable {
    /**
     * The Constraint group holds 65 constants, 4726 through 4790 with no gap, from
     * flow_lastVerticalBias to visibilityMode. Order follows the characters of the attribute part.
     * flow_ names come before layout_ names because f precedes l, and constraintBaseline_creator
     * (4736) comes before constraintBaseline_toBaselineOf (4737) because c precedes t.
     */
    public static final int Constraint_flow_lastVerticalBias = 4726;
    public static final int Constraint_flow_lastVerticalStyle = 4727;
    public static final int Constraint_flow_maxElementsWrap = 4728;
    /**
     * flow_verticalAlign, flow_verticalBias, flow_verticalGap and flow_verticalStyle take 4729 to
     * 4732 in that order because the first letter after vertical decides it: A, B, G, S. A further
     * flow_vertical name inserted by letter would need a value between these, and every number
     * from 4726 to 4790 is already taken.
     */
    public static final int Constraint_flow_verticalAlign = 4729;
    public static final int Constraint_flow_verticalBias = 4730;
    public static final int Constraint_flow_verticalGap = 4731;
    public static final int Constraint_flow_verticalStyle = 4732;
    public static final int Constraint_flow_wrapMode = 4733;
    /**
     * These Constraint_layout_ names repeat attribute names that the Layout group also carries
     * under Layout_layout_, but the numbers differ: Constraint_layout_constrainedHeight is 4734
     * while Layout_layout_constrainedHeight is 5252. Swapping one group's prefix for the other
     * therefore swaps in a number 518 away, so the prefix must name the group actually meant.
     */
    public static final int Constraint_layout_constrainedHeight = 4734;
    public static final int Constraint_layout_constrainedWidth = 4735;
    public static final int Constraint_layout_constraintBaseline_creator = 4736;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 4737;
    public static final int Constraint_layout_constraintBottom_creator = 4738;
    public static final int Constraint_layout_constraintBottom_toBottomOf = 4739;
    public static final int Constraint_layout_constraintBottom_toTopOf = 4740;
    /**
     * constraintCircle (4741) precedes constraintCircleAngle (4742) and constraintCircleRadius
     * (4743). By the prefix rule, a name that begins a longer name sorts ahead of it, so the
     * shorter name gets the lower value. constraintDimensionRatio then takes 4744 on D after C.
     */
    public static final int Constraint_layout_constraintCircle = 4741;
    public static final int Constraint_layout_constraintCircleAngle = 4742;
    public static final int Constraint_layout_constraintCircleRadius = 4743;
    public static final int Constraint_layout_constraintDimensionRatio = 4744;
    public static final int Constraint_layout_constraintEnd_toEndOf = 4745;
    public static final int Constraint_layout_constraintEnd_toStartOf = 4746;
    /**
     * The three Guide entries sit together because they share the constraintGuide_ stem: begin is
     * 4747, end 4748 and percent 4749. Their order comes from the letter after the underscore, b,
     * e, p. The same three names recur in the Layout group 518 higher.
     */
    public static final int Constraint_layout_constraintGuide_begin = 4747;
    public static final int Constraint_layout_constraintGuide_end = 4748;
    public static final int Constraint_layout_constraintGuide_percent = 4749;
    /**
     * Height_default, Height_max, Height_min and Height_percent run 4750 to 4753, and the Width_
     * quartet further down repeats the same suffix order at 4772 to 4775. Each Width entry
     * therefore sits exactly 22 above its Height twin, for example max 4751 against 4773.
     */
    public static final int Constraint_layout_constraintHeight_default = 4750;
    public static final int Constraint_layout_constraintHeight_max = 4751;
    public static final int Constraint_layout_constraintHeight_min = 4752;
    public static final int Constraint_layout_constraintHeight_percent = 4753;
    /**
     * Horizontal_bias, Horizontal_chainStyle and Horizontal_weight (4754 to 4756) mirror the
     * Vertical_ trio at 4769 to 4771 with the same suffix order. Each Vertical value is 15 above
     * its Horizontal twin, for example bias 4754 against 4769.
     */
    public static final int Constraint_layout_constraintHorizontal_bias = 4754;
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 4755;
    public static final int Constraint_layout_constraintHorizontal_weight = 4756;
    /**
     * Baseline_, Bottom_, Left_, Right_ and Top_ each have a creator entry that comes before their
     * to…Of entries because c precedes t, so Left_creator is 4757 and Left_toLeftOf 4758. End_ and
     * Start_ have only to…Of entries, so their blocks are shorter: End_ at 4745 and 4746, Start_
     * at 4763 and 4764.
     */
    public static final int Constraint_layout_constraintLeft_creator = 4757;
    public static final int Constraint_layout_constraintLeft_toLeftOf = 4758;
    public static final int Constraint_layout_constraintLeft_toRightOf = 4759;
    public static final int Constraint_layout_constraintRight_creator = 4760;
    public static final int Constraint_layout_constraintRight_toLeftOf = 4761;
    public static final int Constraint_layout_constraintRight_toRightOf = 4762;
    public static final int Constraint_layout_constraintStart_toEndOf = 4763;
    public static final int Constraint_layout_constraintStart_toStartOf = 4764;
    /**
     * constraintTag at 4765 falls between Start_toStartOf (4764) and Top_creator (4766). Start
     * sorts before Tag on S before T, and Tag before Top on a before o.
     */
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
    /**
     * editor_absoluteX and editor_absoluteY take 4776 and 4777. The e of editor places them after
     * every layout_constrain… name, whose next character after layout_ is c, and before the
     * goneMargin names that follow on g.
     */
    public static final int Constraint_layout_editor_absoluteX = 4776;
    public static final int Constraint_layout_editor_absoluteY = 4777;
    /**
     * The six goneMargin entries run 4778 to 4783 in the order Bottom, End, Left, Right, Start,
     * Top, which is alphabetical. Start and End are therefore not adjacent to each other, and
     * neither are Left and Right as a pair beside them. A value can only be picked by its exact
     * suffix.
     */
    public static final int Constraint_layout_goneMarginBottom = 4778;
    public static final int Constraint_layout_goneMarginEnd = 4779;
    public static final int Constraint_layout_goneMarginLeft = 4780;
    public static final int Constraint_layout_goneMarginRight = 4781;
    public static final int Constraint_layout_goneMarginStart = 4782;
    public static final int Constraint_layout_goneMarginTop = 4783;
    /**
     * motionProgress through visibilityMode close the group at 4790. The next value in this class
     * is CoordinatorLayout's 4996, so no constant in this class takes a number from 4791 to 4995,
     * and no other class shown does either.
     */
    public static final int Constraint_motionProgress = 4784;
    public static final int Constraint_motionStagger = 4785;
    public static final int Constraint_pathMotionArc = 4786;
    public static final int Constraint_pivotAnchor = 4787;
    public static final int Constraint_transitionEasing = 4788;
    public static final int Constraint_transitionPathRotate = 4789;
    public static final int Constraint_visibilityMode = 4790;
    /**
     * The nested CoordinatorLayout_Layout entries are declared before the group's own keylines and
     * statusBarBackground but numbered after them: 4998 to 5004 here against 4996 and 4997 below.
     * Java attaches no meaning to declaration order, so only the literals fix which value is
     * lower. Someone scanning top to bottom for the group's smallest number must read the values
     * rather than the positions.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 4998;
    /**
     * layout_anchor (4999) and layout_anchorGravity (5000) follow the prefix rule, the shorter
     * name taking the lower number. layout_behavior then takes 5001 on b, and dodgeInsetEdges,
     * insetEdge and keyline follow on d, i, k.
     */
    public static final int CoordinatorLayout_Layout_layout_anchor = 4999;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5000;
    public static final int CoordinatorLayout_Layout_layout_behavior = 5001;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5002;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 5003;
    public static final int CoordinatorLayout_Layout_layout_keyline = 5004;
    /**
     * keylines at 4996 is the lowest number in the whole CoordinatorLayout group, and
     * statusBarBackground at 4997 directly follows it. The Layout entries above continue at 4998,
     * so the group forms one unbroken run of nine values from 4996 to 5004.
     */
    public static final int CoordinatorLayout_keylines = 4996;
    public static final int CoordinatorLayout_statusBarBackground = 4997;
    /**
     * CropImageView picks up at 5005, one past the last CoordinatorLayout_Layout value 5004, and
     * runs six entries to cropStyle at 5010. The names order by letters: BorderColor, BorderWidth,
     * FocusHeight, FocusWidth, MaskColor, Style, with C before W and H before W inside each pair.
     */
    public static final int CropImageView_cropBorderColor = 5005;
    public static final int CropImageView_cropBorderWidth = 5006;
    public static final int CropImageView_cropFocusHeight = 5007;
    public static final int CropImageView_cropFocusWidth = 5008;
    public static final int CropImageView_cropMaskColor = 5009;
    public static final int CropImageView_cropStyle = 5010;
    /**
     * CustomAttribute takes 5011 to 5019. attributeName comes first because a precedes c, then
     * eight custom… entries follow in letter order. customColorDrawableValue (5013) sits before
     * customColorValue (5014) because D precedes V.
     */
    public static final int CustomAttribute_attributeName = 5011;
    public static final int CustomAttribute_customBoolean = 5012;
    public static final int CustomAttribute_customColorDrawableValue = 5013;
    public static final int CustomAttribute_customColorValue = 5014;
    public static final int CustomAttribute_customDimension = 5015;
    public static final int CustomAttribute_customFloatValue = 5016;
    public static final int CustomAttribute_customIntegerValue = 5017;
    public static final int CustomAttribute_customPixelDimension = 5018;
    public static final int CustomAttribute_customStringValue = 5019;
    /**
     * DesignTheme is a three-entry group at 5020 to 5022. bottomSheetDialogTheme precedes
     * bottomSheetStyle on D before S, and textColorError sorts last because t follows b.
     */
    public static final int DesignTheme_bottomSheetDialogTheme = 5020;
    public static final int DesignTheme_bottomSheetStyle = 5021;
    public static final int DesignTheme_textColorError = 5022;
    /**
     * DrawerArrowToggle holds eight entries, 5023 to 5030. arrowHeadLength precedes
     * arrowShaftLength on H before S, then barLength, color, drawableSize, gapBetweenBars,
     * spinBars and thickness follow in b, c, d, g, s, t order.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 5023;
    public static final int DrawerArrowToggle_arrowShaftLength = 5024;
    public static final int DrawerArrowToggle_barLength = 5025;
    public static final int DrawerArrowToggle_color = 5026;
    public static final int DrawerArrowToggle_drawableSize = 5027;
    public static final int DrawerArrowToggle_gapBetweenBars = 5028;
    public static final int DrawerArrowToggle_spinBars = 5029;
    public static final int DrawerArrowToggle_thickness = 5030;
    /**
     * The two Behavior_Layout entries, 5036 and 5037, are declared ahead of the group's own five
     * at 5031 to 5035. This is the same split CoordinatorLayout shows: the nested Layout names
     * take the numbers after the parent group's entries even though they are written first.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5036;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5037;
    /**
     * elevation at 5031 is the lowest ExtendedFloatingActionButton value. The four MotionSpec
     * names follow as extend, hide, show, shrink, so show (5034) precedes shrink (5035) because o
     * precedes r.
     */
    public static final int ExtendedFloatingActionButton_elevation = 5031;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 5032;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 5033;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 5034;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5035;
    /**
     * FlexboxLayout_Layout's ten entries (5050 to 5059) come first in the source but numerically
     * follow FlexboxLayout's own twelve (5038 to 5049). Within them, layout_flexBasisPercent,
     * layout_flexGrow and layout_flexShrink run 5051 to 5053 in letter order of B, G, S.
     */
    public static final int FlexboxLayout_Layout_layout_alignSelf = 5050;
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 5051;
    public static final int FlexboxLayout_Layout_layout_flexGrow = 5052;
    public static final int FlexboxLayout_Layout_layout_flexShrink = 5053;
    /**
     * The max and min entries interleave by letter: maxHeight 5054, maxWidth 5055, minHeight 5056,
     * minWidth 5057. A Height and its Width are therefore one apart, and a max and its min are two
     * apart.
     */
    public static final int FlexboxLayout_Layout_layout_maxHeight = 5054;
    public static final int FlexboxLayout_Layout_layout_maxWidth = 5055;
    public static final int FlexboxLayout_Layout_layout_minHeight = 5056;
    public static final int FlexboxLayout_Layout_layout_minWidth = 5057;
    /**
     * layout_order at 5058 and layout_wrapBefore at 5059 end the nested group. 5059 is also the
     * last Flexbox value, and FloatingActionButton begins right after at 5060.
     */
    public static final int FlexboxLayout_Layout_layout_order = 5058;
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 5059;
    /**
     * alignContent at 5038 opens the Flexbox numbering. The three dividerDrawable entries (5040 to
     * 5042) and the three showDivider entries (5047 to 5049) each put the bare name before
     * Horizontal before Vertical, because the shorter name sorts first and H precedes V.
     */
    public static final int FlexboxLayout_alignContent = 5038;
    public static final int FlexboxLayout_alignItems = 5039;
    public static final int FlexboxLayout_dividerDrawable = 5040;
    public static final int FlexboxLayout_dividerDrawableHorizontal = 5041;
    public static final int FlexboxLayout_dividerDrawableVertical = 5042;
    /**
     * flexDirection 5043 and flexWrap 5044 order on D before W. justifyContent 5045 and maxLine
     * 5046 then follow on j and m, all between the divider run and the showDivider run.
     */
    public static final int FlexboxLayout_flexDirection = 5043;
    public static final int FlexboxLayout_flexWrap = 5044;
    public static final int FlexboxLayout_justifyContent = 5045;
    public static final int FlexboxLayout_maxLine = 5046;
    public static final int FlexboxLayout_showDivider = 5047;
    public static final int FlexboxLayout_showDividerHorizontal = 5048;
    public static final int FlexboxLayout_showDividerVertical = 5049;
    /**
     * Behavior_Layout_behavior_autoHide is 5077, the highest FloatingActionButton value, although
     * it is declared first. The group's own seventeen entries run 5060 to 5076 below it.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5077;
    /**
     * android_enabled takes 5060 because the android_ prefix sorts before backgroundTint (5061) on
     * a before b. Entries named with android_ and without it are distinct constants with distinct
     * values even when the rest of the name matches.
     */
    public static final int FloatingActionButton_android_enabled = 5060;
    public static final int FloatingActionButton_backgroundTint = 5061;
    public static final int FloatingActionButton_backgroundTintMode = 5062;
    public static final int FloatingActionButton_borderWidth = 5063;
    public static final int FloatingActionButton_elevation = 5064;
    /**
     * ensureMinTouchTargetSize 5065, fabCustomSize 5066 and fabSize 5067 follow elevation 5064 by
     * letter. fabCustomSize sorts before fabSize because C precedes S.
     */
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 5065;
    public static final int FloatingActionButton_fabCustomSize = 5066;
    public static final int FloatingActionButton_fabSize = 5067;
    public static final int FloatingActionButton_hideMotionSpec = 5068;
    /**
     * hoveredFocusedTranslationZ (5069) and pressedTranslationZ (5071) are separated by
     * maxImageSize (5070) because m falls between h and p. Related names need not be adjacent,
     * since only letter order places them.
     */
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5069;
    public static final int FloatingActionButton_maxImageSize = 5070;
    public static final int FloatingActionButton_pressedTranslationZ = 5071;
    public static final int FloatingActionButton_rippleColor = 5072;
    /**
     * shapeAppearance 5073 and shapeAppearanceOverlay 5074 follow the prefix rule. The same pair
     * appears in ShapeableImageView at 5640 and 5641 and in TextInputLayout at 5825 and 5826, so
     * only the group prefix decides which number is used.
     */
    public static final int FloatingActionButton_shapeAppearance = 5073;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 5074;
    public static final int FloatingActionButton_showMotionSpec = 5075;
    public static final int FloatingActionButton_useCompatPadding = 5076;
    /**
     * FlowLayout is a two-entry group, itemSpacing 5078 and lineSpacing 5079, placed right after
     * FloatingActionButton's last value 5077 because Flo-w follows Flo-a in FloatingActionButton.
     */
    public static final int FlowLayout_itemSpacing = 5078;
    public static final int FlowLayout_lineSpacing = 5079;
    /**
     * FontFamilyFont (5086 to 5095) is declared before FontFamily (5080 to 5085) but numbered
     * after it, so the plain group name holds the lower block. Its ten entries pair up: five
     * android_ names at 5086 to 5090 and the same five without the prefix at 5091 to 5095. Each
     * plain name is exactly five above its android_ twin, for example font at 5091 against
     * android_font at 5086.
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
    /**
     * FontFamily's six fontProvider entries run 5080 to 5085 in letter order: Authority, Certs,
     * FetchStrategy, FetchTimeout, Package, Query. FetchStrategy sorts before FetchTimeout because
     * S precedes T.
     */
    public static final int FontFamily_fontProviderAuthority = 5080;
    public static final int FontFamily_fontProviderCerts = 5081;
    public static final int FontFamily_fontProviderFetchStrategy = 5082;
    public static final int FontFamily_fontProviderFetchTimeout = 5083;
    public static final int FontFamily_fontProviderPackage = 5084;
    public static final int FontFamily_fontProviderQuery = 5085;
    /**
     * ForegroundLinearLayout keeps 5096 to 5098. foregroundInsidePadding comes after both android_
     * names because the android_ prefix sorts first on a, and android_foreground precedes
     * android_foregroundGravity by the prefix rule.
     */
    public static final int ForegroundLinearLayout_android_foreground = 5096;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 5097;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 5098;
    /**
     * Fragment (5099 to 5101) and FragmentContainerView (5102 and 5103) are separate groups.
     * Fragment_android_name is 5100 and FragmentContainerView_android_name is 5102, so the two
     * name entries differ by two and cannot stand in for each other.
     */
    public static final int Fragment_android_id = 5099;
    public static final int Fragment_android_name = 5100;
    public static final int Fragment_android_tag = 5101;
    public static final int FragmentContainerView_android_name = 5102;
    public static final int FragmentContainerView_android_tag = 5103;
    /**
     * GradientColor's twelve entries, 5104 to 5115, all carry the android_ prefix and run in
     * letter order from centerColor to type. Each Color name precedes its X and Y twins because C
     * precedes X, as with centerColor 5104, centerX 5105 and centerY 5106.
     */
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
    /**
     * GradientColorItem is a separate two-entry group, android_color 5116 and android_offset 5117.
     * It is numbered after GradientColor's 5115 because the longer group name sorts after the
     * shorter one.
     */
    public static final int GradientColorItem_android_color = 5116;
    public static final int GradientColorItem_android_offset = 5117;
    /**
     * GridLayout's own seven entries (5118 to 5124) are declared before its fourteen nested Layout
     * entries (5125 to 5138), so here source order and number order agree. CoordinatorLayout and
     * Flexbox above write the nested block first, but in every case shown the parent's entries
     * hold the lower numbers.
     */
    public static final int GridLayout_alignmentMode = 5118;
    public static final int GridLayout_columnCount = 5119;
    /**
     * columnOrderPreserved 5120 and rowOrderPreserved 5123 bracket orientation 5121 and rowCount
     * 5122. rowCount sorts before rowOrderPreserved because C precedes O, and useDefaultMargins
     * closes the block at 5124 on u.
     */
    public static final int GridLayout_columnOrderPreserved = 5120;
    public static final int GridLayout_orientation = 5121;
    public static final int GridLayout_rowCount = 5122;
    public static final int GridLayout_rowOrderPreserved = 5123;
    public static final int GridLayout_useDefaultMargins = 5124;
    /**
     * The seven android_layout_ entries come first in the nested group, at 5125 to 5131. The bare
     * margin at 5126 sorts before marginBottom at 5127 by the prefix rule, and width at 5131
     * closes the run because w is last.
     */
    public static final int GridLayout_Layout_android_layout_height = 5125;
    public static final int GridLayout_Layout_android_layout_margin = 5126;
    public static final int GridLayout_Layout_android_layout_marginBottom = 5127;
    public static final int GridLayout_Layout_android_layout_marginLeft = 5128;
    public static final int GridLayout_Layout_android_layout_marginRight = 5129;
    public static final int GridLayout_Layout_android_layout_marginTop = 5130;
    public static final int GridLayout_Layout_android_layout_width = 5131;
    /**
     * layout_column 5132, layout_columnSpan 5133 and layout_columnWeight 5134 mirror layout_row
     * 5136, layout_rowSpan 5137 and layout_rowWeight 5138. layout_gravity sits between them at
     * 5135 because g falls between c and r. Each row entry is four above its column twin.
     */
    public static final int GridLayout_Layout_layout_column = 5132;
    public static final int GridLayout_Layout_layout_columnSpan = 5133;
    public static final int GridLayout_Layout_layout_columnWeight = 5134;
    public static final int GridLayout_Layout_layout_gravity = 5135;
    public static final int GridLayout_Layout_layout_row = 5136;
    public static final int GridLayout_Layout_layout_rowSpan = 5137;
    public static final int GridLayout_Layout_layout_rowWeight = 5138;
    /**
     * ImageFilterView runs nine entries from altSrc 5139 to warmth 5147. round at 5144 precedes
     * roundPercent at 5145 by the prefix rule, and saturation follows at 5146 on s.
     */
    public static final int ImageFilterView_altSrc = 5139;
    public static final int ImageFilterView_brightness = 5140;
    public static final int ImageFilterView_contrast = 5141;
    public static final int ImageFilterView_crossfade = 5142;
    public static final int ImageFilterView_overlay = 5143;
    public static final int ImageFilterView_round = 5144;
    public static final int ImageFilterView_roundPercent = 5145;
    public static final int ImageFilterView_saturation = 5146;
    public static final int ImageFilterView_warmth = 5147;
    /**
     * Insets holds three padding…SystemWindowInsets entries in letter order: Bottom 5148, Left
     * 5149, Right 5150.
     */
    public static final int Insets_paddingBottomSystemWindowInsets = 5148;
    public static final int Insets_paddingLeftSystemWindowInsets = 5149;
    public static final int Insets_paddingRightSystemWindowInsets = 5150;
    /**
     * JCameraView's six entries run 5151 to 5156. duration_max comes first because d precedes i,
     * and the five icon entries follow as Left, Margin, Right, Size, Src. Size precedes Src
     * because i comes before r.
     */
    public static final int JCameraView_duration_max = 5151;
    public static final int JCameraView_iconLeft = 5152;
    public static final int JCameraView_iconMargin = 5153;
    public static final int JCameraView_iconRight = 5154;
    public static final int JCameraView_iconSize = 5155;
    public static final int JCameraView_iconSrc = 5156;
    /**
     * KeyAttribute holds eighteen entries, 5157 to 5174. The first twelve carry the android_
     * prefix and run alpha through translationZ. rotation precedes rotationX and rotationY by the
     * prefix rule. transformPivotX and transformPivotY sit between scaleY and translationX
     * because, after their shared trans, f precedes l.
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
    /**
     * After the android_ block, six plain entries follow: curveFit 5169, framePosition 5170,
     * motionProgress 5171, motionTarget 5172, transitionEasing 5173 and transitionPathRotate 5174.
     * The same six names recur in KeyCycle and KeyTimeCycle with other numbers, so
     * KeyAttribute_curveFit (5169) cannot stand in for KeyCycle_curveFit (5185).
     */
    public static final int KeyAttribute_curveFit = 5169;
    public static final int KeyAttribute_framePosition = 5170;
    public static final int KeyAttribute_motionProgress = 5171;
    public static final int KeyAttribute_motionTarget = 5172;
    public static final int KeyAttribute_transitionEasing = 5173;
    public static final int KeyAttribute_transitionPathRotate = 5174;
    /**
     * KeyCycle holds twenty entries, 5175 to 5194. Its android_ block has ten names at 5175 to
     * 5184, with no transformPivot entries between scaleY and translationX. As a result
     * android_translationX sits at offset 7 from the group start here, against offset 9 in
     * KeyAttribute.
     */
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
    /**
     * The four wave entries close KeyCycle in letter order O, P, S, V: waveOffset 5191, wavePeriod
     * 5192, waveShape 5193 and waveVariesBy 5194.
     */
    public static final int KeyCycle_waveOffset = 5191;
    public static final int KeyCycle_wavePeriod = 5192;
    public static final int KeyCycle_waveShape = 5193;
    public static final int KeyCycle_waveVariesBy = 5194;
    /**
     * KeyPosition's twelve entries run 5195 to 5206 from curveFit to transitionEasing.
     * keyPositionType at 5198 falls between framePosition and motionTarget because k lies between
     * f and m.
     */
    public static final int KeyPosition_curveFit = 5195;
    public static final int KeyPosition_drawPath = 5196;
    public static final int KeyPosition_framePosition = 5197;
    public static final int KeyPosition_keyPositionType = 5198;
    public static final int KeyPosition_motionTarget = 5199;
    public static final int KeyPosition_pathMotionArc = 5200;
    /**
     * The four percent entries run percentHeight 5201, percentWidth 5202, percentX 5203 and
     * percentY 5204. H and W sort before X and Y, so the Height/Width pair precedes the X/Y pair.
     * sizePercent follows at 5205 on s.
     */
    public static final int KeyPosition_percentHeight = 5201;
    public static final int KeyPosition_percentWidth = 5202;
    public static final int KeyPosition_percentX = 5203;
    public static final int KeyPosition_percentY = 5204;
    public static final int KeyPosition_sizePercent = 5205;
    public static final int KeyPosition_transitionEasing = 5206;
    /**
     * KeyTimeCycle repeats KeyCycle's layout: a ten-name android_ block at 5207 to 5216 and six
     * shared names at 5217 to 5222. Each of these sixteen entries is exactly 32 above the KeyCycle
     * entry of the same name, for example curveFit at 5217 against 5185.
     */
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
    /**
     * KeyTimeCycle's wave entries start with waveDecay at 5223, which sorts before waveOffset on D
     * before O. That pushes waveOffset to 5224, wavePeriod to 5225 and waveShape to 5226, which
     * are 33 rather than 32 above their KeyCycle namesakes.
     */
    public static final int KeyTimeCycle_waveDecay = 5223;
    public static final int KeyTimeCycle_waveOffset = 5224;
    public static final int KeyTimeCycle_wavePeriod = 5225;
    public static final int KeyTimeCycle_waveShape = 5226;
    /**
     * KeyTrigger holds ten entries, 5227 to 5236. motion_postLayoutCollision (5229) and
     * motion_triggerOnCollision (5230) come after motionTarget (5228) because T (84) sorts before
     * _ (95). The on… names then run onCross, onNegativeCross, onPositiveCross, and triggerId,
     * triggerReceiver and triggerSlack close the group.
     */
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
     * The eight android_layout_ entries are written width, height, marginStart, marginEnd,
     * marginLeft, marginTop, marginRight, marginBottom, but their numbers follow letter order.
     * That gives height 5237, marginBottom 5238, marginEnd 5239, marginLeft 5240, marginRight
     * 5241, marginStart 5242, marginTop 5243 and width 5244. So the first field written holds the
     * largest of the eight values, and a new neighbour must be placed by name order, not by source
     * position.
     */
    public static final int Layout_android_layout_width = 5244;
    public static final int Layout_android_layout_height = 5237;
    public static final int Layout_android_layout_marginStart = 5242;
    public static final int Layout_android_layout_marginEnd = 5239;
    public static final int Layout_android_layout_marginLeft = 5240;
    public static final int Layout_android_layout_marginTop = 5243;
    public static final int Layout_android_layout_marginRight = 5241;
    public static final int Layout_android_layout_marginBottom = 5238;
    /**
     * orientation at 5245 comes straight after the eight android_layout_ entries.
     * barrierAllowsGoneWidgets, barrierDirection and barrierMargin then take 5246 to 5248 in
     * letter order A, D, M.
     */
    public static final int Layout_android_orientation = 5245;
    public static final int Layout_barrierAllowsGoneWidgets = 5246;
    public static final int Layout_barrierDirection = 5247;
    public static final int Layout_barrierMargin = 5248;
    public static final int Layout_chainUseRtl = 5249;
    /**
     * constraint_referenced_ids 5250 and constraint_referenced_tags 5251 follow chainUseRtl 5249,
     * since cons sorts after cha. ids precedes tags on i before t.
     */
    public static final int Layout_constraint_referenced_ids = 5250;
    public static final int Layout_constraint_referenced_tags = 5251;
    /**
     * The Layout_layout_ run from 5252 repeats the Constraint_layout_ names in the same order:
     * constrainedHeight, constrainedWidth, then the Baseline, Bottom, Circle and DimensionRatio
     * entries. Each entry here sits 518 above its Constraint twin, for example constraintCircle at
     * 4741 there and 5259 here.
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
    /**
     * constraintGuide_begin, constraintGuide_end and constraintGuide_percent take 5265 to 5267,
     * each 518 above the Constraint group's 4747 to 4749 for the same suffix.
     */
    public static final int Layout_layout_constraintGuide_begin = 5265;
    public static final int Layout_layout_constraintGuide_end = 5266;
    public static final int Layout_layout_constraintGuide_percent = 5267;
    /**
     * constraintHeight_default through constraintHeight_percent run 5268 to 5271, and 5271 is the
     * highest Layout value. The class's next number is RoundedImageView's 5606, so no constant in
     * the class takes 5272 to 5605.
     */
    public static final int Layout_layout_constraintHeight_default = 5268;
    public static final int Layout_layout_constraintHeight_max = 5269;
    public static final int Layout_layout_constraintHeight_min = 5270;
    public static final int Layout_layout_constraintHeight_percent = 5271;
        /**
         * RoundedImageView's entries start at 5606. riv_oval at 5607 sorts before the tile entries
         * on o before t, and riv_tile_mode (5608) precedes riv_tile_mode_x (5609) and
         * riv_tile_mode_y (5610) by the prefix rule.
         */
        public static final int RoundedImageView_riv_mutate_background = 5606;
        public static final int RoundedImageView_riv_oval = 5607;
        public static final int RoundedImageView_riv_tile_mode = 5608;
        public static final int RoundedImageView_riv_tile_mode_x = 5609;
        public static final int RoundedImageView_riv_tile_mode_y = 5610;
        /**
         * ScrimInsetsFrameLayout (5611) and ScrollingViewBehavior_Layout (5612) are single-entry
         * groups. Scrim precedes Scroll because i precedes o, so each takes one number in turn.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 5611;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5612;
        /**
         * SearchView holds seventeen entries, 5613 to 5629. Four android_ names come first
         * (focusable, imeOptions, inputType, maxWidth), then the icon and text names in letter
         * order. SearchView_layout at 5622 falls between iconifiedByDefault and queryBackground
         * because l lies between i and q.
         */
        public static final int SearchView_android_focusable = 5613;
        public static final int SearchView_android_imeOptions = 5614;
        public static final int SearchView_android_inputType = 5615;
        public static final int SearchView_android_maxWidth = 5616;
        public static final int SearchView_closeIcon = 5617;
        public static final int SearchView_commitIcon = 5618;
        public static final int SearchView_defaultQueryHint = 5619;
        public static final int SearchView_goIcon = 5620;
        public static final int SearchView_iconifiedByDefault = 5621;
        public static final int SearchView_layout = 5622;
        public static final int SearchView_queryBackground = 5623;
        public static final int SearchView_queryHint = 5624;
        public static final int SearchView_searchHintIcon = 5625;
        public static final int SearchView_searchIcon = 5626;
        public static final int SearchView_submitBackground = 5627;
        public static final int SearchView_suggestionRowLayout = 5628;
        public static final int SearchView_voiceIcon = 5629;
        /**
         * ShapeAppearance's ten entries split into cornerFamily (5630 to 5634) and cornerSize
         * (5635 to 5639). Each half puts the bare name first, then BottomLeft, BottomRight,
         * TopLeft and TopRight. Every cornerSize entry is five above its cornerFamily twin.
         */
        public static final int ShapeAppearance_cornerFamily = 5630;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 5631;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 5632;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 5633;
        public static final int ShapeAppearance_cornerFamilyTopRight = 5634;
        public static final int ShapeAppearance_cornerSize = 5635;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 5636;
        public static final int ShapeAppearance_cornerSizeBottomRight = 5637;
        public static final int ShapeAppearance_cornerSizeTopLeft = 5638;
        public static final int ShapeAppearance_cornerSizeTopRight = 5639;
        /**
         * ShapeableImageView runs 5640 to 5643. Its shapeAppearance pair matches
         * FloatingActionButton's 5073 and 5074 by name only, and strokeColor precedes strokeWidth
         * on C before W.
         */
        public static final int ShapeableImageView_shapeAppearance = 5640;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 5641;
        public static final int ShapeableImageView_strokeColor = 5642;
        public static final int ShapeableImageView_strokeWidth = 5643;
        /**
         * Slider holds eighteen entries, 5644 to 5661. stepSize, value, valueFrom and valueTo
         * carry the android_ prefix and come first, with value ahead of valueFrom by the prefix
         * rule. The tick and track colour names follow the pattern bare, Active, Inactive, as in
         * trackColor 5658, trackColorActive 5659 and trackColorInactive 5660.
         */
        public static final int Slider_android_stepSize = 5644;
        public static final int Slider_android_value = 5645;
        public static final int Slider_android_valueFrom = 5646;
        public static final int Slider_android_valueTo = 5647;
        /**
         * haloColor 5648 and haloRadius 5649 come right after the android_ block. labelBehavior
         * and labelStyle follow at 5650 and 5651, ordered B before S.
         */
        public static final int Slider_haloColor = 5648;
        public static final int Slider_haloRadius = 5649;
        public static final int Slider_labelBehavior = 5650;
        public static final int Slider_labelStyle = 5651;
        public static final int Slider_thumbColor = 5652;
        public static final int Slider_thumbElevation = 5653;
        public static final int Slider_thumbRadius = 5654;
        public static final int Slider_tickColor = 5655;
        public static final int Slider_tickColorActive = 5656;
        public static final int Slider_tickColorInactive = 5657;
        public static final int Slider_trackColor = 5658;
        public static final int Slider_trackColorActive = 5659;
        public static final int Slider_trackColorInactive = 5660;
        public static final int Slider_trackHeight = 5661;
        /**
         * The SnackbarLayout block is written before Snackbar's three entries, yet Snackbar takes
         * 5662 to 5664 and SnackbarLayout 5665 to 5672. In the source order, L (76) sorts before _
         * (95), but the numbering gives the shorter group name the lower block.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 5665;
        public static final int SnackbarLayout_android_maxWidth = 5666;
        public static final int SnackbarLayout_animationMode = 5667;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5668;
        public static final int SnackbarLayout_backgroundTint = 5669;
        public static final int SnackbarLayout_backgroundTintMode = 5670;
        public static final int SnackbarLayout_elevation = 5671;
        public static final int SnackbarLayout_maxActionInlineWidth = 5672;
        /**
         * snackbarButtonStyle, snackbarStyle and snackbarTextViewStyle take 5662 to 5664, ordered
         * by the letter after snackbar: B, S, T.
         */
        public static final int Snackbar_snackbarButtonStyle = 5662;
        public static final int Snackbar_snackbarStyle = 5663;
        public static final int Snackbar_snackbarTextViewStyle = 5664;
        /**
         * Spinner's five entries run 5673 to 5677: four android_ names (dropDownWidth, entries,
         * popupBackground, prompt), then popupTheme, which sorts after them on p after a.
         */
        public static final int Spinner_android_dropDownWidth = 5673;
        public static final int Spinner_android_entries = 5674;
        public static final int Spinner_android_popupBackground = 5675;
        public static final int Spinner_android_prompt = 5676;
        public static final int Spinner_popupTheme = 5677;
        /**
         * State has android_id at 5678 and constraints at 5679. The android_ prefix again sorts
         * first on a before c.
         */
        public static final int State_android_id = 5678;
        public static final int State_constraints = 5679;
        /**
         * StateListDrawableItem_android_drawable at 5686 is written before the six
         * StateListDrawable entries (5680 to 5685) but numbered after them. This is the same split
         * as Snackbar and SnackbarLayout: the shorter group name keeps the lower block.
         */
        public static final int StateListDrawableItem_android_drawable = 5686;
        public static final int StateListDrawable_android_constantSize = 5680;
        public static final int StateListDrawable_android_dither = 5681;
        public static final int StateListDrawable_android_enterFadeDuration = 5682;
        public static final int StateListDrawable_android_exitFadeDuration = 5683;
        public static final int StateListDrawable_android_variablePadding = 5684;
        public static final int StateListDrawable_android_visible = 5685;
        /**
         * StateSet_defaultState at 5687 follows the StateListDrawable groups because StateS sorts
         * after StateL on S after L.
         */
        public static final int StateSet_defaultState = 5687;
        /**
         * SwipeMenuLayout takes 5688 to 5690 in the order ios, leftSwipe, swipeEnable.
         * SwipeRefreshLayout follows with one entry at 5691 because M precedes R.
         */
        public static final int SwipeMenuLayout_ios = 5688;
        public static final int SwipeMenuLayout_leftSwipe = 5689;
        public static final int SwipeMenuLayout_swipeEnable = 5690;
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 5691;
        /**
         * SwitchButton holds twenty-one entries, 5692 to 5712, every one prefixed ksw. The Back
         * entries (Color, Drawable, MeasureRatio, Radius) take 5694 to 5697 and the Thumb entries
         * take 5702 to 5711. FadeBack, TextMarginH, TextOff and TextOn fall between them on F and
         * Te.
         */
        public static final int SwitchButton_kswAnimationDuration = 5692;
        public static final int SwitchButton_kswAutoAdjustTextPosition = 5693;
        public static final int SwitchButton_kswBackColor = 5694;
        public static final int SwitchButton_kswBackDrawable = 5695;
        public static final int SwitchButton_kswBackMeasureRatio = 5696;
        public static final int SwitchButton_kswBackRadius = 5697;
        public static final int SwitchButton_kswFadeBack = 5698;
        public static final int SwitchButton_kswTextMarginH = 5699;
        public static final int SwitchButton_kswTextOff = 5700;
        public static final int SwitchButton_kswTextOn = 5701;
        public static final int SwitchButton_kswThumbColor = 5702;
        public static final int SwitchButton_kswThumbDrawable = 5703;
        public static final int SwitchButton_kswThumbHeight = 5704;
        /**
         * kswThumbMargin (5705) precedes its four sided variants Bottom, Left, Right and Top at
         * 5706 to 5709 by the prefix rule. kswThumbRadius and kswThumbWidth close the Thumb run at
         * 5710 and 5711, and kswTintColor takes 5712 because i follows h.
         */
        public static final int SwitchButton_kswThumbMargin = 5705;
        public static final int SwitchButton_kswThumbMarginBottom = 5706;
        public static final int SwitchButton_kswThumbMarginLeft = 5707;
        public static final int SwitchButton_kswThumbMarginRight = 5708;
        public static final int SwitchButton_kswThumbMarginTop = 5709;
        public static final int SwitchButton_kswThumbRadius = 5710;
        public static final int SwitchButton_kswThumbWidth = 5711;
        public static final int SwitchButton_kswTintColor = 5712;
        /**
         * SwitchCompat holds fourteen entries, 5713 to 5726: android_textOff, android_textOn and
         * android_thumb first, then showText through trackTintMode. By the prefix rule, thumbTint
         * (5722) precedes thumbTintMode (5723), and track (5724) precedes trackTint (5725).
         */
        public static final int SwitchCompat_android_textOff = 5713;
        public static final int SwitchCompat_android_textOn = 5714;
        public static final int SwitchCompat_android_thumb = 5715;
        public static final int SwitchCompat_showText = 5716;
        public static final int SwitchCompat_splitTrack = 5717;
        public static final int SwitchCompat_switchMinWidth = 5718;
        public static final int SwitchCompat_switchPadding = 5719;
        public static final int SwitchCompat_switchTextAppearance = 5720;
        public static final int SwitchCompat_thumbTextPadding = 5721;
        public static final int SwitchCompat_thumbTint = 5722;
        public static final int SwitchCompat_thumbTintMode = 5723;
        public static final int SwitchCompat_track = 5724;
        public static final int SwitchCompat_trackTint = 5725;
        public static final int SwitchCompat_trackTintMode = 5726;
        /**
         * SwitchMaterial_useMaterialThemeColors at 5727 is the only entry of its group. It is
         * placed after SwitchCompat because M follows C.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 5727;
        public static final int TabItem_android_icon = 5728;
        public static final int TabItem_android_layout = 5729;
        public static final int TabItem_android_text = 5730;
        /**
         * TabLayout holds twenty-five entries, 5731 to 5755, all prefixed tab. The indicator names
         * run from tabIndicator 5736 through AnimationDuration, Color, FullWidth and Gravity to
         * Height at 5741, bare name first. The padding names run from tabPadding 5746 through
         * Bottom, End, Start and Top to 5750.
         */
        public static final int TabLayout_tabBackground = 5731;
        public static final int TabLayout_tabContentStart = 5732;
        public static final int TabLayout_tabGravity = 5733;
        public static final int TabLayout_tabIconTint = 5734;
        public static final int TabLayout_tabIconTintMode = 5735;
        public static final int TabLayout_tabIndicator = 5736;
        public static final int TabLayout_tabIndicatorAnimationDuration = 5737;
        public static final int TabLayout_tabIndicatorColor = 5738;
        public static final int TabLayout_tabIndicatorFullWidth = 5739;
        public static final int TabLayout_tabIndicatorGravity = 5740;
        public static final int TabLayout_tabIndicatorHeight = 5741;
        public static final int TabLayout_tabInlineLabel = 5742;
        public static final int TabLayout_tabMaxWidth = 5743;
        public static final int TabLayout_tabMinWidth = 5744;
        public static final int TabLayout_tabMode = 5745;
        public static final int TabLayout_tabPadding = 5746;
        public static final int TabLayout_tabPaddingBottom = 5747;
        public static final int TabLayout_tabPaddingEnd = 5748;
        public static final int TabLayout_tabPaddingStart = 5749;
        public static final int TabLayout_tabPaddingTop = 5750;
        public static final int TabLayout_tabRippleColor = 5751;
        public static final int TabLayout_tabSelectedTextColor = 5752;
        public static final int TabLayout_tabTextAppearance = 5753;
        public static final int TabLayout_tabTextColor = 5754;
        public static final int TabLayout_tabUnboundedRipple = 5755;
        /**
         * TextAppearance holds sixteen entries, 5756 to 5771. Twelve android_ names (fontFamily
         * through typeface) take 5756 to 5767, followed by fontFamily, fontVariationSettings,
         * textAllCaps and textLocale. The shadow names run shadowColor, shadowDx, shadowDy,
         * shadowRadius at 5757 to 5760.
         */
        public static final int TextAppearance_android_fontFamily = 5756;
        public static final int TextAppearance_android_shadowColor = 5757;
        public static final int TextAppearance_android_shadowDx = 5758;
        public static final int TextAppearance_android_shadowDy = 5759;
        public static final int TextAppearance_android_shadowRadius = 5760;
        public static final int TextAppearance_android_textColor = 5761;
        public static final int TextAppearance_android_textColorHint = 5762;
        public static final int TextAppearance_android_textColorLink = 5763;
        public static final int TextAppearance_android_textFontWeight = 5764;
        public static final int TextAppearance_android_textSize = 5765;
        public static final int TextAppearance_android_textStyle = 5766;
        public static final int TextAppearance_android_typeface = 5767;
        /**
         * TextAppearance_fontFamily (5768) and TextAppearance_android_fontFamily (5756) are
         * different constants twelve apart, so code has to use the one whose exact name it means.
         */
        public static final int TextAppearance_fontFamily = 5768;
        public static final int TextAppearance_fontVariationSettings = 5769;
        public static final int TextAppearance_textAllCaps = 5770;
        public static final int TextAppearance_textLocale = 5771;
        /**
         * TextInputEditText_textInputLayoutFocusedRectEnabled is a single-entry group at 5772. It
         * comes ahead of TextInputLayout because E precedes L.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5772;
        /**
         * TextInputLayout holds sixty-two entries, 5773 to 5834. android_enabled, android_hint and
         * android_textColorHint come first at 5773 to 5775. The box entries follow at 5776 to 5786
         * in letter order, so boxCornerRadiusBottomEnd (5779) precedes boxCornerRadiusTopEnd
         * (5781).
         */
        public static final int TextInputLayout_android_enabled = 5773;
        public static final int TextInputLayout_android_hint = 5774;
        public static final int TextInputLayout_android_textColorHint = 5775;
        public static final int TextInputLayout_boxBackgroundColor = 5776;
        public static final int TextInputLayout_boxBackgroundMode = 5777;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 5778;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5779;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5780;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5781;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 5782;
        public static final int TextInputLayout_boxStrokeColor = 5783;
        public static final int TextInputLayout_boxStrokeErrorColor = 5784;
        /**
         * boxStrokeWidth 5785 precedes boxStrokeWidthFocused 5786 by the prefix rule.
         * boxStrokeColor (5783) precedes boxStrokeErrorColor (5784) on C before E.
         */
        public static final int TextInputLayout_boxStrokeWidth = 5785;
        public static final int TextInputLayout_boxStrokeWidthFocused = 5786;
        /**
         * The six counter entries run 5787 to 5792: counterEnabled, counterMaxLength, then the
         * Overflow pair, then the plain TextAppearance and TextColor pair, because O precedes T.
         */
        public static final int TextInputLayout_counterEnabled = 5787;
        public static final int TextInputLayout_counterMaxLength = 5788;
        public static final int TextInputLayout_counterOverflowTextAppearance = 5789;
        public static final int TextInputLayout_counterOverflowTextColor = 5790;
        public static final int TextInputLayout_counterTextAppearance = 5791;
        public static final int TextInputLayout_counterTextColor = 5792;
        /**
         * The endIcon entries take 5793 to 5798 and the startIcon entries take 5827 to 5831.
         * endIcon has Checkable, ContentDescription, Drawable, Mode, Tint and TintMode, while
         * startIcon's five have no Mode entry. So the gap between same-named entries is 34 for the
         * first three and 33 for Tint and TintMode.
         */
        public static final int TextInputLayout_endIconCheckable = 5793;
        public static final int TextInputLayout_endIconContentDescription = 5794;
        public static final int TextInputLayout_endIconDrawable = 5795;
        public static final int TextInputLayout_endIconMode = 5796;
        public static final int TextInputLayout_endIconTint = 5797;
        public static final int TextInputLayout_endIconTintMode = 5798;
        /**
         * The error entries run 5799 to 5805 and the helper entries 5806 to 5809. helperText
         * (5806) precedes helperTextEnabled (5807) by the prefix rule, and hintAnimationEnabled
         * through hintTextColor then take 5810 to 5813.
         */
        public static final int TextInputLayout_errorContentDescription = 5799;
        public static final int TextInputLayout_errorEnabled = 5800;
        public static final int TextInputLayout_errorIconDrawable = 5801;
        public static final int TextInputLayout_errorIconTint = 5802;
        public static final int TextInputLayout_errorIconTintMode = 5803;
        public static final int TextInputLayout_errorTextAppearance = 5804;
        public static final int TextInputLayout_errorTextColor = 5805;
        public static final int TextInputLayout_helperText = 5806;
        public static final int TextInputLayout_helperTextEnabled = 5807;
        public static final int TextInputLayout_helperTextTextAppearance = 5808;
        public static final int TextInputLayout_helperTextTextColor = 5809;
        public static final int TextInputLayout_hintAnimationEnabled = 5810;
        public static final int TextInputLayout_hintEnabled = 5811;
        public static final int TextInputLayout_hintTextAppearance = 5812;
        public static final int TextInputLayout_hintTextColor = 5813;
        /**
         * The five passwordToggle entries take 5814 to 5818 and the three placeholder entries take
         * 5819 to 5821, because pa sorts before pl. The three prefix entries follow at 5822 to
         * 5824 because r comes after l.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 5814;
        public static final int TextInputLayout_passwordToggleDrawable = 5815;
        public static final int TextInputLayout_passwordToggleEnabled = 5816;
        public static final int TextInputLayout_passwordToggleTint = 5817;
        public static final int TextInputLayout_passwordToggleTintMode = 5818;
        public static final int TextInputLayout_placeholderText = 5819;
        public static final int TextInputLayout_placeholderTextAppearance = 5820;
        public static final int TextInputLayout_placeholderTextColor = 5821;
        public static final int TextInputLayout_prefixText = 5822;
        public static final int TextInputLayout_prefixTextAppearance = 5823;
        public static final int TextInputLayout_prefixTextColor = 5824;
        public static final int TextInputLayout_shapeAppearance = 5825;
        public static final int TextInputLayout_shapeAppearanceOverlay = 5826;
        public static final int TextInputLayout_startIconCheckable = 5827;
        public static final int TextInputLayout_startIconContentDescription = 5828;
        public static final int TextInputLayout_startIconDrawable = 5829;
        public static final int TextInputLayout_startIconTint = 5830;
        public static final int TextInputLayout_startIconTintMode = 5831;
        /**
         * suffixText, suffixTextAppearance and suffixTextColor end the group at 5832 to 5834. They
         * mirror the prefix trio at 5822 to 5824, exactly ten places lower.
         */
        public static final int TextInputLayout_suffixText = 5832;
        public static final int TextInputLayout_suffixTextAppearance = 5833;
        public static final int TextInputLayout_suffixTextColor = 5834;
        /**
         * The Theme group is the largest in the class: 110 entries from actionBarDivider 5835 to
         * windowNoTitle 5944. The action names fill 5835 to 5864. Each actionBar… name precedes
         * every actionButton… name because the a in Bar precedes the u in Button.
         */
        public static final int Theme_actionBarDivider = 5835;
        public static final int Theme_actionBarItemBackground = 5836;
        public static final int Theme_actionBarPopupTheme = 5837;
        public static final int Theme_actionBarSize = 5838;
        public static final int Theme_actionBarSplitStyle = 5839;
        public static final int Theme_actionBarStyle = 5840;
        public static final int Theme_actionBarTabBarStyle = 5841;
        public static final int Theme_actionBarTabStyle = 5842;
        public static final int Theme_actionBarTabTextStyle = 5843;
        public static final int Theme_actionBarTheme = 5844;
        public static final int Theme_actionBarWidgetTheme = 5845;
        public static final int Theme_actionButtonStyle = 5846;
        public static final int Theme_actionDropDownStyle = 5847;
        public static final int Theme_actionMenuTextAppearance = 5848;
        public static final int Theme_actionMenuTextColor = 5849;
        /**
         * actionModeBackground 5850 through actionModeWebSearchDrawable 5862 form one
         * letter-ordered run. actionModeStyle (5861) therefore sits between
         * actionModeSplitBackground (5860) and actionModeWebSearchDrawable (5862) rather than
         * beside the other style names.
         */
        public static final int Theme_actionModeBackground = 5850;
        public static final int Theme_actionModeCloseButtonStyle = 5851;
        public static final int Theme_actionModeCloseDrawable = 5852;
        public static final int Theme_actionModeCopyDrawable = 5853;
        public static final int Theme_actionModeCutDrawable = 5854;
        public static final int Theme_actionModeFindDrawable = 5855;
        public static final int Theme_actionModePasteDrawable = 5856;
        public static final int Theme_actionModePopupWindowStyle = 5857;
        public static final int Theme_actionModeSelectAllDrawable = 5858;
        public static final int Theme_actionModeShareDrawable = 5859;
        public static final int Theme_actionModeSplitBackground = 5860;
        public static final int Theme_actionModeStyle = 5861;
        public static final int Theme_actionModeWebSearchDrawable = 5862;
        public static final int Theme_actionOverflowButtonStyle = 5863;
        public static final int Theme_actionOverflowMenuStyle = 5864;
        public static final int Theme_activityChooserViewStyle = 5865;
        public static final int Theme_alertDialogButtonGroupStyle = 5866;
        public static final int Theme_alertDialogCenterButtons = 5867;
        public static final int Theme_alertDialogStyle = 5868;
        public static final int Theme_alertDialogTheme = 5869;
        /**
         * Theme_android_windowAnimationStyle (5870) and Theme_android_windowIsFloating (5871) sit
         * among the a-names, between alertDialogTheme at 5869 and autoCompleteTextViewStyle at
         * 5872. android sorts after alert because n follows l, and before auto because n precedes
         * u. They are numbered apart from the window entries at 5935 to 5944.
         */
        public static final int Theme_android_windowAnimationStyle = 5870;
        public static final int Theme_android_windowIsFloating = 5871;
        public static final int Theme_autoCompleteTextViewStyle = 5872;
        public static final int Theme_borderlessButtonStyle = 5873;
        /**
         * buttonBarButtonStyle 5874 through buttonBarStyle 5878 precede buttonStyle 5879 because B
         * precedes S. buttonStyleSmall takes 5880 right after buttonStyle by the prefix rule.
         */
        public static final int Theme_buttonBarButtonStyle = 5874;
        public static final int Theme_buttonBarNegativeButtonStyle = 5875;
        public static final int Theme_buttonBarNeutralButtonStyle = 5876;
        public static final int Theme_buttonBarPositiveButtonStyle = 5877;
        public static final int Theme_buttonBarStyle = 5878;
        public static final int Theme_buttonStyle = 5879;
        public static final int Theme_buttonStyleSmall = 5880;
        public static final int Theme_checkboxStyle = 5881;
        public static final int Theme_checkedTextViewStyle = 5882;
        /**
         * The colour entries run from colorAccent 5883 to colorSwitchThumbNormal 5890.
         * colorPrimary (5888) precedes colorPrimaryDark (5889) by the prefix rule, and the three
         * colorControl entries take 5885 to 5887 in the order Activated, Highlight, Normal.
         */
        public static final int Theme_colorAccent = 5883;
        public static final int Theme_colorButtonNormal = 5884;
        public static final int Theme_colorControlActivated = 5885;
        public static final int Theme_colorControlHighlight = 5886;
        public static final int Theme_colorControlNormal = 5887;
        public static final int Theme_colorPrimary = 5888;
        public static final int Theme_colorPrimaryDark = 5889;
        public static final int Theme_colorSwitchThumbNormal = 5890;
        public static final int Theme_controlBackground = 5891;
        public static final int Theme_dialogPreferredPadding = 5892;
        public static final int Theme_dialogTheme = 5893;
        public static final int Theme_dividerHorizontal = 5894;
        public static final int Theme_dividerVertical = 5895;
        public static final int Theme_dropDownListViewStyle = 5896;
        public static final int Theme_dropdownListPreferredItemHeight = 5897;
        public static final int Theme_editTextBackground = 5898;
        public static final int Theme_editTextColor = 5899;
        public static final int Theme_editTextStyle = 5900;
        public static final int Theme_homeAsUpIndicator = 5901;
        public static final int Theme_imageButtonStyle = 5902;
        public static final int Theme_listChoiceBackgroundIndicator = 5903;
        public static final int Theme_listDividerAlertDialog = 5904;
        public static final int Theme_listPopupWindowStyle = 5905;
        /**
         * listPreferredItemHeight 5906 precedes its Large and Small variants at 5907 and 5908. The
         * two padding variants follow at 5909 and 5910 because H precedes P.
         */
        public static final int Theme_listPreferredItemHeight = 5906;
        public static final int Theme_listPreferredItemHeightLarge = 5907;
        public static final int Theme_listPreferredItemHeightSmall = 5908;
        public static final int Theme_listPreferredItemPaddingLeft = 5909;
        public static final int Theme_listPreferredItemPaddingRight = 5910;
        public static final int Theme_panelBackground = 5911;
        public static final int Theme_panelMenuListTheme = 5912;
        public static final int Theme_panelMenuListWidth = 5913;
        public static final int Theme_popupMenuStyle = 5914;
        public static final int Theme_popupWindowStyle = 5915;
        public static final int Theme_radioButtonStyle = 5916;
        public static final int Theme_ratingBarStyle = 5917;
        public static final int Theme_searchViewStyle = 5918;
        public static final int Theme_seekBarStyle = 5919;
        /**
         * selectableItemBackground 5920 precedes selectableItemBackgroundBorderless 5921 by the
         * prefix rule. The spinner, switch and textAppearance entries then follow in letter order
         * up to textColorSearchUrl at 5932.
         */
        public static final int Theme_selectableItemBackground = 5920;
        public static final int Theme_selectableItemBackgroundBorderless = 5921;
        public static final int Theme_spinnerDropDownItemStyle = 5922;
        public static final int Theme_spinnerStyle = 5923;
        public static final int Theme_switchStyle = 5924;
        public static final int Theme_textAppearanceLargePopupMenu = 5925;
        public static final int Theme_textAppearanceListItem = 5926;
        public static final int Theme_textAppearanceListItemSmall = 5927;
        public static final int Theme_textAppearanceSearchResultSubtitle = 5928;
        public static final int Theme_textAppearanceSearchResultTitle = 5929;
        public static final int Theme_textAppearanceSmallPopupMenu = 5930;
        public static final int Theme_textColorAlertDialogListItem = 5931;
        public static final int Theme_textColorSearchUrl = 5932;
        public static final int Theme_toolbarNavigationButtonStyle = 5933;
        public static final int Theme_toolbarStyle = 5934;
        /**
         * The ten window entries close the group. windowActionBar 5935, windowActionBarOverlay
         * 5936 and windowActionModeOverlay 5937 come first. The FixedHeight, FixedWidth and
         * MinWidth Major and Minor pairs take 5938 to 5943, and windowNoTitle ends at 5944. Each
         * Major precedes its Minor on a before i.
         */
        public static final int Theme_windowActionBar = 5935;
        public static final int Theme_windowActionBarOverlay = 5936;
        public static final int Theme_windowActionModeOverlay = 5937;
        public static final int Theme_windowFixedHeightMajor = 5938;
        public static final int Theme_windowFixedHeightMinor = 5939;
        public static final int Theme_windowFixedWidthMajor = 5940;
        public static final int Theme_windowFixedWidthMinor = 5941;
        public static final int Theme_windowMinWidthMajor = 5942;
        public static final int Theme_windowMinWidthMinor = 5943;
        public static final int Theme_windowNoTitle = 5944;
        /**
         * ThemeEnforcement's three entries, 5945 to 5947, follow Theme because the longer name
         * sorts after it. android_textAppearance comes first on a before e.
         */
        public static final int ThemeEnforcement_android_textAppearance = 5945;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5946;
        public static final int ThemeEnforcement_enforceTextAppearance = 5947;
        /**
         * Toolbar holds thirty entries, 5948 to 5977. android_gravity and android_minHeight come
         * first, and the contentInset entries take 5953 to 5958. There the bare End and Start
         * names precede their WithActions and WithNavigation variants by the prefix rule.
         */
        public static final int Toolbar_android_gravity = 5948;
        public static final int Toolbar_android_minHeight = 5949;
        public static final int Toolbar_buttonGravity = 5950;
        public static final int Toolbar_collapseContentDescription = 5951;
        public static final int Toolbar_collapseIcon = 5952;
        public static final int Toolbar_contentInsetEnd = 5953;
        public static final int Toolbar_contentInsetEndWithActions = 5954;
        public static final int Toolbar_contentInsetLeft = 5955;
        public static final int Toolbar_contentInsetRight = 5956;
        public static final int Toolbar_contentInsetStart = 5957;
        public static final int Toolbar_contentInsetStartWithNavigation = 5958;
        public static final int Toolbar_logo = 5959;
        public static final int Toolbar_logoDescription = 5960;
        public static final int Toolbar_maxButtonHeight = 5961;
        public static final int Toolbar_menu = 5962;
        public static final int Toolbar_navigationContentDescription = 5963;
        public static final int Toolbar_navigationIcon = 5964;
        public static final int Toolbar_popupTheme = 5965;
        public static final int Toolbar_subtitle = 5966;
        public static final int Toolbar_subtitleTextAppearance = 5967;
        public static final int Toolbar_subtitleTextColor = 5968;
        public static final int Toolbar_title = 5969;
        /**
         * titleMargin (5970) opens the margin run, and its four sides Bottom, End, Start and Top
         * take 5971 to 5974. titleMargins at 5975 comes after them all because lowercase s (115)
         * sorts after uppercase T (84). titleMargin and titleMargins are distinct constants one
         * letter apart.
         */
        public static final int Toolbar_titleMargin = 5970;
        public static final int Toolbar_titleMarginBottom = 5971;
        public static final int Toolbar_titleMarginEnd = 5972;
        public static final int Toolbar_titleMarginStart = 5973;
        public static final int Toolbar_titleMarginTop = 5974;
        public static final int Toolbar_titleMargins = 5975;
        public static final int Toolbar_titleTextAppearance = 5976;
        public static final int Toolbar_titleTextColor = 5977;
        /**
         * Tooltip's seven entries run 5978 to 5984. Six android_ names, from layout_margin to
         * textAppearance, come first, and backgroundTint sorts last because b follows a.
         */
        public static final int Tooltip_android_layout_margin = 5978;
        public static final int Tooltip_android_minHeight = 5979;
        public static final int Tooltip_android_minWidth = 5980;
        public static final int Tooltip_android_padding = 5981;
        public static final int Tooltip_android_text = 5982;
        public static final int Tooltip_android_textAppearance = 5983;
        public static final int Tooltip_backgroundTint = 5984;
        /**
         * Transform's eleven entries, 5985 to 5995, are all android_ names, elevation through
         * translationZ. They are KeyAttribute's android_ names without alpha, so
         * Transform_android_elevation (5985) and KeyAttribute_android_elevation (5158) share a
         * name tail but not a value.
         */
        public static final int Transform_android_elevation = 5985;
        public static final int Transform_android_rotation = 5986;
        public static final int Transform_android_rotationX = 5987;
        public static final int Transform_android_rotationY = 5988;
        public static final int Transform_android_scaleX = 5989;
        public static final int Transform_android_scaleY = 5990;
        public static final int Transform_android_transformPivotX = 5991;
        public static final int Transform_android_transformPivotY = 5992;
        public static final int Transform_android_translationX = 5993;
        public static final int Transform_android_translationY = 5994;
        public static final int Transform_android_translationZ = 5995;
        /**
         * Transition holds eleven entries, 5996 to 6006. android_id comes first, then
         * autoTransition and the two constraintSet names with End before Start, then duration and
         * the rest in letter order. transitionDisable (6005) precedes transitionFlags (6006) on D
         * before F.
         */
        public static final int Transition_android_id = 5996;
        public static final int Transition_autoTransition = 5997;
        public static final int Transition_constraintSetEnd = 5998;
        public static final int Transition_constraintSetStart = 5999;
        public static final int Transition_duration = 6000;
        public static final int Transition_layoutDuringTransition = 6001;
        public static final int Transition_motionInterpolator = 6002;
        public static final int Transition_pathMotionArc = 6003;
        public static final int Transition_staggered = 6004;
        public static final int Transition_transitionDisable = 6005;
        public static final int Transition_transitionFlags = 6006;
        /**
         * Variant's five entries take 6007 to 6011: constraints, then the region_ bounds for
         * height before width. Within each, LessThan precedes MoreThan because L precedes M.
         */
        public static final int Variant_constraints = 6007;
        public static final int Variant_region_heightLessThan = 6008;
        public static final int Variant_region_heightMoreThan = 6009;
        public static final int Variant_region_widthLessThan = 6010;
        public static final int Variant_region_widthMoreThan = 6011;
        /**
         * View's five entries run 6012 to 6016. View_android_theme (6013) and View_theme (6016)
         * are separate constants three apart, and paddingEnd precedes paddingStart on E before S.
         */
        public static final int View_android_focusable = 6012;
        public static final int View_android_theme = 6013;
        public static final int View_paddingEnd = 6014;
        public static final int View_paddingStart = 6015;
        public static final int View_theme = 6016;
        /**
         * ViewBackgroundHelper (6017 to 6019) precedes ViewPager2 (6020) and ViewStubCompat (6021
         * to 6023), ordered by the letter after View: B, P, S.
         */
        public static final int ViewBackgroundHelper_android_background = 6017;
        public static final int ViewBackgroundHelper_backgroundTint = 6018;
        public static final int ViewBackgroundHelper_backgroundTintMode = 6019;
        public static final int ViewPager2_android_orientation = 6020;
        public static final int ViewStubCompat_android_id = 6021;
        public static final int ViewStubCompat_android_inflatedId = 6022;
        public static final int ViewStubCompat_android_layout = 6023;
        /**
         * ViewfinderView follows ViewStubCompat although f is lowercase, because in character
         * order every lowercase letter comes after every uppercase one (S is 83, f is 102). Its
         * sixteen entries take 6024 to 6039. The five label entries run labelText, labelTextColor,
         * labelTextLocation, labelTextPadding, labelTextSize, with the bare name first.
         */
        public static final int ViewfinderView_cornerColor = 6024;
        public static final int ViewfinderView_frameColor = 6025;
        public static final int ViewfinderView_frameHeight = 6026;
        public static final int ViewfinderView_frameWidth = 6027;
        public static final int ViewfinderView_gridColumn = 6028;
        public static final int ViewfinderView_gridHeight = 6029;
        public static final int ViewfinderView_labelText = 6030;
        public static final int ViewfinderView_labelTextColor = 6031;
        public static final int ViewfinderView_labelTextLocation = 6032;
        public static final int ViewfinderView_labelTextPadding = 6033;
        public static final int ViewfinderView_labelTextSize = 6034;
        public static final int ViewfinderView_laserColor = 6035;
        public static final int ViewfinderView_laserStyle = 6036;
        public static final int ViewfinderView_maskColor = 6037;
        public static final int ViewfinderView_resultPointColor = 6038;
        public static final int ViewfinderView_showResultPoint = 6039;
        /**
         * vericationCodeView starts with a lowercase v, which sorts after every capitalised group
         * name, so its nine entries hold the highest values in the class, 6040 to 6048. Each is
         * prefixed vcv_et_, and vcv_et_cursor (6041) precedes vcv_et_cursor_visible (6042) by the
         * prefix rule.
         */
        public static final int vericationCodeView_vcv_et_bg = 6040;
        public static final int vericationCodeView_vcv_et_cursor = 6041;
        public static final int vericationCodeView_vcv_et_cursor_visible = 6042;
        public static final int vericationCodeView_vcv_et_inputType = 6043;
        public static final int vericationCodeView_vcv_et_number = 6044;
        public static final int vericationCodeView_vcv_et_spacing = 6045;
        public static final int vericationCodeView_vcv_et_text_color = 6046;
        public static final int vericationCodeView_vcv_et_text_size = 6047;
        public static final int vericationCodeView_vcv_et_width = 6048;
  }

    /**
     * Style names run 3533 to 3740: 208 consecutive values with no gap, assigned in character
     * order of the full name. Underscores, digits and case all count. Digits sort before uppercase
     * letters, uppercase letters before _ (95), and _ before every lowercase letter, which
     * accounts for most of the orderings below that look odd at first.
     */
    public static final class style {
        public static final int AlertDialog_AppCompat = 3533;
        public static final int AlertDialog_AppCompat_Light = 3534;
        /**
         * AndroidThemeColorAccentYellow (3535) falls between AlertDialog_AppCompat_Light (3534)
         * and Animation_AppCompat_Dialog (3536). Al precedes An, and Andr precedes Anim on d
         * before i.
         */
        public static final int AndroidThemeColorAccentYellow = 3535;
        public static final int Animation_AppCompat_Dialog = 3536;
        public static final int Animation_AppCompat_DropDownUp = 3537;
        public static final int Animation_AppCompat_Tooltip = 3538;
        public static final int Animation_Design_BottomSheetDialog = 3539;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 3540;
        /**
         * AppTheme (3541) and its four variants DarkAppbar, FullScreen, LightAppbar and
         * PopupOverlay (3542 to 3545) follow the Animation entries because p follows n. The bare
         * name comes first by the prefix rule.
         */
        public static final int AppTheme = 3541;
        public static final int AppTheme_DarkAppbar = 3542;
        public static final int AppTheme_FullScreen = 3543;
        public static final int AppTheme_LightAppbar = 3544;
        public static final int AppTheme_PopupOverlay = 3545;
        public static final int Base_AlertDialog_AppCompat = 3546;
        public static final int Base_AlertDialog_AppCompat_Light = 3547;
        public static final int Base_Animation_AppCompat_Dialog = 3548;
        public static final int Base_Animation_AppCompat_DropDownUp = 3549;
        public static final int Base_Animation_AppCompat_Tooltip = 3550;
        public static final int Base_CardView = 3551;
        /**
         * Base_CardView (3551) precedes Base_DialogWindowTitleBackground_AppCompat (3552), which
         * in turn precedes Base_DialogWindowTitle_AppCompat (3553). After Title, the character B
         * (66) sorts before _ (95), so the longer-looking name holds the lower value.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3552;
        public static final int Base_DialogWindowTitle_AppCompat = 3553;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3554;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3555;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3556;
        /**
         * Base_TextAppearance_AppCompat (3557) heads forty-five AppCompat text appearance entries
         * that run to 3601. Body1 and Body2 come before Button because o precedes u, and Display1
         * to Display4 take 3562 to 3565 in digit order.
         */
        public static final int Base_TextAppearance_AppCompat = 3557;
        public static final int Base_TextAppearance_AppCompat_Body1 = 3558;
        public static final int Base_TextAppearance_AppCompat_Body2 = 3559;
        public static final int Base_TextAppearance_AppCompat_Button = 3560;
        public static final int Base_TextAppearance_AppCompat_Caption = 3561;
        public static final int Base_TextAppearance_AppCompat_Display1 = 3562;
        public static final int Base_TextAppearance_AppCompat_Display2 = 3563;
        public static final int Base_TextAppearance_AppCompat_Display3 = 3564;
        public static final int Base_TextAppearance_AppCompat_Display4 = 3565;
        public static final int Base_TextAppearance_AppCompat_Headline = 3566;
        /**
         * Inverse variants follow their base name by the prefix rule: Large is 3568 and
         * Large_Inverse 3569, Medium is 3572 and Medium_Inverse 3573, Small is 3578 and
         * Small_Inverse 3579.
         */
        public static final int Base_TextAppearance_AppCompat_Inverse = 3567;
        public static final int Base_TextAppearance_AppCompat_Large = 3568;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3569;
        /**
         * Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large (3570) sits between
         * Large_Inverse and Medium because Li follows La and precedes M. Entries for one widget
         * are therefore not kept together across the Light split.
         */
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3570;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3571;
        public static final int Base_TextAppearance_AppCompat_Medium = 3572;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3573;
        public static final int Base_TextAppearance_AppCompat_Menu = 3574;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3575;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3576;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3577;
        public static final int Base_TextAppearance_AppCompat_Small = 3578;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3579;
        public static final int Base_TextAppearance_AppCompat_Subhead = 3580;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3581;
        public static final int Base_TextAppearance_AppCompat_Title = 3582;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3583;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 3584;
        /**
         * The Widget_ entries take 3585 to 3601 in letter order: ActionBar, ActionMode, Button,
         * DropDownItem, PopupMenu, Switch and TextView. ActionBar_Subtitle precedes
         * ActionBar_Subtitle_Inverse, which precedes ActionBar_Title. Button_Borderless_Colored
         * (3593) precedes Button_Colored (3594) on B before C.
         */
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3585;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3586;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3587;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3588;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3589;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3590;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3591;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3592;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3593;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3594;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3595;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3596;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3597;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3598;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3599;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3600;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3601;
        /**
         * The MaterialComponents text appearances Badge, Button, Headline6 and Subtitle2 take 3602
         * to 3605, after AppCompat because M follows A. The digits in Headline6 and Subtitle2 are
         * part of the names, not offsets.
         */
        public static final int Base_TextAppearance_MaterialComponents_Badge = 3602;
        public static final int Base_TextAppearance_MaterialComponents_Button = 3603;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3604;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3605;
        /**
         * Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item and the two Toolbar entries (3606
         * to 3608) come after every Base_TextAppearance_AppCompat and MaterialComponents entry
         * because W follows both A and M.
         */
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3606;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3607;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3608;
        /**
         * Base_ThemeOverlay_ names (3609 to 3620) come before Base_Theme_ names (3621 to 3653).
         * After Theme, the next character is O (79) for one and _ (95) for the other, and O sorts
         * first.
         */
        public static final int Base_ThemeOverlay_AppCompat = 3609;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3610;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3611;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3612;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3613;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3614;
        public static final int Base_ThemeOverlay_AppCompat_Light = 3615;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3616;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3617;
        /**
         * Dialog_Alert_Framework (3618) follows Dialog_Alert (3617) by the prefix rule, and
         * Light_Dialog_Alert_Framework (3619) follows because L comes after D. MaterialAlertDialog
         * (3620) closes the overlays on M.
         */
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 3618;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 3619;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3620;
        public static final int Base_Theme_AppCompat = 3621;
        public static final int Base_Theme_AppCompat_CompactMenu = 3622;
        /**
         * Base_Theme_AppCompat_Dialog (3623) precedes Base_Theme_AppCompat_DialogWhenLarge (3624),
         * which precedes Base_Theme_AppCompat_Dialog_Alert (3625). The bare name sorts first, then
         * W (87) sorts before _ (95), so the Dialog_ family lands after a sibling whose name only
         * starts the same way.
         */
        public static final int Base_Theme_AppCompat_Dialog = 3623;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3624;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 3625;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3626;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3627;
        public static final int Base_Theme_AppCompat_Light = 3628;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3629;
        public static final int Base_Theme_AppCompat_Light_Dialog = 3630;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3631;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3632;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3633;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3634;
        /**
         * Base_Theme_MaterialComponents (3635) heads nineteen entries that run to 3653. Bridge
         * variants land by character order, for example Light at 3644 and Light_Bridge at 3645.
         * Dialog_Bridge (3641), however, comes after DialogWhenLarge and Dialog_Alert, because W
         * precedes _ and A precedes B.
         */
        public static final int Base_Theme_MaterialComponents = 3635;
        public static final int Base_Theme_MaterialComponents_Bridge = 3636;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 3637;
        public static final int Base_Theme_MaterialComponents_Dialog = 3638;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3639;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3640;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 3641;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3642;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3643;
        public static final int Base_Theme_MaterialComponents_Light = 3644;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 3645;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3646;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3647;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 3648;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3649;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3650;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 3651;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3652;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3653;
        /**
         * The Base_V names carry a number after V, yet they sort by characters, not by number. V11
         * is at 3654, V12 at 3657, V14 from 3659, V21 from 3671, then V22, V23, V26 and V28 ending
         * at 3688. V7 comes last at 3689 to 3696 because the character 7 follows the character 2.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 3654;
        public static final int Base_V11_Theme_AppCompat_Dialog = 3655;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 3656;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 3657;
        public static final int Base_V12_Widget_AppCompat_EditText = 3658;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3659;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3660;
        /**
         * Base_V14 entries run 3659 to 3670. ThemeOverlay entries again precede Theme_ entries,
         * and Bridge names follow their plain twins, as with Base_V14_Theme_MaterialComponents at
         * 3662 and its Bridge variant at 3663.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3661;
        public static final int Base_V14_Theme_MaterialComponents = 3662;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 3663;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 3664;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 3665;
        public static final int Base_V14_Theme_MaterialComponents_Light = 3666;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3667;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3668;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3669;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 3670;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3671;
        public static final int Base_V21_Theme_AppCompat = 3672;
        public static final int Base_V21_Theme_AppCompat_Dialog = 3673;
        public static final int Base_V21_Theme_AppCompat_Light = 3674;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3675;
        public static final int Base_V21_Theme_MaterialComponents = 3676;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 3677;
        public static final int Base_V21_Theme_MaterialComponents_Light = 3678;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 3679;
        public static final int Base_V22_Theme_AppCompat = 3680;
        public static final int Base_V22_Theme_AppCompat_Light = 3681;
        public static final int Base_V23_Theme_AppCompat = 3682;
        public static final int Base_V23_Theme_AppCompat_Light = 3683;
        public static final int Base_V26_Theme_AppCompat = 3684;
        public static final int Base_V26_Theme_AppCompat_Light = 3685;
        /**
         * Base_V26_Widget_AppCompat_Toolbar (3686) follows the two V26 theme entries because W
         * follows T. V28 then starts at 3687.
         */
        public static final int Base_V26_Widget_AppCompat_Toolbar = 3686;
        public static final int Base_V28_Theme_AppCompat = 3687;
        public static final int Base_V28_Theme_AppCompat_Light = 3688;
        /**
         * Base_V7 begins at 3689 and runs eight entries to 3696, covering ThemeOverlay, four Theme
         * names and three Widget names, in the same ThemeOverlay, Theme_, Widget order as the
         * other V blocks.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3689;
        public static final int Base_V7_Theme_AppCompat = 3690;
        public static final int Base_V7_Theme_AppCompat_Dialog = 3691;
        public static final int Base_V7_Theme_AppCompat_Light = 3692;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3693;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3694;
        public static final int Base_V7_Widget_AppCompat_EditText = 3695;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 3696;
        /**
         * Base_Widget_AppCompat_ entries fill 3697 to 3740, the rest of the class. ActionBar
         * (3697) precedes ActionBar_Solid, _TabBar, _TabText and _TabView, and ActionButton (3702)
         * follows them all because the a in Bar precedes the u in Button.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 3697;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 3698;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 3699;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 3700;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 3701;
        public static final int Base_Widget_AppCompat_ActionButton = 3702;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 3703;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 3704;
        public static final int Base_Widget_AppCompat_ActionMode = 3705;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 3706;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 3707;
        public static final int Base_Widget_AppCompat_Button = 3708;
        /**
         * Base_Widget_AppCompat_ButtonBar (3709) and ButtonBar_AlertDialog (3710) precede
         * Button_Borderless (3711). B (66) sorts before _ (95), so the bar entries interrupt the
         * Button_ family that began with Button at 3708.
         */
        public static final int Base_Widget_AppCompat_ButtonBar = 3709;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 3710;
        public static final int Base_Widget_AppCompat_Button_Borderless = 3711;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 3712;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 3713;
        public static final int Base_Widget_AppCompat_Button_Colored = 3714;
        public static final int Base_Widget_AppCompat_Button_Small = 3715;
        /**
         * The three CompoundButton entries, CheckBox, RadioButton and Switch, take 3716 to 3718.
         * DrawerArrowToggle and DrawerArrowToggle_Common follow at 3719 and 3720, then
         * DropDownItem_Spinner at 3721.
         */
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 3716;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 3717;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 3718;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 3719;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 3720;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 3721;
        public static final int Base_Widget_AppCompat_EditText = 3722;
        public static final int Base_Widget_AppCompat_ImageButton = 3723;
        /**
         * The Light_ActionBar entries (3724 to 3729) and Light_PopupMenu entries (3730 and 3731)
         * sit between ImageButton (3723) and ListMenuView (3732). L follows I, and Lig precedes
         * Lis.
         */
        public static final int Base_Widget_AppCompat_Light_ActionBar = 3724;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 3725;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 3726;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 3727;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 3728;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 3729;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 3730;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 3731;
        public static final int Base_Widget_AppCompat_ListMenuView = 3732;
        /**
         * ListPopupWindow (3733) precedes ListView (3734) on P before V, and ListView_DropDown and
         * ListView_Menu follow it by the prefix rule. PopupMenu, PopupMenu_Overflow and
         * PopupWindow then take 3737 to 3739.
         */
        public static final int Base_Widget_AppCompat_ListPopupWindow = 3733;
        public static final int Base_Widget_AppCompat_ListView = 3734;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 3735;
        public static final int Base_Widget_AppCompat_ListView_Menu = 3736;
        public static final int Base_Widget_AppCompat_PopupMenu = 3737;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 3738;
        public static final int Base_Widget_AppCompat_PopupWindow = 3739;
        /**
         * Base_Widget_AppCompat_ProgressBar at 3740 is the highest style value. The styleable
         * class begins at 4726, and no class shown uses a number from 3741 to 4725.
         */
        public static final int Base_Widget_AppCompat_ProgressBar = 3740;
    }

	/**
	 * Layout values are written in hexadecimal, 0x0bb8 to 0x0d12, which is 3000 to 3346 in
	 * decimal: 347 consecutive entries with no gap. They begin one past integer's last value
	 * 0x0bb7 (2999). Hex and decimal literals yield the same int, so the notation has no effect on
	 * the compiled constant.
	 */
	public static final class layout {
		/**
		 * The sixteen _xpopup_ entries come first, 0x0bb8 to 0x0bc7, because a leading underscore
		 * (95) sorts before every lowercase letter. _xpopup_adapter_text (0x0bb8) precedes
		 * _xpopup_adapter_text_match (0x0bb9) by the prefix rule.
		 */
		public static final int _xpopup_adapter_text              =0x0bb8;
		public static final int _xpopup_adapter_text_match        =0x0bb9;
		public static final int _xpopup_attach_impl_list          =0x0bba;
		public static final int _xpopup_attach_popup_view         =0x0bbb;
		public static final int _xpopup_bottom_impl_list          =0x0bbc;
		public static final int _xpopup_bottom_popup_view         =0x0bbd;
		public static final int _xpopup_center_impl_confirm       =0x0bbe;
		public static final int _xpopup_center_impl_list          =0x0bbf;
		public static final int _xpopup_center_impl_loading       =0x0bc0;
		public static final int _xpopup_center_popup_view         =0x0bc1;
		public static final int _xpopup_divider                   =0x0bc2;
		public static final int _xpopup_drawer_popup_view         =0x0bc3;
		public static final int _xpopup_fullscreen_popup_view     =0x0bc4;
		public static final int _xpopup_image_viewer_popup_view   =0x0bc5;
		/**
		 * _xpopup_part_shadow_popup_view (0x0bc6) and _xpopup_partshadow_popup_view (0x0bc7) are
		 * two different constants whose names differ only by one underscore. _ sorts before s, so
		 * the underscored name holds the lower value, and confusing the two picks the neighbouring
		 * number.
		 */
		public static final int _xpopup_part_shadow_popup_view    =0x0bc6;
		public static final int _xpopup_partshadow_popup_view     =0x0bc7;
		/**
		 * The abc_ entries run 0x0bc8 to 0x0be4, that is 3016 to 3044. Within them, action_bar
		 * names precede action_menu and action_mode on b before m, and action_menu precedes
		 * action_mode on e before o.
		 */
		public static final int abc_action_bar_title_item         =0x0bc8;
		public static final int abc_action_bar_up_container       =0x0bc9;
		public static final int abc_action_bar_view_list_nav_layout =0x0bca;
		public static final int abc_action_menu_item_layout       =0x0bcb;
		public static final int abc_action_menu_layout            =0x0bcc;
		public static final int abc_action_mode_bar               =0x0bcd;
		public static final int abc_action_mode_close_item_material =0x0bce;
		public static final int abc_activity_chooser_view         =0x0bcf;
		public static final int abc_activity_chooser_view_list_item =0x0bd0;
		public static final int abc_alert_dialog_button_bar_material =0x0bd1;
		public static final int abc_alert_dialog_material         =0x0bd2;
		public static final int abc_alert_dialog_title_material   =0x0bd3;
		public static final int abc_cascading_menu_item_layout    =0x0bd4;
		public static final int abc_dialog_title_material         =0x0bd5;
		public static final int abc_expanded_menu_layout          =0x0bd6;
		public static final int abc_list_menu_item_checkbox       =0x0bd7;
		public static final int abc_list_menu_item_icon           =0x0bd8;
		public static final int abc_list_menu_item_layout         =0x0bd9;
		public static final int abc_list_menu_item_radio          =0x0bda;
		public static final int abc_popup_menu_header_item_layout =0x0bdb;
		public static final int abc_popup_menu_item_layout        =0x0bdc;
		public static final int abc_screen_content_include        =0x0bdd;
		public static final int abc_screen_simple                 =0x0bde;
		public static final int abc_screen_simple_overlay_action_mode =0x0bdf;
		public static final int abc_screen_toolbar                =0x0be0;
		public static final int abc_search_dropdown_item_icons_2line =0x0be1;
		public static final int abc_search_view                   =0x0be2;
		public static final int abc_select_dialog_material        =0x0be3;
		public static final int abc_tooltip                       =0x0be4;
		/**
		 * The activity_ entries take 0x0be5 to 0x0bff (3045 to 3071), twenty-seven values.
		 * activity_redpacket_detail_new (0x0bf9) precedes activity_redpacket_details (0x0bfa)
		 * because _ (95) sorts before s (115).
		 */
		public static final int activity_add_label                =0x0be5;
		public static final int activity_all_user                 =0x0be6;
		public static final int activity_compile_call             =0x0be7;
		public static final int activity_compile_label            =0x0be8;
		public static final int activity_discover_authority       =0x0be9;
		public static final int activity_file_record              =0x0bea;
		public static final int activity_find_user                =0x0beb;
		public static final int activity_friend_request_list      =0x0bec;
		public static final int activity_greet_sb                 =0x0bed;
		public static final int activity_group_list               =0x0bee;
		public static final int activity_group_manage             =0x0bef;
		public static final int activity_group_manager_list       =0x0bf0;
		public static final int activity_group_member_permission  =0x0bf1;
		public static final int activity_image_grid               =0x0bf2;
		public static final int activity_image_preview            =0x0bf3;
		public static final int activity_label                    =0x0bf4;
		public static final int activity_mm_preview               =0x0bf5;
		public static final int activity_msg_notify_settings      =0x0bf6;
		public static final int activity_other_look               =0x0bf7;
		public static final int activity_people_nearby            =0x0bf8;
		public static final int activity_redpacket_detail_new     =0x0bf9;
		public static final int activity_redpacket_details        =0x0bfa;
		public static final int activity_redpacket_details_list   =0x0bfb;
		public static final int activity_send_redpacket           =0x0bfc;
		public static final int activity_take_photo               =0x0bfd;
		public static final int activity_user_info                =0x0bfe;
		public static final int activity_webview                  =0x0bff;
		/**
		 * adapter_camera_item at 0x0c00 (3072) is where the third hex digit rolls from b to c.
		 * Nothing about the names changes there; it is simply the next number after
		 * activity_webview's 0x0bff.
		 */
		public static final int adapter_camera_item               =0x0c00;
		public static final int adapter_folder_list_item          =0x0c01;
		public static final int adapter_image_list_item           =0x0c02;
		public static final int audio_popup_wi_vo                 =0x0c03;
		/**
		 * The av_ entries run 0x0c04 to 0x0c14. The multi entries precede the p2p entries on m
		 * before p, and av_voip_float_view closes the run on v. Within the audio and video sets,
		 * incoming names precede outgoing names on i before o.
		 */
		public static final int av_multi_audio_outgoing_connected =0x0c04;
		public static final int av_multi_audio_outgoing_connected_action =0x0c05;
		public static final int av_multi_call_item                =0x0c06;
		public static final int av_multi_incoming                 =0x0c07;
		public static final int av_multi_incoming_item            =0x0c08;
		public static final int av_multi_outgoing_connected_action =0x0c09;
		public static final int av_multi_video_outgoing_connected =0x0c0a;
		public static final int av_multi_video_outgoing_connected_action =0x0c0b;
		public static final int av_p2p_audio_incoming_action      =0x0c0c;
		public static final int av_p2p_audio_layout               =0x0c0d;
		public static final int av_p2p_audio_outgoing_connected_action =0x0c0e;
		public static final int av_p2p_video_activity             =0x0c0f;
		public static final int av_p2p_video_connected_action     =0x0c10;
		public static final int av_p2p_video_incoming_action      =0x0c11;
		public static final int av_p2p_video_layout               =0x0c12;
		public static final int av_p2p_video_outgoing_action      =0x0c13;
		public static final int av_voip_float_view                =0x0c14;
		public static final int base_gradual_title_bar            =0x0c15;
		public static final int base_white_title_bar              =0x0c16;
		public static final int blacklist_item                    =0x0c17;
		public static final int blacklist_list_frament            =0x0c18;
		public static final int bottom_dialog                     =0x0c19;
		/**
		 * camera_view (0x0c1a) follows bottom_dialog (0x0c19) and precedes channel_create_fragment
		 * (0x0c1b) because ca sorts before ch.
		 */
		public static final int camera_view                      =0x0c1a;
		public static final int channel_create_fragment           =0x0c1b;
		public static final int channel_info_activity             =0x0c1c;
		public static final int channel_item                      =0x0c1d;
		public static final int channel_item_category             =0x0c1e;
		public static final int channel_list_frament              =0x0c1f;
		public static final int chatroom_list_fragment            =0x0c20;
		public static final int compile_label_item                =0x0c21;
		public static final int composite_message_activity        =0x0c22;
		public static final int composite_message_item            =0x0c23;
		public static final int composite_message_item_header     =0x0c24;
		public static final int conference_create_activity        =0x0c25;
		/**
		 * The contact_ entries run 0x0c26 to 0x0c38. contact_header_ names precede contact_invite_
		 * and contact_item_ names on h before i. contact_item_contact (0x0c2e) precedes
		 * contact_item_contact_black (0x0c2f) by the prefix rule, and the same _black pairing
		 * recurs for contact_pick_fragment.
		 */
		public static final int contact_contacts_fragment         =0x0c26;
		public static final int contact_header_call               =0x0c27;
		public static final int contact_header_channel            =0x0c28;
		public static final int contact_header_friend             =0x0c29;
		public static final int contact_header_group              =0x0c2a;
		public static final int contact_header_nearby             =0x0c2b;
		public static final int contact_header_tag                =0x0c2c;
		public static final int contact_invite_activity           =0x0c2d;
		public static final int contact_item_contact              =0x0c2e;
		public static final int contact_item_contact_black        =0x0c2f;
		public static final int contact_item_footer               =0x0c30;
		public static final int contact_item_new_friend           =0x0c31;
		public static final int contact_new_friend_fragment       =0x0c32;
		public static final int contact_pick_fragment             =0x0c33;
		public static final int contact_pick_fragment_black       =0x0c34;
		public static final int contact_search_fragment           =0x0c35;
		public static final int contact_search_user_fragment      =0x0c36;
		public static final int contact_set_alias_activity        =0x0c37;
		public static final int contact_set_name_activity         =0x0c38;
		/**
		 * conversatioin_ext_example_layout (0x0c39) sorts before conversation_activity (0x0c3a)
		 * because at the twelfth character i precedes n. The name must be used exactly as written
		 * to reach 0x0c39.
		 */
		public static final int conversatioin_ext_example_layout  =0x0c39;
		public static final int conversation_activity             =0x0c3a;
		public static final int conversation_ext_layout           =0x0c3b;
		public static final int conversation_header_mention_all   =0x0c3c;
		public static final int conversation_info_channel_fragment =0x0c3d;
		public static final int conversation_info_group_fragment  =0x0c3e;
		public static final int conversation_info_single_fragment =0x0c3f;
		public static final int conversation_input_panel          =0x0c40;
		/**
		 * Each conversation_item_ message kind that has both variants puts receive one below send,
		 * because r precedes s: audio_receive 0x0c41 and audio_send 0x0c42, text_receive 0x0c57
		 * and text_send 0x0c58. The run covers 0x0c41 to 0x0c5f.
		 */
		public static final int conversation_item_audio_receive   =0x0c41;
		public static final int conversation_item_audio_send      =0x0c42;
		public static final int conversation_item_composite_receive =0x0c43;
		public static final int conversation_item_composite_send  =0x0c44;
		public static final int conversation_item_conference_invite_receive =0x0c45;
		public static final int conversation_item_conference_invite_send =0x0c46;
		public static final int conversation_item_file_receive     =0x0c47;
		public static final int conversation_item_file_send        =0x0c48;
		public static final int conversation_item_image_receive    =0x0c49;
		public static final int conversation_item_image_send       =0x0c4a;
		public static final int conversation_item_loading          =0x0c4b;
		public static final int conversation_item_location_send    =0x0c4c;
		public static final int conversation_item_member_info      =0x0c4d;
		/**
		 * message_container_receive (0x0c4e) and message_container_send (0x0c4f) follow
		 * member_info (0x0c4d) because ms sorts after me. notification (0x0c50) precedes
		 * notification_containr (0x0c51) by the prefix rule.
		 */
		public static final int conversation_item_message_container_receive =0x0c4e;
		public static final int conversation_item_message_container_send =0x0c4f;
		public static final int conversation_item_notification     =0x0c50;
		public static final int conversation_item_notification_containr =0x0c51;
		public static final int conversation_item_recall_notification =0x0c52;
		public static final int conversation_item_red_packet_receive =0x0c53;
		public static final int conversation_item_red_packet_send  =0x0c54;
		public static final int conversation_item_sticker_receive  =0x0c55;
		public static final int conversation_item_sticker_send     =0x0c56;
		public static final int conversation_item_text_receive     =0x0c57;
		public static final int conversation_item_text_send        =0x0c58;
		public static final int conversation_item_unknown_receive  =0x0c59;
		public static final int conversation_item_unknown_send     =0x0c5a;
		public static final int conversation_item_user_card_receive =0x0c5b;
		public static final int conversation_item_user_card_send   =0x0c5c;
		public static final int conversation_item_video_send       =0x0c5d;
		public static final int conversation_item_voip_receive     =0x0c5e;
		public static final int conversation_item_voip_send        =0x0c5f;
		/**
		 * The conversationlist_ entries (0x0c60 to 0x0c64) come after every conversation_ entry
		 * because _ (95) sorts before l (108) at the character after conversation. They therefore
		 * do not sit next to conversation_activity at 0x0c3a.
		 */
		public static final int conversationlist_frament           =0x0c60;
		public static final int conversationlist_item_conversation =0x0c61;
		public static final int conversationlist_item_notification_connection_status =0x0c62;
		public static final int conversationlist_item_notification_container =0x0c63;
		public static final int conversationlist_item_notification_pc_online =0x0c64;
		/**
		 * custom_dialog at 0x0c65 follows the conversation entries because u comes after o. The
		 * design_ entries then take 0x0c66 to 0x0c75.
		 */
		public static final int custom_dialog                      =0x0c65;
		public static final int design_bottom_navigation_item       =0x0c66;
		public static final int design_bottom_sheet_dialog          =0x0c67;
		public static final int design_layout_snackbar             =0x0c68;
		public static final int design_layout_snackbar_include     =0x0c69;
		public static final int design_layout_tab_icon             =0x0c6a;
		public static final int design_layout_tab_text             =0x0c6b;
		public static final int design_menu_item_action_area       =0x0c6c;
		public static final int design_navigation_item             =0x0c6d;
		public static final int design_navigation_item_header      =0x0c6e;
		public static final int design_navigation_item_separator   =0x0c6f;
		public static final int design_navigation_item_subheader   =0x0c70;
		public static final int design_navigation_menu             =0x0c71;
		public static final int design_navigation_menu_item        =0x0c72;
		public static final int design_text_input_end_icon         =0x0c73;
		public static final int design_text_input_password_icon    =0x0c74;
		public static final int design_text_input_start_icon       =0x0c75;
		/**
		 * dialog_input_pay_password, dialog_red_packet and dialog_show_red_pack take 0x0c76 to
		 * 0x0c78, ahead of emotion_layout because d precedes e.
		 */
		public static final int dialog_input_pay_password          =0x0c76;
		public static final int dialog_red_packet                  =0x0c77;
		public static final int dialog_show_red_pack               =0x0c78;
		public static final int emotion_layout                     =0x0c79;
		public static final int emotion_tab                        =0x0c7a;
		public static final int file_record_fragment               =0x0c7b;
		public static final int file_record_item               	   =0x0c7c;
		public static final int find_group_item                    =0x0c7d;
		/**
		 * The four forward_ entries take 0x0c7e to 0x0c81. fragment_container_activity and
		 * fragment_container_info_activity follow at 0x0c82 and 0x0c83, then fragment_find_group
		 * and fragment_find_user at 0x0c84 and 0x0c85. container_activity precedes container_info
		 * on a before i.
		 */
		public static final int forward_item_category              =0x0c7e;
		public static final int forward_item_create_conversation   =0x0c7f;
		public static final int forward_item_recent_conversation   =0x0c80;
		public static final int forward_prompt_dialog              =0x0c81;
		public static final int fragment_container_activity        =0x0c82;
		public static final int fragment_container_info_activity   =0x0c83;
		public static final int fragment_find_group                =0x0c84;
		public static final int fragment_find_user                 =0x0c85;
		public static final int greet_sb_item                      =0x0c86;
		/**
		 * The group_ entries span 0x0c87 to 0x0c92. group_manage_ names run 0x0c89 to 0x0c8d, and
		 * group_member_ names follow because e comes after a in manage and member.
		 */
		public static final int group_info_activity                =0x0c87;
		public static final int group_list_fragment                =0x0c88;
		public static final int group_manage_fragment              =0x0c89;
		public static final int group_manage_item_add_manager      =0x0c8a;
		public static final int group_manage_item_mute_member      =0x0c8b;
		public static final int group_manage_member_permission_fragment =0x0c8c;
		public static final int group_manage_mute_activity         =0x0c8d;
		public static final int group_member_item                  =0x0c8e;
		public static final int group_member_list                  =0x0c8f;
		public static final int group_mention_activity             =0x0c90;
		public static final int group_set_announcement_activity    =0x0c91;
		public static final int group_set_name_activity            =0x0c92;
		public static final int include_avatar                     =0x0c93;
		public static final int include_error                      =0x0c94;
		public static final int include_top_bar                    =0x0c95;
		/**
		 * item_header_packet, item_packet and item_packet_new take 0x0c96 to 0x0c98. header
		 * precedes packet on h before p, and packet precedes packet_new by the prefix rule.
		 */
		public static final int item_header_packet                 =0x0c96;
		public static final int item_packet                        =0x0c97;
		public static final int item_packet_new                    =0x0c98;
		public static final int label_item                         =0x0c99;
		/**
		 * loading_view (0x0c9a) precedes the location_ entries (0x0c9b to 0x0c9e) because loa
		 * sorts before loc.
		 */
		public static final int loading_view                       =0x0c9a;
		public static final int location_activity_my_location      =0x0c9b;
		public static final int location_activity_show_location    =0x0c9c;
		public static final int location_include_toolbar           =0x0c9d;
		public static final int location_item_location_poi         =0x0c9e;
		/**
		 * The md_ entries fill 0x0c9f to 0x0cb1. Base names come before their _check variants, as
		 * with md_dialog_basic at 0x0c9f and md_dialog_basic_check at 0x0ca0. md_dialog_progress
		 * (0x0ca6) precedes progress_indeterminate (0x0ca7) and progress_indeterminate_horizontal
		 * (0x0ca8).
		 */
		public static final int md_dialog_basic                    =0x0c9f;
		public static final int md_dialog_basic_check               =0x0ca0;
		public static final int md_dialog_custom                   =0x0ca1;
		public static final int md_dialog_input                    =0x0ca2;
		public static final int md_dialog_input_check               =0x0ca3;
		public static final int md_dialog_list                     =0x0ca4;
		public static final int md_dialog_list_check                =0x0ca5;
		public static final int md_dialog_progress                 =0x0ca6;
		public static final int md_dialog_progress_indeterminate    =0x0ca7;
		public static final int md_dialog_progress_indeterminate_horizontal =0x0ca8;
		public static final int md_listitem                        =0x0ca9;
		public static final int md_listitem_multichoice            =0x0caa;
		public static final int md_listitem_singlechoice           =0x0cab;
		public static final int md_stub_actionbuttons              =0x0cac;
		public static final int md_stub_progress                   =0x0cad;
		public static final int md_stub_progress_indeterminate      =0x0cae;
		public static final int md_stub_progress_indeterminate_horizontal =0x0caf;
		/**
		 * md_stub_titleframe (0x0cb0) precedes md_stub_titleframe_lesspadding (0x0cb1) by the
		 * prefix rule, ending the md_ run. menu_confirm follows at 0x0cb2 on e after d.
		 */
		public static final int md_stub_titleframe                 =0x0cb0;
		public static final int md_stub_titleframe_lesspadding      =0x0cb1;
		public static final int menu_confirm                       =0x0cb2;
		/**
		 * The mtrl_ entries take 0x0cb3 to 0x0cce, twenty-eight values. Alert names precede
		 * calendar names, calendar names precede layout_snackbar, and the picker names close the
		 * run.
		 */
		public static final int mtrl_alert_dialog                  =0x0cb3;
		public static final int mtrl_alert_dialog_actions          =0x0cb4;
		public static final int mtrl_alert_dialog_title            =0x0cb5;
		public static final int mtrl_alert_select_dialog_item       =0x0cb6;
		public static final int mtrl_alert_select_dialog_multichoice =0x0cb7;
		public static final int mtrl_alert_select_dialog_singlechoice =0x0cb8;
		/**
		 * mtrl_calendar_day (0x0cb9) precedes mtrl_calendar_day_of_week (0x0cba), which precedes
		 * mtrl_calendar_days_of_week (0x0cbb), since _ sorts before s. Three nearly identical
		 * names hold three different values.
		 */
		public static final int mtrl_calendar_day                  =0x0cb9;
		public static final int mtrl_calendar_day_of_week           =0x0cba;
		public static final int mtrl_calendar_days_of_week         =0x0cbb;
		public static final int mtrl_calendar_horizontal           =0x0cbc;
		public static final int mtrl_calendar_month                =0x0cbd;
		public static final int mtrl_calendar_month_labeled        =0x0cbe;
		public static final int mtrl_calendar_month_navigation     =0x0cbf;
		public static final int mtrl_calendar_months               =0x0cc0;
		public static final int mtrl_calendar_vertical             =0x0cc1;
		public static final int mtrl_calendar_year                 =0x0cc2;
		public static final int mtrl_layout_snackbar               =0x0cc3;
		public static final int mtrl_layout_snackbar_include       =0x0cc4;
		public static final int mtrl_picker_actions                 =0x0cc5;
		public static final int mtrl_picker_dialog                 =0x0cc6;
		public static final int mtrl_picker_fullscreen             =0x0cc7;
		public static final int mtrl_picker_header_dialog          =0x0cc8;
		public static final int mtrl_picker_header_fullscreen      =0x0cc9;
		public static final int mtrl_picker_header_selection_text  =0x0cca;
		public static final int mtrl_picker_header_title_text      =0x0ccb;
		public static final int mtrl_picker_header_toggle          =0x0ccc;
		public static final int mtrl_picker_text_input_date        =0x0ccd;
		public static final int mtrl_picker_text_input_date_range   =0x0cce;
		/**
		 * The notification_ entries run 0x0ccf to 0x0cde. notification_action precedes
		 * notification_action_tombstone by the prefix rule, and the template names take 0x0cd3 to
		 * 0x0cde.
		 */
		public static final int notification_action                =0x0ccf;
		public static final int notification_action_tombstone      =0x0cd0;
		public static final int notification_media_action          =0x0cd1;
		public static final int notification_media_cancel_action   =0x0cd2;
		public static final int notification_template_big_media    =0x0cd3;
		public static final int notification_template_big_media_custom =0x0cd4;
		public static final int notification_template_big_media_narrow =0x0cd5;
		public static final int notification_template_big_media_narrow_custom =0x0cd6;
		public static final int notification_template_custom_big   =0x0cd7;
		public static final int notification_template_icon_group   =0x0cd8;
		public static final int notification_template_lines         =0x0cd9;
		public static final int notification_template_lines_media  =0x0cda;
		public static final int notification_template_media        =0x0cdb;
		public static final int notification_template_media_custom =0x0cdc;
		public static final int notification_template_part_chronometer =0x0cdd;
		public static final int notification_template_part_time     =0x0cde;
		/**
		 * option_item (0x0cdf) precedes other_look_item (0x0ce0) because p precedes t.
		 */
		public static final int option_item                        =0x0cdf;
		public static final int other_look_item                    =0x0ce0;
		public static final int pc_session_activity                =0x0ce1;
		public static final int people_nearby_item                 =0x0ce2;
		/**
		 * pick_or_create_conversation_activity (0x0ce3) precedes
		 * pick_or_create_conversation_fragmentn (0x0ce4) on a before f. picked_user (0x0ce5)
		 * follows both because pick_ sorts before picke, _ (95) being lower than e (101).
		 */
		public static final int pick_or_create_conversation_activity =0x0ce3;
		public static final int pick_or_create_conversation_fragmentn =0x0ce4;
		/**
		 * picked_user and picked_user_black take 0x0ce5 and 0x0ce6, mirroring
		 * contact_pick_fragment and contact_pick_fragment_black at 0x0c33 and 0x0c34 with the
		 * plain name first.
		 */
		public static final int picked_user                        =0x0ce5;
		public static final int picked_user_black                  =0x0ce6;
		public static final int pickerview_custom_options          =0x0ce7;
		/**
		 * pop_folder (0x0ce8) precedes popu_message (0x0ce9) because _ sorts before u, and
		 * preview_photo and preview_video then take 0x0cea and 0x0ceb.
		 */
		public static final int pop_folder                         =0x0ce8;
		public static final int popu_message                        =0x0ce9;
		public static final int preview_photo                      =0x0cea;
		public static final int preview_video                      =0x0ceb;
		public static final int privacy_setting_activity           =0x0cec;
		public static final int progress_fragment                  =0x0ced;
		/**
		 * qrcode_activity (0x0cee) and scan_qrcode_activity (0x0cef) are adjacent because no name
		 * in this class starts with r.
		 */
		public static final int qrcode_activity                    =0x0cee;
		public static final int scan_qrcode_activity               =0x0cef;
		/**
		 * The search_ entries take 0x0cf0 to 0x0cfb. search_bar precedes search_fragment, the six
		 * search_item_ names follow, and search_view at 0x0cfb closes them on v.
		 */
		public static final int search_bar                         =0x0cf0;
		public static final int search_fragment                    =0x0cf1;
		public static final int search_item_category               =0x0cf2;
		public static final int search_item_contact                =0x0cf3;
		public static final int search_item_conversation           =0x0cf4;
		public static final int search_item_expand                 =0x0cf5;
		public static final int search_item_group                  =0x0cf6;
		public static final int search_item_message                =0x0cf7;
		public static final int search_message_activity            =0x0cf8;
		public static final int search_message_result_fragment     =0x0cf9;
		public static final int search_portal_activity             =0x0cfa;
		public static final int search_view                        =0x0cfb;
		/**
		 * The three select_dialog_ entries take 0x0cfc to 0x0cfe in item, multichoice,
		 * singlechoice order, and support_simple_spinner_dropdown_item takes 0x0cff on u after e.
		 */
		public static final int select_dialog_item_material        =0x0cfc;
		public static final int select_dialog_multichoice_material =0x0cfd;
		public static final int select_dialog_singlechoice_material =0x0cfe;
		public static final int support_simple_spinner_dropdown_item =0x0cff;
		/**
		 * The test_ entries take 0x0d00 to 0x0d08, and the text_view_ entries follow at 0x0d09 to
		 * 0x0d0d because s precedes x.
		 */
		public static final int test_action_chip                   =0x0d00;
		public static final int test_chip_zero_corner_radius       =0x0d01;
		public static final int test_design_checkbox               =0x0d02;
		public static final int test_design_radiobutton            =0x0d03;
		public static final int test_reflow_chipgroup              =0x0d04;
		public static final int test_toolbar                       =0x0d05;
		public static final int test_toolbar_custom_background     =0x0d06;
		public static final int test_toolbar_elevation             =0x0d07;
		public static final int test_toolbar_surface               =0x0d08;
		public static final int text_view_with_line_height_from_appearance =0x0d09;
		public static final int text_view_with_line_height_from_layout =0x0d0a;
		public static final int text_view_with_line_height_from_style =0x0d0b;
		public static final int text_view_with_theme_line_height   =0x0d0c;
		public static final int text_view_without_line_height      =0x0d0d;
		/**
		 * layout.toolbar is 0x0d0e (3342) while id.toolbar is 0x0891 (2193). The same simple name
		 * in two nested classes carries two unrelated values, so the class qualifier in
		 * R2.layout.toolbar or R2.id.toolbar is what selects one.
		 */
		public static final int toolbar                            =0x0d0e;
		public static final int tooltip                            =0x0d0f;
		/**
		 * user_change_my_name_activity (0x0d10) and user_info_fragment (0x0d11) precede
		 * zxl_capture because u precedes z.
		 */
		public static final int user_change_my_name_activity       =0x0d10;
		public static final int user_info_fragment                 =0x0d11;
		/**
		 * This is the last layout value, 0x0d12. A new entry appended after it would take 0x0d13.
		 * That number is not used by the three classes shown here, which end at 0x0891, 0x0bb7 and
		 * 0x0d12.
		 */
		public static final int zxl_capture                      =0x0d12;
	}

	/**
	 * Integer values run 0x0ba2 to 0x0bb7, 2978 to 2999 in decimal: twenty-two consecutive entries
	 * that end one below layout's first value 0x0bb8. Values climb by one in name order whatever a
	 * name describes. hide_password_duration is 0x0bab (2987) and show_password_duration is 0x0bb6
	 * (2998), eleven apart only because of the names between them.
	 */
	public static final class integer {
		/**
		 * abc_config_activityDefaultDur (0x0ba2) precedes abc_config_activityShortDur (0x0ba3) on
		 * D before S. abc_max_action_buttons (0x0ba4) follows both because m comes after c.
		 */
		public static final int abc_config_activityDefaultDur=0x0ba2;
		public static final int abc_config_activityShortDur=0x0ba3;
		public static final int abc_max_action_buttons=0x0ba4;
		public static final int app_bar_elevation_anim_duration=0x0ba5;
		public static final int bottom_sheet_slide_duration=0x0ba6;
		public static final int cancel_button_image_alpha=0x0ba7;
		public static final int config_tooltipAnimTime=0x0ba8;
		public static final int design_snackbar_text_max_lines=0x0ba9;
		public static final int design_tab_indicator_anim_duration_ms=0x0baa;
		public static final int hide_password_duration=0x0bab;
		/**
		 * The mtrl_ integers fill 0x0bac to 0x0bb5. mtrl_btn_anim_delay_ms precedes
		 * mtrl_btn_anim_duration_ms because e precedes u, and the mtrl_card pair repeats that
		 * order at 0x0bb2 and 0x0bb3.
		 */
		public static final int mtrl_badge_max_character_count=0x0bac;
		public static final int mtrl_btn_anim_delay_ms=0x0bad;
		public static final int mtrl_btn_anim_duration_ms=0x0bae;
		public static final int mtrl_calendar_header_orientation=0x0baf;
		public static final int mtrl_calendar_selection_text_lines=0x0bb0;
		public static final int mtrl_calendar_year_selector_span=0x0bb1;
		public static final int mtrl_card_anim_delay_ms=0x0bb2;
		public static final int mtrl_card_anim_duration_ms=0x0bb3;
		public static final int mtrl_chip_anim_duration=0x0bb4;
		public static final int mtrl_tab_indicator_anim_duration_ms=0x0bb5;
		public static final int show_password_duration=0x0bb6;
		/**
		 * status_bar_notification_info_maxnum at 0x0bb7 is the last integer value. The layout run
		 * begins immediately after at 0x0bb8, so the two classes form one unbroken span from 2978
		 * to 3346.
		 */
		public static final int status_bar_notification_info_maxnum=0x0bb7;
	}

	/**
	 * The id range runs from 0x083c to 0x0891, which is 86 entries. It is well below the integer
	 * and layout ranges, so the three ranges shown do not overlap.
	 */
	public static final class id {
		/**
		 * The fourteen uppercase names come first, ALT at 0x083c through TOP_START at 0x0849,
		 * because every uppercase letter sorts before every lowercase one. Among them BOTTOM_END
		 * precedes BOTTOM_START on E before S. 0x083c is 2108, one past drawable's last value
		 * 2107.
		 */
		public static final int ALT=0x083c;
		public static final int BOTTOM_END=0x083d;
		public static final int BOTTOM_START=0x083e;
		public static final int CTRL=0x083f;
		public static final int FUNCTION=0x0840;
		public static final int META=0x0841;
		public static final int NO_DEBUG=0x0842;
		public static final int SHIFT=0x0843;
		public static final int SHOW_ALL=0x0844;
		public static final int SHOW_PATH=0x0845;
		public static final int SHOW_PROGRESS=0x0846;
		public static final int SYM=0x0847;
		public static final int TOP_END=0x0848;
		public static final int TOP_START=0x0849;
		/**
		 * accelerate at 0x084a (2122) opens the lowercase names. The four accept names follow at
		 * 0x084b to 0x084e, with acceptButton first since B precedes I, L and S.
		 */
		public static final int accelerate=0x084a;
		public static final int acceptButton=0x084b;
		public static final int acceptImageView=0x084c;
		public static final int acceptLinearLayout=0x084d;
		public static final int acceptStatusTextView=0x084e;
		public static final int accessibility_action_clickable_span=0x084f;
		/**
		 * The thirty-two accessibility_custom_action_ entries sort by the characters of their
		 * suffix, not its number. _0 is 0x0850 and _1 is 0x0851, then _10 to _19 take 0x0852 to
		 * 0x085b, and _2 only comes at 0x085c. So the value for suffix n is not 0x0850 plus n: for
		 * n = 2 that sum gives 0x0852, which belongs to _10.
		 */
		public static final int accessibility_custom_action_0=0x0850;
		public static final int accessibility_custom_action_1=0x0851;
		public static final int accessibility_custom_action_10=0x0852;
		public static final int accessibility_custom_action_11=0x0853;
		public static final int accessibility_custom_action_12=0x0854;
		public static final int accessibility_custom_action_13=0x0855;
		public static final int accessibility_custom_action_14=0x0856;
		public static final int accessibility_custom_action_15=0x0857;
		public static final int accessibility_custom_action_16=0x0858;
		public static final int accessibility_custom_action_17=0x0859;
		public static final int accessibility_custom_action_18=0x085a;
		public static final int accessibility_custom_action_19=0x085b;
		public static final int accessibility_custom_action_2=0x085c;
		public static final int accessibility_custom_action_20=0x085d;
		public static final int accessibility_custom_action_21=0x085e;
		public static final int accessibility_custom_action_22=0x085f;
		public static final int accessibility_custom_action_23=0x0860;
		public static final int accessibility_custom_action_24=0x0861;
		public static final int accessibility_custom_action_25=0x0862;
		public static final int accessibility_custom_action_26=0x0863;
		public static final int accessibility_custom_action_27=0x0864;
		public static final int accessibility_custom_action_28=0x0865;
		/**
		 * _29 (0x0866) is followed by _3 (0x0867). _30 and _31 take 0x0868 and 0x0869 before _4 at
		 * 0x086a, and _9 at 0x086f ends the run.
		 */
		public static final int accessibility_custom_action_29=0x0866;
		public static final int accessibility_custom_action_3=0x0867;
		public static final int accessibility_custom_action_30=0x0868;
		public static final int accessibility_custom_action_31=0x0869;
		public static final int accessibility_custom_action_4=0x086a;
		public static final int accessibility_custom_action_5=0x086b;
		public static final int accessibility_custom_action_6=0x086c;
		public static final int accessibility_custom_action_7=0x086d;
		public static final int accessibility_custom_action_8=0x086e;
		public static final int accessibility_custom_action_9=0x086f;
		/**
		 * accountTextView (0x0870, 2160) follows the accessibility entries because at the fourth
		 * character o follows e. action0 (0x0871) follows it on t after c at the third character.
		 * actionButton (0x0872) comes next because the digit 0 (48) sorts before B (66).
		 */
		public static final int accountTextView=0x0870;
		public static final int action0=0x0871;
		public static final int actionButton=0x0872;
		/**
		 * action_bar (0x0873) follows actionButton because B (66) sorts before _ (95). The four
		 * action_bar_ variants then take 0x0874 to 0x0877 by the prefix rule and the letter order
		 * activity, container, root, spinner.
		 */
		public static final int action_bar=0x0873;
		public static final int action_bar_activity_content=0x0874;
		public static final int action_bar_container=0x0875;
		public static final int action_bar_root=0x0876;
		public static final int action_bar_spinner=0x0877;
		/**
		 * The ids from here continue from 0x0878 for the views the annotations bind; those numbers
		 * are free among the ranges shown.
		 */
		public static final int appbar=0x0878;
		/**
		 * From back (0x0879) to toolbar (0x0891), the names keep plain character order whether
		 * they are camelCase or snake_case. bottom_rl (0x087a) precedes bukanta (0x087b) on o
		 * before u, and bukanta precedes burangtakanRl (0x087c) on k before r.
		 */
		public static final int back=0x0879;
		public static final int bottom_rl=0x087a;
		public static final int bukanta=0x087b;
		public static final int burangtakanRl=0x087c;
		public static final int cancel=0x087d;
		public static final int categoryTextView=0x087e;
		public static final int channelNameTextView=0x087f;
		public static final int containerFrameLayout=0x0880;
		/**
		 * delete_label (0x0881) and expandTextView (0x0882) follow containerFrameLayout (0x0880)
		 * on d and e. fanwei_content (0x0883) precedes fanwei_rl (0x0884) on c before r.
		 */
		public static final int delete_label=0x0881;
		public static final int expandTextView=0x0882;
		public static final int fanwei_content=0x0883;
		public static final int fanwei_rl=0x0884;
		/**
		 * moer3, no_limi and one_month take 0x0885 to 0x0887 in m, n, o order. The digit in moer3
		 * is only a name character and plays no part in the value.
		 */
		public static final int moer3=0x0885;
		public static final int no_limi=0x0886;
		public static final int one_month=0x0887;
		public static final int portraitImageView=0x0888;
		public static final int recyclerView=0x0889;
		public static final int right_tv1=0x088a;
		/**
		 * scope_rl (0x088b) precedes six_month (0x088c) on c before i. submit and switch_chakan_10
		 * follow at 0x088d and 0x088e on u before w.
		 */
		public static final int scope_rl=0x088b;
		public static final int six_month=0x088c;
		public static final int submit=0x088d;
		public static final int switch_chakan_10=0x088e;
		public static final int three_day=0x088f;
		/**
		 * title at 0x0890 and toolbar at 0x0891 (2193) end the id class. i precedes o, so title
		 * holds the lower value.
		 */
		public static final int title=0x0890;
		public static final int toolbar=0x0891;
	}

    /**
     * Dimen values run 1407 to 1510 in decimal: 104 consecutive entries starting one past color's
     * last value 1406. Bool, color and dimen together form one unbroken span from 1088 to 1510.
     */
    public static final class dimen {
        /**
         * abc_action_bar_content_inset_material (1407) precedes
         * abc_action_bar_content_inset_with_nav (1408) on m before w. The abc_ entries fill 1407
         * to 1487, eighty-one values.
         */
        public static final int abc_action_bar_content_inset_material = 1407;
        public static final int abc_action_bar_content_inset_with_nav = 1408;
        public static final int abc_action_bar_default_height_material = 1409;
        public static final int abc_action_bar_default_padding_end_material = 1410;
        public static final int abc_action_bar_default_padding_start_material = 1411;
        public static final int abc_action_bar_elevation_material = 1412;
        public static final int abc_action_bar_icon_vertical_padding_material = 1413;
        public static final int abc_action_bar_overflow_padding_end_material = 1414;
        public static final int abc_action_bar_overflow_padding_start_material = 1415;
        public static final int abc_action_bar_progress_bar_size = 1416;
        public static final int abc_action_bar_stacked_max_height = 1417;
        public static final int abc_action_bar_stacked_tab_max_width = 1418;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1419;
        public static final int abc_action_bar_subtitle_top_margin_material = 1420;
        /**
         * abc_action_button_min_height_material 1421 and the two min_width entries at 1422 and
         * 1423 follow every abc_action_bar_ entry, because the a in bar precedes the u in button.
         */
        public static final int abc_action_button_min_height_material = 1421;
        public static final int abc_action_button_min_width_material = 1422;
        public static final int abc_action_button_min_width_overflow_material = 1423;
        public static final int abc_alert_dialog_button_bar_height = 1424;
        public static final int abc_alert_dialog_button_dimen = 1425;
        public static final int abc_button_inset_horizontal_material = 1426;
        public static final int abc_button_inset_vertical_material = 1427;
        public static final int abc_button_padding_horizontal_material = 1428;
        public static final int abc_button_padding_vertical_material = 1429;
        public static final int abc_cascading_menus_min_smallest_width = 1430;
        public static final int abc_config_prefDialogWidth = 1431;
        public static final int abc_control_corner_material = 1432;
        public static final int abc_control_inset_material = 1433;
        public static final int abc_control_padding_material = 1434;
        public static final int abc_dialog_corner_radius_material = 1435;
        /**
         * The four abc_dialog_fixed_ entries take 1436 to 1439 in the order height_major,
         * height_minor, width_major, width_minor. The two abc_dialog_min_width_ entries sit at
         * 1443 and 1444, with the list padding entries between on l before m.
         */
        public static final int abc_dialog_fixed_height_major = 1436;
        public static final int abc_dialog_fixed_height_minor = 1437;
        public static final int abc_dialog_fixed_width_major = 1438;
        public static final int abc_dialog_fixed_width_minor = 1439;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1440;
        public static final int abc_dialog_list_padding_top_no_title = 1441;
        public static final int abc_dialog_list_padding_vertical_material = 1442;
        public static final int abc_dialog_min_width_major = 1443;
        public static final int abc_dialog_min_width_minor = 1444;
        public static final int abc_dialog_padding_material = 1445;
        public static final int abc_dialog_padding_top_material = 1446;
        public static final int abc_dialog_title_divider_material = 1447;
        /**
         * abc_disabled_alpha_material_dark (1448) precedes abc_disabled_alpha_material_light
         * (1449) on d before l, the same dark-before-light order seen in the other kinds.
         */
        public static final int abc_disabled_alpha_material_dark = 1448;
        public static final int abc_disabled_alpha_material_light = 1449;
        public static final int abc_dropdownitem_icon_width = 1450;
        public static final int abc_dropdownitem_text_padding_left = 1451;
        public static final int abc_dropdownitem_text_padding_right = 1452;
        public static final int abc_edit_text_inset_bottom_material = 1453;
        public static final int abc_edit_text_inset_horizontal_material = 1454;
        public static final int abc_edit_text_inset_top_material = 1455;
        public static final int abc_floating_window_z = 1456;
        public static final int abc_list_item_height_large_material = 1457;
        public static final int abc_list_item_height_material = 1458;
        public static final int abc_list_item_height_small_material = 1459;
        public static final int abc_list_item_padding_horizontal_material = 1460;
        public static final int abc_panel_menu_list_width = 1461;
        public static final int abc_progress_bar_height_material = 1462;
        public static final int abc_search_view_preferred_height = 1463;
        public static final int abc_search_view_preferred_width = 1464;
        public static final int abc_search_view_text_min_width = 1465;
        public static final int abc_seekbar_track_background_height_material = 1466;
        public static final int abc_seekbar_track_progress_height_material = 1467;
        public static final int abc_select_dialog_padding_start_material = 1468;
        public static final int abc_switch_padding = 1469;
        /**
         * The abc_text_size_ entries take 1470 to 1487. display_1 to display_4 are 1474 to 1477 in
         * digit order, and title_material (1486) precedes title_material_toolbar (1487) by the
         * prefix rule.
         */
        public static final int abc_text_size_body_1_material = 1470;
        public static final int abc_text_size_body_2_material = 1471;
        public static final int abc_text_size_button_material = 1472;
        public static final int abc_text_size_caption_material = 1473;
        public static final int abc_text_size_display_1_material = 1474;
        public static final int abc_text_size_display_2_material = 1475;
        public static final int abc_text_size_display_3_material = 1476;
        public static final int abc_text_size_display_4_material = 1477;
        public static final int abc_text_size_headline_material = 1478;
        public static final int abc_text_size_large_material = 1479;
        public static final int abc_text_size_medium_material = 1480;
        public static final int abc_text_size_menu_header_material = 1481;
        public static final int abc_text_size_menu_material = 1482;
        public static final int abc_text_size_small_material = 1483;
        public static final int abc_text_size_subhead_material = 1484;
        public static final int abc_text_size_subtitle_material_toolbar = 1485;
        public static final int abc_text_size_title_material = 1486;
        public static final int abc_text_size_title_material_toolbar = 1487;
        /**
         * action_bar_size at 1488 follows every abc_ entry because abc sorts before act on b
         * before c. activity_horizontal_margin follows at 1489 because actio sorts before activ on
         * o before v.
         */
        public static final int action_bar_size = 1488;
        public static final int activity_horizontal_margin = 1489;
        public static final int appcompat_dialog_background_inset = 1490;
        /**
         * The three cardview_ entries take 1491 to 1493, circular_progress_border takes 1494, and
         * the seven compat_ entries take 1495 to 1501, ordered ca, ci, co.
         */
        public static final int cardview_compat_inset_shadow = 1491;
        public static final int cardview_default_elevation = 1492;
        public static final int cardview_default_radius = 1493;
        public static final int circular_progress_border = 1494;
        public static final int compat_button_inset_horizontal_material = 1495;
        public static final int compat_button_inset_vertical_material = 1496;
        public static final int compat_button_padding_horizontal_material = 1497;
        public static final int compat_button_padding_vertical_material = 1498;
        public static final int compat_control_corner_material = 1499;
        public static final int compat_notification_large_icon_max_height = 1500;
        public static final int compat_notification_large_icon_max_width = 1501;
        /**
         * default_custom_keyboard_size, default_dimension and default_gap take 1502 to 1504 in c,
         * d, g order, just before the design_ entries.
         */
        public static final int default_custom_keyboard_size = 1502;
        public static final int default_dimension = 1503;
        public static final int default_gap = 1504;
        /**
         * The design_ entries start at 1505 with design_appbar_elevation and end at 1510.
         * design_bottom_navigation_active_item_max_width (1506) precedes min_width (1507) on a
         * before i.
         */
        public static final int design_appbar_elevation = 1505;
        public static final int design_bottom_navigation_active_item_max_width = 1506;
        public static final int design_bottom_navigation_active_item_min_width = 1507;
        public static final int design_bottom_navigation_active_text_size = 1508;
        public static final int design_bottom_navigation_elevation = 1509;
        public static final int design_bottom_navigation_height = 1510;
    }

    /**
     * Drawable values run 1819 to 2107 in decimal: 289 consecutive entries. The last, 2107, sits
     * directly below id's first value 0x083c (2108). Values climb by one in character order of the
     * name, as in the other kinds.
     */
    public static final class drawable {
        /**
         * _xpopup_shadow takes 1819, the lowest drawable value, because a leading underscore sorts
         * before every lowercase letter. The abc_ entries follow from 1820 to 1916.
         */
        public static final int _xpopup_shadow = 1819;
        public static final int abc_ab_share_pack_mtrl_alpha = 1820;
        public static final int abc_action_bar_item_background_material = 1821;
        public static final int abc_btn_borderless_material = 1822;
        public static final int abc_btn_check_material = 1823;
        public static final int abc_btn_check_material_anim = 1824;
        /**
         * Digit runs such as _000 and _015, or _00001 and _00012 further down, sort by characters.
         * Here that matches their numeric order, so abc_btn_check_to_on_mtrl_000 is 1825 and _015
         * is 1826. The digits are still part of the name, not an offset to add to a base.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 1825;
        public static final int abc_btn_check_to_on_mtrl_015 = 1826;
        public static final int abc_btn_colored_material = 1827;
        public static final int abc_btn_default_mtrl_shape = 1828;
        public static final int abc_btn_radio_material = 1829;
        public static final int abc_btn_radio_material_anim = 1830;
        public static final int abc_btn_radio_to_on_mtrl_000 = 1831;
        public static final int abc_btn_radio_to_on_mtrl_015 = 1832;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 1833;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 1834;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 1835;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 1836;
        public static final int abc_cab_background_internal_bg = 1837;
        public static final int abc_cab_background_top_material = 1838;
        public static final int abc_cab_background_top_mtrl_alpha = 1839;
        public static final int abc_control_background_material = 1840;
        public static final int abc_dialog_material_background = 1841;
        public static final int abc_dialog_material_background_dark = 1842;
        public static final int abc_dialog_material_background_light = 1843;
        public static final int abc_edit_text_material = 1844;
        public static final int abc_ic_ab_back_material = 1845;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 1846;
        public static final int abc_ic_arrow_drop_right_black_24dp = 1847;
        public static final int abc_ic_clear_material = 1848;
        public static final int abc_ic_clear_mtrl_alpha = 1849;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 1850;
        public static final int abc_ic_go_search_api_material = 1851;
        public static final int abc_ic_go_search_api_mtrl_alpha = 1852;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 1853;
        public static final int abc_ic_menu_cut_mtrl_alpha = 1854;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 1855;
        public static final int abc_ic_menu_overflow_material = 1856;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 1857;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 1858;
        public static final int abc_ic_menu_share_mtrl_alpha = 1859;
        public static final int abc_ic_search_api_material = 1860;
        public static final int abc_ic_search_api_mtrl_alpha = 1861;
        public static final int abc_ic_star_black_16dp = 1862;
        public static final int abc_ic_star_black_36dp = 1863;
        public static final int abc_ic_star_black_48dp = 1864;
        public static final int abc_ic_star_half_black_16dp = 1865;
        public static final int abc_ic_star_half_black_36dp = 1866;
        public static final int abc_ic_star_half_black_48dp = 1867;
        public static final int abc_ic_voice_search_api_material = 1868;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 1869;
        public static final int abc_item_background_holo_dark = 1870;
        public static final int abc_item_background_holo_light = 1871;
        public static final int abc_list_divider_material = 1872;
        public static final int abc_list_divider_mtrl_alpha = 1873;
        public static final int abc_list_focused_holo = 1874;
        public static final int abc_list_longpressed_holo = 1875;
        public static final int abc_list_pressed_holo_dark = 1876;
        /**
         * The holo list entries pair dark before light on d before l: abc_list_pressed_holo_dark
         * is 1876 and abc_list_pressed_holo_light 1877, and abc_list_selector_holo_dark is 1882
         * and abc_list_selector_holo_light 1883.
         */
        public static final int abc_list_pressed_holo_light = 1877;
        public static final int abc_list_selector_background_transition_holo_dark = 1878;
        public static final int abc_list_selector_background_transition_holo_light = 1879;
        public static final int abc_list_selector_disabled_holo_dark = 1880;
        public static final int abc_list_selector_disabled_holo_light = 1881;
        public static final int abc_list_selector_holo_dark = 1882;
        public static final int abc_list_selector_holo_light = 1883;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 1884;
        public static final int abc_popup_background_mtrl_mult = 1885;
        public static final int abc_ratingbar_full_material = 1886;
        public static final int abc_ratingbar_indicator_material = 1887;
        public static final int abc_ratingbar_material = 1888;
        public static final int abc_ratingbar_small_material = 1889;
        /**
         * The abc_scrubber_ and abc_seekbar_ entries take 1890 to 1897, with scrubber first on c
         * before e. seekbar_thumb, tick_mark and track follow in h, i, r order.
         */
        public static final int abc_scrubber_control_off_mtrl_alpha = 1890;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1891;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1892;
        public static final int abc_scrubber_primary_mtrl_alpha = 1893;
        public static final int abc_scrubber_track_mtrl_alpha = 1894;
        public static final int abc_seekbar_thumb_material = 1895;
        public static final int abc_seekbar_tick_mark_material = 1896;
        public static final int abc_seekbar_track_material = 1897;
        public static final int abc_spinner_mtrl_am_alpha = 1898;
        public static final int abc_spinner_textfield_background_material = 1899;
        public static final int abc_switch_thumb_material = 1900;
        public static final int abc_switch_track_mtrl_alpha = 1901;
        public static final int abc_tab_indicator_material = 1902;
        public static final int abc_tab_indicator_mtrl_alpha = 1903;
        public static final int abc_text_cursor_material = 1904;
        /**
         * The six text select handle entries run left, middle, right, each with dark before light,
         * at 1905 to 1910. The abc_textfield_ entries follow from 1911 because text_ sorts before
         * textf, _ being lower than f.
         */
        public static final int abc_text_select_handle_left_mtrl_dark = 1905;
        public static final int abc_text_select_handle_left_mtrl_light = 1906;
        public static final int abc_text_select_handle_middle_mtrl_dark = 1907;
        public static final int abc_text_select_handle_middle_mtrl_light = 1908;
        public static final int abc_text_select_handle_right_mtrl_dark = 1909;
        public static final int abc_text_select_handle_right_mtrl_light = 1910;
        public static final int abc_textfield_activated_mtrl_alpha = 1911;
        public static final int abc_textfield_default_mtrl_alpha = 1912;
        public static final int abc_textfield_search_activated_mtrl_alpha = 1913;
        public static final int abc_textfield_search_default_mtrl_alpha = 1914;
        public static final int abc_textfield_search_material = 1915;
        public static final int abc_vector_test = 1916;
        /**
         * audio_animation_left_list 1917 and audio_animation_right_list 1918 open the names after
         * abc_. The av_ entries take 1919 to 1938, and icons that have a _hover variant are
         * followed by it, as with av_camera at 1919 and av_camera_hover at 1920.
         */
        public static final int audio_animation_left_list = 1917;
        public static final int audio_animation_right_list = 1918;
        public static final int av_camera = 1919;
        public static final int av_camera_hover = 1920;
        public static final int av_float_audio = 1921;
        public static final int av_float_bg = 1922;
        public static final int av_handfree = 1923;
        public static final int av_handfree_hover = 1924;
        public static final int av_hang_up = 1925;
        public static final int av_hang_up_hover = 1926;
        /**
         * av_hang_up (1925) and av_hang_up_hover (1926) precede av_hangup_selector (1927), because
         * after hang the character _ (95) sorts before u (117). The two spellings of hang
         * therefore land on adjacent but distinct values.
         */
        public static final int av_hangup_selector = 1927;
        public static final int av_minimize = 1928;
        public static final int av_mute = 1929;
        public static final int av_mute_hover = 1930;
        public static final int av_mute_selector = 1931;
        public static final int av_phone = 1932;
        public static final int av_share = 1933;
        public static final int av_speaker_selector = 1934;
        public static final int av_switch_camera_selector = 1935;
        public static final int av_video_answer = 1936;
        public static final int av_video_answer_hover = 1937;
        public static final int av_video_answer_selector = 1938;
        /**
         * avd_hide_password and avd_show_password each precede their _1, _2 and _3 variants by the
         * prefix rule, at 1939 to 1942 and 1943 to 1946.
         */
        public static final int avd_hide_password = 1939;
        public static final int avd_hide_password_1 = 1940;
        public static final int avd_hide_password_2 = 1941;
        public static final int avd_hide_password_3 = 1942;
        public static final int avd_show_password = 1943;
        public static final int avd_show_password_1 = 1944;
        public static final int avd_show_password_2 = 1945;
        public static final int avd_show_password_3 = 1946;
        public static final int bg_add = 1947;
        /**
         * bg_btn_dis, bg_btn_nor and bg_btn_pre take 1948 to 1950 in d, n, p order. bg_red (1951)
         * precedes bg_red_packet_detail (1952) by the prefix rule.
         */
        public static final int bg_btn_dis = 1948;
        public static final int bg_btn_nor = 1949;
        public static final int bg_btn_pre = 1950;
        public static final int bg_red = 1951;
        public static final int bg_red_packet_detail = 1952;
        public static final int bg_send_packet = 1953;
        public static final int bg_voice_popup = 1954;
        public static final int blue_bg15 = 1955;
        public static final int blue_bg5 = 1956;
        public static final int btn_checkbox_checked_mtrl = 1957;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1958;
        public static final int btn_checkbox_unchecked_mtrl = 1959;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1960;
        public static final int btn_radio_off_mtrl = 1961;
        public static final int btn_radio_off_to_on_mtrl_animation = 1962;
        public static final int btn_radio_on_mtrl = 1963;
        public static final int btn_radio_on_to_off_mtrl_animation = 1964;
        public static final int checkbox_style = 1965;
        public static final int complete_bg20 = 1966;
        public static final int confirm_bg = 1967;
        public static final int corner_voice_style = 1968;
        public static final int design_bottom_navigation_item_background = 1969;
        public static final int design_fab_background = 1970;
        public static final int design_ic_visibility = 1971;
        public static final int design_ic_visibility_off = 1972;
        public static final int design_password_eye = 1973;
        public static final int design_snackbar_background = 1974;
        public static final int et_cursor = 1975;
        public static final int et_login_code = 1976;
        public static final int gradient_color = 1977;
        public static final int ic_camera = 1978;
        public static final int ic_camera_enhance_black_24dp = 1979;
        public static final int ic_emoji_del = 1980;
        public static final int ic_emotion_setting = 1981;
        public static final int ic_flash_auto = 1982;
        public static final int ic_flash_off = 1983;
        public static final int ic_flash_on = 1984;
        public static final int ic_mtrl_checked_circle = 1985;
        public static final int ic_mtrl_chip_checked_black = 1986;
        public static final int ic_mtrl_chip_checked_circle = 1987;
        public static final int ic_mtrl_chip_close_circle = 1988;
        public static final int ic_photo = 1989;
        public static final int ic_tab_add = 1990;
        public static final int ic_tab_emoji = 1991;
        public static final int ic_video = 1992;
        public static final int img_bubble_receive = 1993;
        public static final int img_bubble_send = 1994;
        public static final int img_bubble_send_white = 1995;
        public static final int img_location_send = 1996;
        public static final int input_bg = 1997;
        public static final int ios_back_drawable = 1998;
        public static final int ios_thumb_selector = 1999;
        public static final int ksw_md_thumb = 2000;
        public static final int left_blue = 2001;
        public static final int left_white = 2002;
        public static final int material_ic_calendar_black_24dp = 2003;
        public static final int material_ic_clear_black_24dp = 2004;
        public static final int material_ic_edit_black_24dp = 2005;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 2006;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 2007;
        public static final int material_ic_menu_arrow_down_black_24dp = 2008;
        public static final int material_ic_menu_arrow_up_black_24dp = 2009;
        public static final int md_btn_selected = 2010;
        public static final int md_btn_selected_dark = 2011;
        public static final int md_btn_selector = 2012;
        public static final int md_btn_selector_dark = 2013;
        public static final int md_btn_selector_ripple = 2014;
        public static final int md_btn_selector_ripple_dark = 2015;
        public static final int md_btn_shape = 2016;
        public static final int md_item_selected = 2017;
        public static final int md_item_selected_dark = 2018;
        public static final int md_nav_back = 2019;
        public static final int md_selector = 2020;
        public static final int md_selector_dark = 2021;
        public static final int md_transparent = 2022;
        public static final int message_receipt_progressbar = 2023;
        public static final int mtrl_dialog_background = 2024;
        public static final int mtrl_dropdown_arrow = 2025;
        public static final int mtrl_ic_arrow_drop_down = 2026;
        public static final int mtrl_ic_arrow_drop_up = 2027;
        public static final int mtrl_ic_cancel = 2028;
        public static final int mtrl_ic_error = 2029;
        public static final int mtrl_popupmenu_background = 2030;
        public static final int mtrl_popupmenu_background_dark = 2031;
        public static final int mtrl_snackbar_background = 2032;
        public static final int mtrl_tabs_default_indicator = 2033;
        public static final int navigation_empty_icon = 2034;
        public static final int notification_action_background = 2035;
        public static final int notification_bg = 2036;
        public static final int notification_bg_low = 2037;
        public static final int notification_bg_low_normal = 2038;
        public static final int notification_bg_low_pressed = 2039;
        public static final int notification_bg_normal = 2040;
        public static final int notification_bg_normal_pressed = 2041;
        public static final int notification_icon_background = 2042;
        public static final int notification_template_icon_bg = 2043;
        public static final int notification_template_icon_low_bg = 2044;
        public static final int notification_tile_bg = 2045;
        public static final int notify_panel_notification_icon_bg = 2046;
        public static final int packet_top = 2047;
        public static final int page_selected = 2048;
        public static final int page_unselected = 2049;
        public static final int progressbar_webview = 2050;
        public static final int recyclerview_horizontal_divider = 2051;
        public static final int red_bg5 = 2052;
        public static final int request_auth_code_bg = 2053;
        public static final int request_auth_code_disabled_bg = 2054;
        public static final int request_auth_code_enabled_bg = 2055;
        public static final int rigth_blue = 2056;
        public static final int rigth_white = 2057;
        public static final int search_bg = 2058;
        public static final int search_black_bg = 2059;
        public static final int search_view_bg = 2060;
        public static final int selector_back_press = 2061;
        public static final int selector_common_item = 2062;
        public static final int selector_edit_focus = 2063;
        public static final int selector_gray_bg = 2064;
        public static final int selector_grid_camera_bg = 2065;
        public static final int selector_item_checked = 2066;
        public static final int selector_login_btn = 2067;
        public static final int selector_option_item = 2068;
        public static final int selector_reedit_textview = 2069;
        public static final int selector_session_func = 2070;
        public static final int selector_stick_top_item = 2071;
        public static final int selector_top_ok = 2072;
        public static final int selector_view_pager_indicator = 2073;
        public static final int shape_bottom_gray = 2074;
        public static final int shape_bottom_green = 2075;
        public static final int shape_btn_delete = 2076;
        public static final int shape_contact_letter_bg = 2077;
        public static final int shape_horizontal_line = 2078;
        public static final int shape_message_ref_bg = 2079;
        public static final int shape_new_friend_agree = 2080;
        public static final int shape_new_friend_agree1 = 2081;
        public static final int shape_notification_bg = 2082;
        public static final int shape_red_dot = 2083;
        public static final int shape_redpacket = 2084;
        public static final int shape_session_btn_send = 2085;
        public static final int shape_session_btn_voice_normal = 2086;
        public static final int shape_session_btn_voice_pressed = 2087;
        public static final int shape_session_func_normal_bg = 2088;
        public static final int shape_session_func_press_bg = 2089;
        public static final int shape_session_ref_input = 2090;
        public static final int shape_session_text_input = 2091;
        public static final int shape_tab_normal = 2092;
        public static final int shape_tab_press = 2093;
        public static final int shape_unread_message_count_label_bg = 2094;
        public static final int shape_user_info_add_to_contact = 2095;
        public static final int shape_user_info_send_msg = 2096;
        public static final int shape_vertical_line = 2097;
        public static final int switch_thumb = 2098;
        public static final int switch_track = 2099;
        public static final int test_custom_background = 2100;
        public static final int tooltip_frame_dark = 2101;
        public static final int tooltip_frame_light = 2102;
        public static final int track_checked = 2103;
        public static final int track_normal = 2104;
        public static final int video_bottom = 2105;
        public static final int video_top = 2106;
        public static final int white_bg_10 = 2107;
    }

    public static final class color {
        public static final int _xpopup_content_color = 1097;
        public static final int _xpopup_dark_color = 1098;
        public static final int _xpopup_light_color = 1099;
        public static final int _xpopup_list_dark_divider = 1100;
        public static final int _xpopup_list_divider = 1101;
        public static final int _xpopup_title_color = 1102;
        public static final int _xpopup_white_color = 1103;
        public static final int abc_background_cache_hint_selector_material_dark = 1104;
        public static final int abc_background_cache_hint_selector_material_light = 1105;
        public static final int abc_btn_colored_borderless_text_material = 1106;
        public static final int abc_btn_colored_text_material = 1107;
        public static final int abc_color_highlight_material = 1108;
        public static final int abc_decor_view_status_guard = 1109;
        public static final int abc_decor_view_status_guard_light = 1110;
        public static final int abc_hint_foreground_material_dark = 1111;
        public static final int abc_hint_foreground_material_light = 1112;
        public static final int abc_input_method_navigation_guard = 1113;
        public static final int abc_primary_text_disable_only_material_dark = 1114;
        public static final int abc_primary_text_disable_only_material_light = 1115;
        public static final int abc_primary_text_material_dark = 1116;
        public static final int abc_primary_text_material_light = 1117;
        public static final int abc_search_url_text = 1118;
        public static final int abc_search_url_text_normal = 1119;
        public static final int abc_search_url_text_pressed = 1120;
        public static final int abc_search_url_text_selected = 1121;
        public static final int abc_secondary_text_material_dark = 1122;
        public static final int abc_secondary_text_material_light = 1123;
        public static final int abc_tint_btn_checkable = 1124;
        public static final int abc_tint_default = 1125;
        public static final int abc_tint_edittext = 1126;
        public static final int abc_tint_seek_thumb = 1127;
        public static final int abc_tint_spinner = 1128;
        public static final int abc_tint_switch_thumb = 1129;
        public static final int abc_tint_switch_track = 1130;
        public static final int accent_material_dark = 1131;
        public static final int accent_material_light = 1132;
        public static final int androidx_core_ripple_material_light = 1133;
        public static final int androidx_core_secondary_text_default_material_light = 1134;
        public static final int background_floating_material_dark = 1135;
        public static final int background_floating_material_light = 1136;
        public static final int background_material_dark = 1137;
        public static final int background_material_light = 1138;
        public static final int black = 1139;
        public static final int black0 = 1140;
        public static final int black1 = 1141;
        public static final int black2 = 1142;
        public static final int black3 = 1143;
        public static final int black4 = 1144;
        public static final int black5 = 1145;
        public static final int black6 = 1146;
        public static final int black7 = 1147;
        public static final int black8 = 1148;
        public static final int blue0 = 1149;
        public static final int blue1 = 1150;
        public static final int blue2 = 1151;
        public static final int blue3 = 1152;
        public static final int bright_foreground_disabled_material_dark = 1153;
        public static final int bright_foreground_disabled_material_light = 1154;
        public static final int bright_foreground_inverse_material_dark = 1155;
        public static final int bright_foreground_inverse_material_light = 1156;
        public static final int bright_foreground_material_dark = 1157;
        public static final int bright_foreground_material_light = 1158;
        public static final int button_material_dark = 1159;
        public static final int button_material_light = 1160;
        public static final int cardview_dark_background = 1161;
        public static final int cardview_light_background = 1162;
        public static final int cardview_shadow_end_color = 1163;
        public static final int cardview_shadow_start_color = 1164;
        public static final int checkbox_themeable_attribute_color = 1165;
        public static final int colorAccent = 1166;
        public static final int colorPrimary = 1167;
        public static final int colorPrimaryDark = 1168;
        public static final int color_33 = 1169;
        public static final int color_66 = 1170;
        public static final int color_99 = 1171;
        public static final int color_blue = 1172;
        public static final int color_cc = 1173;
        public static final int color_f5 = 1174;
        public static final int color_fa = 1175;
        public static final int color_red = 1176;
        public static final int design_bottom_navigation_shadow_color = 1177;
        public static final int design_box_stroke_color = 1178;
        public static final int design_dark_default_color_background = 1179;
        public static final int design_dark_default_color_error = 1180;
        public static final int design_dark_default_color_on_background = 1181;
        public static final int design_dark_default_color_on_error = 1182;
        public static final int design_dark_default_color_on_primary = 1183;
        public static final int design_dark_default_color_on_secondary = 1184;
        public static final int design_dark_default_color_on_surface = 1185;
        public static final int design_dark_default_color_primary = 1186;
        public static final int design_dark_default_color_primary_dark = 1187;
        public static final int design_dark_default_color_primary_variant = 1188;
        public static final int design_dark_default_color_secondary = 1189;
        public static final int design_dark_default_color_secondary_variant = 1190;
        public static final int design_dark_default_color_surface = 1191;
        public static final int design_default_color_background = 1192;
        public static final int design_default_color_error = 1193;
        public static final int design_default_color_on_background = 1194;
        public static final int design_default_color_on_error = 1195;
        public static final int design_default_color_on_primary = 1196;
        public static final int design_default_color_on_secondary = 1197;
        public static final int design_default_color_on_surface = 1198;
        public static final int design_default_color_primary = 1199;
        public static final int design_default_color_primary_dark = 1200;
        public static final int design_default_color_primary_variant = 1201;
        public static final int design_default_color_secondary = 1202;
        public static final int design_default_color_secondary_variant = 1203;
        public static final int design_default_color_surface = 1204;
        public static final int design_error = 1205;
        public static final int design_fab_shadow_end_color = 1206;
        public static final int design_fab_shadow_mid_color = 1207;
        public static final int design_fab_shadow_start_color = 1208;
        public static final int design_fab_stroke_end_inner_color = 1209;
        public static final int design_fab_stroke_end_outer_color = 1210;
        public static final int design_fab_stroke_top_inner_color = 1211;
        public static final int design_fab_stroke_top_outer_color = 1212;
        public static final int design_icon_tint = 1213;
        public static final int design_snackbar_background_color = 1214;
        public static final int design_textinput_error_color_dark = 1215;
        public static final int design_textinput_error_color_light = 1216;
        public static final int design_tint_password_toggle = 1217;
        public static final int dim_foreground_disabled_material_dark = 1218;
        public static final int dim_foreground_disabled_material_light = 1219;
        public static final int dim_foreground_material_dark = 1220;
        public static final int dim_foreground_material_light = 1221;
        public static final int end_blue = 1222;
        public static final int error_color_material = 1223;
        public static final int error_color_material_dark = 1224;
        public static final int error_color_material_light = 1225;
        public static final int foreground_material_dark = 1226;
        public static final int foreground_material_light = 1227;
        public static final int gold_c = 1228;
        public static final int gray = 1229;
        public static final int gray0 = 1230;
        public static final int gray1 = 1231;
        public static final int gray10 = 1232;
        public static final int gray11 = 1233;
        public static final int gray12 = 1234;
        public static final int gray13 = 1235;
        public static final int gray14 = 1236;
        public static final int gray15 = 1237;
        public static final int gray16 = 1238;
        public static final int gray17 = 1239;
        public static final int gray18 = 1240;
        public static final int gray19 = 1241;
        public static final int gray2 = 1242;
        public static final int gray20 = 1243;
        public static final int gray21 = 1244;
        public static final int gray22 = 1245;
        public static final int gray23 = 1246;
        public static final int gray3 = 1247;
        public static final int gray4 = 1248;
        public static final int gray5 = 1249;
        public static final int gray7 = 1250;
        public static final int gray8 = 1251;
        public static final int green1 = 1252;
        public static final int green2 = 1253;
        public static final int green3 = 1254;
        public static final int green4 = 1255;
        public static final int highlighted_text_material_dark = 1256;
        public static final int highlighted_text_material_light = 1257;
        public static final int hint_foreground_material_dark = 1258;
        public static final int hint_foreground_material_light = 1259;
        public static final int ksw_md_back_color = 1260;
        public static final int ksw_md_ripple_checked = 1261;
        public static final int ksw_md_ripple_normal = 1262;
        public static final int ksw_md_solid_checked = 1263;
        public static final int ksw_md_solid_checked_disable = 1264;
        public static final int ksw_md_solid_disable = 1265;
        public static final int ksw_md_solid_normal = 1266;
        public static final int ksw_md_solid_shadow = 1267;
        public static final int line = 1268;
        public static final int material_blue_grey_800 = 1269;
        public static final int material_blue_grey_900 = 1270;
        public static final int material_blue_grey_950 = 1271;
        public static final int material_deep_teal_200 = 1272;
        public static final int material_deep_teal_500 = 1273;
        public static final int material_grey_100 = 1274;
        public static final int material_grey_300 = 1275;
        public static final int material_grey_50 = 1276;
        public static final int material_grey_600 = 1277;
        public static final int material_grey_800 = 1278;
        public static final int material_grey_850 = 1279;
        public static final int material_grey_900 = 1280;
        public static final int material_on_background_disabled = 1281;
        public static final int material_on_background_emphasis_high_type = 1282;
        public static final int material_on_background_emphasis_medium = 1283;
        public static final int material_on_primary_disabled = 1284;
        public static final int material_on_primary_emphasis_high_type = 1285;
        public static final int material_on_primary_emphasis_medium = 1286;
        public static final int material_on_surface_disabled = 1287;
        public static final int material_on_surface_emphasis_high_type = 1288;
        public static final int material_on_surface_emphasis_medium = 1289;
        public static final int material_on_surface_stroke = 1290;
        public static final int material_slider_active_tick_marks_color = 1291;
        public static final int material_slider_active_track_color = 1292;
        public static final int material_slider_halo_color = 1293;
        public static final int material_slider_inactive_tick_marks_color = 1294;
        public static final int material_slider_inactive_track_color = 1295;
        public static final int material_slider_thumb_color = 1296;
        public static final int md_btn_selected = 1297;
        public static final int md_btn_selected_dark = 1298;
        public static final int md_divider_black = 1299;
        public static final int md_divider_white = 1300;
        public static final int md_edittext_error = 1301;
        public static final int md_material_blue_600 = 1302;
        public static final int md_material_blue_800 = 1303;
        public static final int menu_text_color = 1304;
        public static final int mtrl_bottom_nav_colored_item_tint = 1305;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1306;
        public static final int mtrl_bottom_nav_item_tint = 1307;
        public static final int mtrl_bottom_nav_ripple_color = 1308;
        public static final int mtrl_btn_bg_color_disabled = 1309;
        public static final int mtrl_btn_bg_color_selector = 1310;
        public static final int mtrl_btn_ripple_color = 1311;
        public static final int mtrl_btn_stroke_color_selector = 1312;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1313;
        public static final int mtrl_btn_text_btn_ripple_color = 1314;
        public static final int mtrl_btn_text_color_disabled = 1315;
        public static final int mtrl_btn_text_color_selector = 1316;
        public static final int mtrl_btn_transparent_bg_color = 1317;
        public static final int mtrl_calendar_item_stroke_color = 1318;
        public static final int mtrl_calendar_selected_range = 1319;
        public static final int mtrl_card_view_foreground = 1320;
        public static final int mtrl_card_view_ripple = 1321;
        public static final int mtrl_chip_background_color = 1322;
        public static final int mtrl_chip_close_icon_tint = 1323;
        public static final int mtrl_chip_ripple_color = 1324;
        public static final int mtrl_chip_surface_color = 1325;
        public static final int mtrl_chip_text_color = 1326;
        public static final int mtrl_choice_chip_background_color = 1327;
        public static final int mtrl_choice_chip_ripple_color = 1328;
        public static final int mtrl_choice_chip_text_color = 1329;
        public static final int mtrl_error = 1330;
        public static final int mtrl_fab_bg_color_selector = 1331;
        public static final int mtrl_fab_icon_text_color_selector = 1332;
        public static final int mtrl_fab_ripple_color = 1333;
        public static final int mtrl_filled_background_color = 1334;
        public static final int mtrl_filled_icon_tint = 1335;
        public static final int mtrl_filled_stroke_color = 1336;
        public static final int mtrl_indicator_text_color = 1337;
        public static final int mtrl_navigation_item_background_color = 1338;
        public static final int mtrl_navigation_item_icon_tint = 1339;
        public static final int mtrl_navigation_item_text_color = 1340;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1341;
        public static final int mtrl_outlined_icon_tint = 1342;
        public static final int mtrl_outlined_stroke_color = 1343;
        public static final int mtrl_popupmenu_overlay_color = 1344;
        public static final int mtrl_scrim_color = 1345;
        public static final int mtrl_tabs_colored_ripple_color = 1346;
        public static final int mtrl_tabs_icon_color_selector = 1347;
        public static final int mtrl_tabs_icon_color_selector_colored = 1348;
        public static final int mtrl_tabs_legacy_text_color_selector = 1349;
        public static final int mtrl_tabs_ripple_color = 1350;
        public static final int mtrl_text_btn_text_color_selector = 1351;
        public static final int mtrl_textinput_default_box_stroke_color = 1352;
        public static final int mtrl_textinput_disabled_color = 1353;
        public static final int mtrl_textinput_filled_box_default_background_color = 1354;
        public static final int mtrl_textinput_focused_box_stroke_color = 1355;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1356;
        public static final int notification_action_color_filter = 1357;
        public static final int notification_icon_bg_color = 1358;
        public static final int notification_material_background_media_default_color = 1359;
        public static final int primary_background = 1360;
        public static final int primary_dark_material_dark = 1361;
        public static final int primary_dark_material_light = 1362;
        public static final int primary_item_pressed_color = 1363;
        public static final int primary_item_stick_top_color = 1364;
        public static final int primary_material_dark = 1365;
        public static final int primary_material_light = 1366;
        public static final int primary_text_default_material_dark = 1367;
        public static final int primary_text_default_material_light = 1368;
        public static final int primary_text_disabled_material_dark = 1369;
        public static final int primary_text_disabled_material_light = 1370;
        public static final int radiobutton_themeable_attribute_color = 1371;
        public static final int red0 = 1372;
        public static final int red6 = 1373;
        public static final int red7 = 1374;
        public static final int red8 = 1375;
        public static final int request_auth_code_text_color = 1376;
        public static final int ripple_material_dark = 1377;
        public static final int ripple_material_light = 1378;
        public static final int secondary_text_default_material_dark = 1379;
        public static final int secondary_text_default_material_light = 1380;
        public static final int secondary_text_disabled_material_dark = 1381;
        public static final int secondary_text_disabled_material_light = 1382;
        public static final int side_bar = 1383;
        public static final int side_bar_pressed = 1384;
        public static final int start_blue = 1385;
        public static final int start_blue1 = 1386;
        public static final int status_bar = 1387;
        public static final int switch_thumb_disabled_material_dark = 1388;
        public static final int switch_thumb_disabled_material_light = 1389;
        public static final int switch_thumb_material_dark = 1390;
        public static final int switch_thumb_material_light = 1391;
        public static final int switch_thumb_normal_material_dark = 1392;
        public static final int switch_thumb_normal_material_light = 1393;
        public static final int test_mtrl_calendar_day = 1394;
        public static final int test_mtrl_calendar_day_selected = 1395;
        public static final int theme_body = 1396;
        public static final int tooltip_background_dark = 1397;
        public static final int tooltip_background_light = 1398;
        public static final int transparent = 1399;
        public static final int viewfinder_corner = 1400;
        public static final int viewfinder_frame = 1401;
        public static final int viewfinder_laser = 1402;
        public static final int viewfinder_mask = 1403;
        public static final int viewfinder_result_point_color = 1404;
        public static final int viewfinder_text_color = 1405;
        public static final int white = 1406;
    }

    public static final class attr {
        public static final int actionBarDivider = 55;
        public static final int actionBarItemBackground = 56;
        public static final int actionBarPopupTheme = 57;
        public static final int actionBarSize = 58;
        public static final int actionBarSplitStyle = 59;
        public static final int actionBarStyle = 60;
        public static final int actionBarTabBarStyle = 61;
        public static final int actionBarTabStyle = 62;
        public static final int actionBarTabTextStyle = 63;
        public static final int actionBarTheme = 64;
        public static final int actionBarWidgetTheme = 65;
        public static final int actionButtonStyle = 66;
        public static final int actionDropDownStyle = 67;
        public static final int actionLayout = 68;
        public static final int actionMenuTextAppearance = 69;
        public static final int actionMenuTextColor = 70;
        public static final int actionModeBackground = 71;
        public static final int actionModeCloseButtonStyle = 72;
        public static final int actionModeCloseDrawable = 73;
        public static final int actionModeCopyDrawable = 74;
        public static final int actionModeCutDrawable = 75;
        public static final int actionModeFindDrawable = 76;
        public static final int actionModePasteDrawable = 77;
        public static final int actionModePopupWindowStyle = 78;
        public static final int actionModeSelectAllDrawable = 79;
        public static final int actionModeShareDrawable = 80;
        public static final int actionModeSplitBackground = 81;
        public static final int actionModeStyle = 82;
        public static final int actionModeWebSearchDrawable = 83;
        public static final int actionOverflowButtonStyle = 84;
        public static final int actionOverflowMenuStyle = 85;
        public static final int actionProviderClass = 86;
        public static final int actionTextColorAlpha = 87;
        public static final int actionViewClass = 88;
        public static final int activityChooserViewStyle = 89;
        public static final int alertDialogButtonGroupStyle = 90;
        public static final int alertDialogCenterButtons = 91;
        public static final int alertDialogStyle = 92;
        public static final int alertDialogTheme = 93;
        public static final int alignContent = 94;
        public static final int alignItems = 95;
        public static final int alignmentMode = 96;
        public static final int allowStacking = 97;
        public static final int alpha = 98;
        public static final int alphabeticModifiers = 99;
        public static final int altSrc = 100;
        public static final int animate_relativeTo = 101;
        public static final int animationMode = 102;
        public static final int appBarLayoutStyle = 103;
        public static final int applyMotionScene = 104;
        public static final int arcMode = 105;
        public static final int arrowHeadLength = 106;
        public static final int arrowShaftLength = 107;
        public static final int attributeName = 108;
        public static final int autoCompleteTextViewStyle = 109;
        public static final int autoSizeMaxTextSize = 110;
        public static final int autoSizeMinTextSize = 111;
        public static final int autoSizePresetSizes = 112;
        public static final int autoSizeStepGranularity = 113;
        public static final int autoSizeTextType = 114;
        public static final int autoTransition = 115;
        public static final int background = 116;
        public static final int backgroundColor = 117;
        public static final int backgroundInsetBottom = 118;
        public static final int backgroundInsetEnd = 119;
        public static final int backgroundInsetStart = 120;
        public static final int backgroundInsetTop = 121;
        public static final int backgroundOverlayColorAlpha = 122;
        public static final int backgroundSplit = 123;
        public static final int backgroundStacked = 124;
        public static final int backgroundTint = 125;
        public static final int backgroundTintMode = 126;
        public static final int badgeGravity = 127;
        public static final int badgeStyle = 128;
        public static final int badgeTextColor = 129;
        public static final int badge_count = 130;
        public static final int barLength = 131;
        public static final int barrierAllowsGoneWidgets = 132;
        public static final int barrierDirection = 133;
        public static final int barrierMargin = 134;
        public static final int behavior_autoHide = 135;
        public static final int behavior_autoShrink = 136;
        public static final int behavior_draggable = 137;
        public static final int behavior_expandedOffset = 138;
        public static final int behavior_fitToContents = 139;
        public static final int behavior_halfExpandedRatio = 140;
        public static final int behavior_hideable = 141;
        public static final int behavior_overlapTop = 142;
        public static final int behavior_peekHeight = 143;
        public static final int behavior_saveFlags = 144;
        public static final int behavior_skipCollapsed = 145;
        public static final int borderWidth = 146;
        public static final int border_color = 147;
        public static final int border_width = 148;
        public static final int borderlessButtonStyle = 149;
        public static final int bottomAppBarStyle = 150;
        public static final int bottomNavigationStyle = 151;
        public static final int bottomSheetDialogTheme = 152;
        public static final int bottomSheetStyle = 153;
        public static final int boxBackgroundColor = 154;
        public static final int boxBackgroundMode = 155;
        public static final int boxCollapsedPaddingTop = 156;
        public static final int boxCornerRadiusBottomEnd = 157;
        public static final int boxCornerRadiusBottomStart = 158;
        public static final int boxCornerRadiusTopEnd = 159;
        public static final int boxCornerRadiusTopStart = 160;
        public static final int boxStrokeColor = 161;
        public static final int boxStrokeErrorColor = 162;
        public static final int boxStrokeWidth = 163;
        public static final int boxStrokeWidthFocused = 164;
        public static final int brightness = 165;
        public static final int bubble_angle = 166;
        public static final int bubble_arrowHeight = 167;
        public static final int bubble_arrowLocation = 168;
        public static final int bubble_arrowOffset = 169;
        public static final int bubble_arrowTop = 170;
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1088;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1089;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1090;
        public static final int abc_allow_stacked_button_bar = 1091;
        public static final int abc_config_actionMenuItemAllCaps = 1092;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1093;
        public static final int abc_config_closeDialogWhenTouchOutside = 1094;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1095;
        public static final int mtrl_btn_textappearance_all_caps = 1096;
    }
}
