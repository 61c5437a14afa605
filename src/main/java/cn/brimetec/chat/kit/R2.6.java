package cn.brimetec.chat.kit;

/**
 * Every field in the nested classes is a static final int set from a literal, so each is a
 * compile-time constant. Java copies such values into every class that reads them at compile time.
 * If a value here changes, every dependent class must be recompiled, or it keeps the old number
 * with no error.
 */
public final class R2 {
    /**
     * Colour entries take the consecutive values 1097 to 1406, one per field, in alphabetical
     * order of name. Within this class, no two fields share a value, so a value maps back to
     * exactly one name.
     */
    public static final class color {
        /**
         * Because these are constant expressions, they can appear where Java requires a constant,
         * such as annotation arguments and switch case labels. A non-final field could not be used
         * there.
         */
        public static final int _xpopup_content_color = 1097;
        public static final int _xpopup_dark_color = 1098;
        public static final int _xpopup_light_color = 1099;
        public static final int _xpopup_list_dark_divider = 1100;
        public static final int _xpopup_list_divider = 1101;
        public static final int _xpopup_title_color = 1102;
        public static final int _xpopup_white_color = 1103;
        /**
         * Fields stay sorted by name, and each value is one higher than the line above. Inserting
         * a name in the middle shifts every later value by one, which changes the number behind
         * each following name.
         */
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
        /**
         * Suffixed names such as black0 to black8 are separate constants with consecutive values.
         * Nothing here relates the suffix to the value: black0 is 1140, not 0.
         */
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
        /**
         * Names sort as strings, not as numbers, so gray10 to gray19 come before gray2. Their
         * values follow that string order: gray1 is 1231, gray10 is 1232, and gray2 is 1242. Code
         * that assumes grayN and grayN+1 are adjacent values will read the wrong entry.
         */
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
        /**
         * These names keep the same consecutive numbering as the rest. A value read here cannot
         * tell a test entry from any other colour.
         */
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
        /**
         * white is 1406, the last colour value. The next colour name added after it in sort order
         * would take 1407.
         */
        public static final int white = 1406;
    }

    /**
     * Attribute entries use the range 55 to 170, which lies below both the bool range (1088 to
     * 1096) and the colour range (1097 to 1406). Within this file, a number from one nested class
     * never equals a number from another.
     */
    public static final class attr {
        /**
         * Attribute values also rise by one per field in name order. They start at 55, so
         * actionBarDivider is 55 and actionBarItemBackground is 56.
         */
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
        /**
         * The sort is case-sensitive: background (116) precedes backgroundColor (117), because a
         * prefix sorts before any longer name.
         */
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
        /**
         * Underscore names such as badge_count sort among camel-case names by character code, so
         * badge_count (130) follows badgeTextColor (129). Renaming between the two styles moves
         * the entry and renumbers its neighbours.
         */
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
        /**
         * borderWidth (146) and border_width (148) are two distinct constants with different
         * values. Using one where the other is expected compiles without warning.
         */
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

    /**
     * Bool entries run from 1088 to 1096 and end one below the first colour value, 1097. Adding a
     * bool entry here without renumbering colours would give it the same value as
     * _xpopup_content_color.
     */
    public static final class bool {
        /**
         * As elsewhere, the value is a plain int and carries no type. Passing this where a colour
         * constant is expected compiles without complaint.
         */
        public static final int abc_action_bar_embed_tabs = 1088;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1089;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1090;
        public static final int abc_allow_stacked_button_bar = 1091;
        public static final int abc_config_actionMenuItemAllCaps = 1092;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1093;
        public static final int abc_config_closeDialogWhenTouchOutside = 1094;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1095;
        /**
         * This is the last bool entry. Its value, 1096, is directly adjacent to the colour range.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1096;
    }

}
