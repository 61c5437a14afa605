package cn.brimetec.chat.kit;

// Integer constants for drawable and dimen resources.
public final class R2 {

    /**
     * Each field here is a compile-time constant expression, because it is static, final, of type
     * int and set from a literal. Code that reads one gets the number copied into its own class
     * file at compile time. If a value here changes, every class that uses it must be recompiled,
     * or it keeps the old number.
     */
    public static final class dimen {
        /**
         * The values in this class run one apart without gaps, from 1407 here to 1510 at the last
         * field, which is 104 entries. If an entry is added or removed in the middle, the numbers
         * after it must shift too, or two names end up sharing one value.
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
         * Entries are kept in plain ASCII order by name, so the names without the abc_ prefix
         * begin here. The numbering goes on from 1488 without a jump, so the order of names and
         * the order of numbers agree.
         */
        public static final int action_bar_size = 1488;
        public static final int activity_horizontal_margin = 1489;
        public static final int appcompat_dialog_background_inset = 1490;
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
        public static final int default_custom_keyboard_size = 1502;
        public static final int default_dimension = 1503;
        public static final int default_gap = 1504;
        public static final int design_appbar_elevation = 1505;
        public static final int design_bottom_navigation_active_item_max_width = 1506;
        public static final int design_bottom_navigation_active_item_min_width = 1507;
        public static final int design_bottom_navigation_active_text_size = 1508;
        public static final int design_bottom_navigation_elevation = 1509;
        /**
         * This is the highest dimen value, 1510. It stays below 1819, the first drawable value, so
         * no int is shared between the two nested classes.
         */
        public static final int design_bottom_navigation_height = 1510;
    }

    /**
     * The drawable constants work the same way as the dimen ones. They are inlined at compile time
     * and can be used wherever Java needs a constant expression, such as annotation arguments and
     * switch case labels. Names are unique only inside one nested class, so callers qualify them,
     * for example R2.drawable.x and R2.dimen.x.
     */
    public static final class drawable {
        /**
         * This name starts with an underscore, which sorts before letters in ASCII, so it comes
         * first and takes the lowest drawable value, 1819. Identifiers may start with an
         * underscore, so it is used here exactly as written.
         */
        public static final int _xpopup_shadow = 1819;
        /**
         * From this line on, each entry is one more than the one before it. For example, 1820 here
         * plus 96 entries reaches 1916 at abc_vector_test.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 1820;
        public static final int abc_action_bar_item_background_material = 1821;
        public static final int abc_btn_borderless_material = 1822;
        public static final int abc_btn_check_material = 1823;
        public static final int abc_btn_check_material_anim = 1824;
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
         * The numbers go on from 1916 to 1917 with no jump where the abc_ group ends. This shows
         * the numbering follows the whole sorted list, not each prefix separately.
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
         * These password-animation entries carry suffixes _1 to _3. Because of the sort order,
         * each suffixed name comes after its base name, so the base names take 1939 and 1943.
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
        /**
         * This value, 2000, is not special. It falls where it does only because of how many
         * entries come before it in sorted order.
         */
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
        /**
         * The spelling of the names here and on the next line is part of the identifier. Anything
         * that refers to them must use the same letters, or the lookup fails to compile.
         */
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
        /**
         * This is the highest drawable value, 2107. The span 1819 to 2107 holds 289 values, which
         * matches the 289 fields in this class. So each int in that range belongs to exactly one
         * drawable name here.
         */
        public static final int white_bg_10 = 2107;
    }
}
