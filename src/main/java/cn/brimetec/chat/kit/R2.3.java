package cn.brimetec.chat.kit;

/**
 * Every field here is a static final int initialized with a literal, so each is a compile-time
 * constant. Java copies such values into any class that reads them at compile time. If a value
 * changes, every user must be recompiled, or it will keep the old number. Because they are
 * constants, they can also be used as annotation arguments and as switch case labels, where a
 * non-constant field would not compile.
 */
public final class R2 {

    /**
     * Style identifiers, numbered one by one from 3533 to 3740 in name order. That gives 208
     * entries with no gaps and no repeats. The order is by exact name, so underscores and digits
     * count: Base_V11_ comes before Base_V7_. Adding a name in the middle shifts every later value
     * by one. Any compiled class that still holds the old numbers then points at the neighbouring
     * style.
     */
    public static final class style {
        /**
         * The first value of this block. The styleable block begins at 5960, so the two ranges
         * cannot overlap. A number can therefore be tied to one block alone, as long as the blocks
         * stay apart.
         */
        public static final int AlertDialog_AppCompat = 3533;
        public static final int AlertDialog_AppCompat_Light = 3534;
        public static final int AndroidThemeColorAccentYellow = 3535;
        public static final int Animation_AppCompat_Dialog = 3536;
        public static final int Animation_AppCompat_DropDownUp = 3537;
        public static final int Animation_AppCompat_Tooltip = 3538;
        public static final int Animation_Design_BottomSheetDialog = 3539;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 3540;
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
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3552;
        public static final int Base_DialogWindowTitle_AppCompat = 3553;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3554;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3555;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3556;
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
        public static final int Base_TextAppearance_AppCompat_Inverse = 3567;
        public static final int Base_TextAppearance_AppCompat_Large = 3568;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3569;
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
        public static final int Base_TextAppearance_MaterialComponents_Badge = 3602;
        public static final int Base_TextAppearance_MaterialComponents_Button = 3603;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3604;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3605;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3606;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3607;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3608;
        public static final int Base_ThemeOverlay_AppCompat = 3609;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3610;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3611;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3612;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3613;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3614;
        public static final int Base_ThemeOverlay_AppCompat_Light = 3615;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3616;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3617;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 3618;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 3619;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3620;
        public static final int Base_Theme_AppCompat = 3621;
        public static final int Base_Theme_AppCompat_CompactMenu = 3622;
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
         * The V-number groups (V11, V12, V14, V21 up to V28, V7) sort as text, not as numbers. Do
         * not reorder them by number, or the values will no longer follow their names.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 3654;
        public static final int Base_V11_Theme_AppCompat_Dialog = 3655;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 3656;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 3657;
        public static final int Base_V12_Widget_AppCompat_EditText = 3658;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3659;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3660;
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
        public static final int Base_V26_Widget_AppCompat_Toolbar = 3686;
        public static final int Base_V28_Theme_AppCompat = 3687;
        public static final int Base_V28_Theme_AppCompat_Light = 3688;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3689;
        public static final int Base_V7_Theme_AppCompat = 3690;
        public static final int Base_V7_Theme_AppCompat_Dialog = 3691;
        public static final int Base_V7_Theme_AppCompat_Light = 3692;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3693;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3694;
        public static final int Base_V7_Widget_AppCompat_EditText = 3695;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 3696;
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
        public static final int Base_Widget_AppCompat_ButtonBar = 3709;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 3710;
        public static final int Base_Widget_AppCompat_Button_Borderless = 3711;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 3712;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 3713;
        public static final int Base_Widget_AppCompat_Button_Colored = 3714;
        public static final int Base_Widget_AppCompat_Button_Small = 3715;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 3716;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 3717;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 3718;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 3719;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 3720;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 3721;
        public static final int Base_Widget_AppCompat_EditText = 3722;
        public static final int Base_Widget_AppCompat_ImageButton = 3723;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 3724;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 3725;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 3726;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 3727;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 3728;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 3729;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 3730;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 3731;
        public static final int Base_Widget_AppCompat_ListMenuView = 3732;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 3733;
        public static final int Base_Widget_AppCompat_ListView = 3734;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 3735;
        public static final int Base_Widget_AppCompat_ListView_Menu = 3736;
        public static final int Base_Widget_AppCompat_PopupMenu = 3737;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 3738;
        public static final int Base_Widget_AppCompat_PopupWindow = 3739;
        /**
         * The last style value, 3740. A new style appended after it would take 3741, well below
         * the styleable range.
         */
        public static final int Base_Widget_AppCompat_ProgressBar = 3740;
    }

    /**
     * Styleable identifiers, numbered one by one from 5960 to 6048 with no gaps. A switch over
     * these values needs every number to be different. Two equal values would stop such a switch
     * from compiling.
     */
    public static final class styleable {
        /**
         * Entries go by owner name first and attribute name second, so all entries for one owner
         * stay together. For example, Toolbar_ runs from 5960 to 5977 and Tooltip_ from 5978 to
         * 5984.
         */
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
        public static final int Toolbar_titleMargin = 5970;
        public static final int Toolbar_titleMarginBottom = 5971;
        public static final int Toolbar_titleMarginEnd = 5972;
        public static final int Toolbar_titleMarginStart = 5973;
        public static final int Toolbar_titleMarginTop = 5974;
        public static final int Toolbar_titleMargins = 5975;
        public static final int Toolbar_titleTextAppearance = 5976;
        public static final int Toolbar_titleTextColor = 5977;
        public static final int Tooltip_android_layout_margin = 5978;
        public static final int Tooltip_android_minHeight = 5979;
        public static final int Tooltip_android_minWidth = 5980;
        public static final int Tooltip_android_padding = 5981;
        public static final int Tooltip_android_text = 5982;
        public static final int Tooltip_android_textAppearance = 5983;
        public static final int Tooltip_backgroundTint = 5984;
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
        public static final int Variant_constraints = 6007;
        public static final int Variant_region_heightLessThan = 6008;
        public static final int Variant_region_heightMoreThan = 6009;
        public static final int Variant_region_widthLessThan = 6010;
        public static final int Variant_region_widthMoreThan = 6011;
        /**
         * View_ entries come before ViewBackgroundHelper_, ViewPager2_, ViewStubCompat_ and
         * ViewfinderView_. Within View_, android_theme (6013) sits apart from theme (6016), so
         * each name keeps its own number. The two must not be merged into one.
         */
        public static final int View_android_focusable = 6012;
        public static final int View_android_theme = 6013;
        public static final int View_paddingEnd = 6014;
        public static final int View_paddingStart = 6015;
        public static final int View_theme = 6016;
        public static final int ViewBackgroundHelper_android_background = 6017;
        public static final int ViewBackgroundHelper_backgroundTint = 6018;
        public static final int ViewBackgroundHelper_backgroundTintMode = 6019;
        public static final int ViewPager2_android_orientation = 6020;
        public static final int ViewStubCompat_android_id = 6021;
        public static final int ViewStubCompat_android_inflatedId = 6022;
        public static final int ViewStubCompat_android_layout = 6023;
        /**
         * The ViewfinderView_ group has 16 entries, from 6024 to 6039. Code that goes from the
         * first entry to the last by adding one relies on these values staying in a row.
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
         * This lowercase owner name comes after every capitalized name because ordering is
         * case-sensitive. Its nine entries, 6040 to 6048, close the block. Keep the spelling
         * exactly as it is, since other code refers to these fields by this name.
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
}
