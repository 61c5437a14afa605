package cn.brimetec.chat.kit;

/**
 * Every field here is a static final int initialised with a literal, so it is a compile-time
 * constant. Java copies such values into each class that reads them, so changing a number here has
 * no effect on those classes until they are recompiled too.
 */
public final class R2 {
    /**
     * The values in this class form one unbroken run from 5606 to 5959, and no value appears
     * twice. Any entry that is added or renumbered has to keep them distinct. Code that compares
     * against these constants, for example in switch case labels, would otherwise match the wrong
     * attribute or fail to compile with duplicate labels.
     */
    public static final class styleable {
        /**
         * Names are grouped by the prefix before the first underscore, and each group's numbers
         * are consecutive. For example, the five RoundedImageView entries run from 5606 to 5610.
         */
        public static final int RoundedImageView_riv_mutate_background = 5606;
        public static final int RoundedImageView_riv_oval = 5607;
        public static final int RoundedImageView_riv_tile_mode = 5608;
        public static final int RoundedImageView_riv_tile_mode_x = 5609;
        public static final int RoundedImageView_riv_tile_mode_y = 5610;
        public static final int ScrimInsetsFrameLayout_insetForeground = 5611;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5612;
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
        public static final int ShapeableImageView_shapeAppearance = 5640;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 5641;
        public static final int ShapeableImageView_strokeColor = 5642;
        public static final int ShapeableImageView_strokeWidth = 5643;
        /**
         * Slider takes 5644 to 5661, which is eighteen entries. The next number, 5662, belongs to
         * Snackbar further down, not to the SnackbarLayout line that follows.
         */
        public static final int Slider_android_stepSize = 5644;
        public static final int Slider_android_value = 5645;
        public static final int Slider_android_valueFrom = 5646;
        public static final int Slider_android_valueTo = 5647;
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
         * Declaration order and numeric order differ here. SnackbarLayout is listed first but uses
         * 5665 to 5672. Snackbar is listed after it but holds the lower run of 5662 to 5664.
         * Nothing may assume that a later field has a larger value.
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
         * These three values fill the gap between 5661 (Slider_trackHeight) and 5665
         * (SnackbarLayout_actionTextColorAlpha) above. Together with the SnackbarLayout entries,
         * they keep the sequence free of gaps and duplicates.
         */
        public static final int Snackbar_snackbarButtonStyle = 5662;
        public static final int Snackbar_snackbarStyle = 5663;
        public static final int Snackbar_snackbarTextViewStyle = 5664;
        public static final int Spinner_android_dropDownWidth = 5673;
        public static final int Spinner_android_entries = 5674;
        public static final int Spinner_android_popupBackground = 5675;
        public static final int Spinner_android_prompt = 5676;
        public static final int Spinner_popupTheme = 5677;
        /**
         * State holds only two entries, 5678 and 5679. The StateListDrawable group then starts at
         * 5680.
         */
        public static final int State_android_id = 5678;
        public static final int State_constraints = 5679;
        /**
         * This is the same ordering quirk as the Snackbar groups. StateListDrawableItem appears
         * before StateListDrawable but holds 5686, one past StateListDrawable_android_visible at
         * 5685. StateSet then continues at 5687.
         */
        public static final int StateListDrawableItem_android_drawable = 5686;
        public static final int StateListDrawable_android_constantSize = 5680;
        public static final int StateListDrawable_android_dither = 5681;
        public static final int StateListDrawable_android_enterFadeDuration = 5682;
        public static final int StateListDrawable_android_exitFadeDuration = 5683;
        public static final int StateListDrawable_android_variablePadding = 5684;
        public static final int StateListDrawable_android_visible = 5685;
        public static final int StateSet_defaultState = 5687;
        public static final int SwipeMenuLayout_ios = 5688;
        public static final int SwipeMenuLayout_leftSwipe = 5689;
        public static final int SwipeMenuLayout_swipeEnable = 5690;
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 5691;
        /**
         * The SwitchButton group covers 5692 to 5712, which is twenty-one entries. Their names all
         * share the ksw prefix after the underscore, and that prefix is kept exactly as written.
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
        public static final int SwitchButton_kswThumbMargin = 5705;
        public static final int SwitchButton_kswThumbMarginBottom = 5706;
        public static final int SwitchButton_kswThumbMarginLeft = 5707;
        public static final int SwitchButton_kswThumbMarginRight = 5708;
        public static final int SwitchButton_kswThumbMarginTop = 5709;
        public static final int SwitchButton_kswThumbRadius = 5710;
        public static final int SwitchButton_kswThumbWidth = 5711;
        public static final int SwitchButton_kswTintColor = 5712;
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
        public static final int SwitchMaterial_useMaterialThemeColors = 5727;
        /**
         * TabItem keeps only its three android-namespaced entries, 5728 to 5730, so TabLayout
         * begins at 5731.
         */
        public static final int TabItem_android_icon = 5728;
        public static final int TabItem_android_layout = 5729;
        public static final int TabItem_android_text = 5730;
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
         * Inside TextAppearance, the android-prefixed names come first (5756 to 5767). The
         * unprefixed fontFamily then follows at 5768. This shows that an unprefixed name and an
         * android-prefixed name with the same suffix are separate constants with separate values.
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
        public static final int TextAppearance_fontFamily = 5768;
        public static final int TextAppearance_fontVariationSettings = 5769;
        public static final int TextAppearance_textAllCaps = 5770;
        public static final int TextAppearance_textLocale = 5771;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5772;
        /**
         * TextInputLayout is one continuous block from 5773 to 5834, which is sixty-two entries.
         * Its values follow the same alphabetical-by-name order as the declarations.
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
        public static final int TextInputLayout_boxStrokeWidth = 5785;
        public static final int TextInputLayout_boxStrokeWidthFocused = 5786;
        public static final int TextInputLayout_counterEnabled = 5787;
        public static final int TextInputLayout_counterMaxLength = 5788;
        public static final int TextInputLayout_counterOverflowTextAppearance = 5789;
        public static final int TextInputLayout_counterOverflowTextColor = 5790;
        public static final int TextInputLayout_counterTextAppearance = 5791;
        public static final int TextInputLayout_counterTextColor = 5792;
        public static final int TextInputLayout_endIconCheckable = 5793;
        public static final int TextInputLayout_endIconContentDescription = 5794;
        public static final int TextInputLayout_endIconDrawable = 5795;
        public static final int TextInputLayout_endIconMode = 5796;
        public static final int TextInputLayout_endIconTint = 5797;
        public static final int TextInputLayout_endIconTintMode = 5798;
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
        /**
         * The shapeAppearance and shapeAppearanceOverlay names also occur under ShapeableImageView
         * at 5640 and 5641. These are separate constants with separate values, so the group prefix
         * matters when choosing one.
         */
        public static final int TextInputLayout_shapeAppearance = 5825;
        public static final int TextInputLayout_shapeAppearanceOverlay = 5826;
        public static final int TextInputLayout_startIconCheckable = 5827;
        public static final int TextInputLayout_startIconContentDescription = 5828;
        public static final int TextInputLayout_startIconDrawable = 5829;
        public static final int TextInputLayout_startIconTint = 5830;
        public static final int TextInputLayout_startIconTintMode = 5831;
        public static final int TextInputLayout_suffixText = 5832;
        public static final int TextInputLayout_suffixTextAppearance = 5833;
        public static final int TextInputLayout_suffixTextColor = 5834;
        /**
         * Theme is the largest group, from 5835 to 5944, which is one hundred ten entries. Its two
         * android-prefixed entries at 5870 and 5871 sit inside the alphabetical run rather than at
         * the start.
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
        public static final int Theme_android_windowAnimationStyle = 5870;
        public static final int Theme_android_windowIsFloating = 5871;
        public static final int Theme_autoCompleteTextViewStyle = 5872;
        public static final int Theme_borderlessButtonStyle = 5873;
        public static final int Theme_buttonBarButtonStyle = 5874;
        public static final int Theme_buttonBarNegativeButtonStyle = 5875;
        public static final int Theme_buttonBarNeutralButtonStyle = 5876;
        public static final int Theme_buttonBarPositiveButtonStyle = 5877;
        public static final int Theme_buttonBarStyle = 5878;
        public static final int Theme_buttonStyle = 5879;
        public static final int Theme_buttonStyleSmall = 5880;
        public static final int Theme_checkboxStyle = 5881;
        public static final int Theme_checkedTextViewStyle = 5882;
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
         * ThemeEnforcement follows Theme directly at 5945. Its android-prefixed entry comes first,
         * as in the other groups.
         */
        public static final int ThemeEnforcement_android_textAppearance = 5945;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5946;
        public static final int ThemeEnforcement_enforceTextAppearance = 5947;
        /**
         * Toolbar starts at 5948. In this class its last entry is Toolbar_logo at 5959, which is
         * also the highest value in the class.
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
        /**
         * This is the final field, and the class adds nothing after it. Code that needs the full
         * range of these values can take it as 5606 through 5959 inclusive.
         */
        public static final int Toolbar_logo = 5959;
    }
}
