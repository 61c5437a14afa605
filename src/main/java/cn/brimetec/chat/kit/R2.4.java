package cn.brimetec.chat.kit;

/**
 * Each nested class holds plain int constants, one per name, and its lowercase name groups them by
 * kind. Every field is a static final int set from a literal, so it is a compile-time constant.
 * Java inlines such constants into the code that reads them, so a caller compiled against an old
 * value keeps that old value until it is rebuilt. The same property lets these fields serve as
 * switch case labels and annotation arguments, which non-constant fields cannot.
 */
public final class R2 {
	/**
	 * Values run in steps of one with no gaps, from 0x0bb8 here to 0x0d12 at the last entry. That
	 * gives 0x0d12 - 0x0bb8 + 1 = 347 entries. Adding a name in the middle shifts every later
	 * value by one, unless the new name takes the next free number at the end.
	 */
	public static final class layout {
		/**
		 * Names are kept in plain character order, not word order, so "_xpopup" sorts ahead of
		 * "abc". The numbering follows that same order.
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
		public static final int _xpopup_part_shadow_popup_view    =0x0bc6;
		public static final int _xpopup_partshadow_popup_view     =0x0bc7;
		/**
		 * This value is just the previous entry plus one. Nothing here ties any of these numbers
		 * to a specific meaning, so callers should use the name and never the literal.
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
		public static final int adapter_camera_item               =0x0c00;
		public static final int adapter_folder_list_item          =0x0c01;
		public static final int adapter_image_list_item           =0x0c02;
		public static final int audio_popup_wi_vo                 =0x0c03;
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
		 * The name is spelled as it stands. Callers must use this exact spelling, because a
		 * corrected spelling is a different field.
		 */
		public static final int conversatioin_ext_example_layout  =0x0c39;
		public static final int conversation_activity             =0x0c3a;
		public static final int conversation_ext_layout           =0x0c3b;
		public static final int conversation_header_mention_all   =0x0c3c;
		public static final int conversation_info_channel_fragment =0x0c3d;
		public static final int conversation_info_group_fragment  =0x0c3e;
		public static final int conversation_info_single_fragment =0x0c3f;
		public static final int conversation_input_panel          =0x0c40;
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
		public static final int conversationlist_frament           =0x0c60;
		public static final int conversationlist_item_conversation =0x0c61;
		public static final int conversationlist_item_notification_connection_status =0x0c62;
		public static final int conversationlist_item_notification_container =0x0c63;
		public static final int conversationlist_item_notification_pc_online =0x0c64;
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
		public static final int dialog_input_pay_password          =0x0c76;
		public static final int dialog_red_packet                  =0x0c77;
		public static final int dialog_show_red_pack               =0x0c78;
		public static final int emotion_layout                     =0x0c79;
		public static final int emotion_tab                        =0x0c7a;
		public static final int file_record_fragment               =0x0c7b;
		/**
		 * The whitespace before the value does not matter to Java. The value still follows the run
		 * by one, 0x0c7b to 0x0c7c.
		 */
		public static final int file_record_item               	   =0x0c7c;
		public static final int find_group_item                    =0x0c7d;
		public static final int forward_item_category              =0x0c7e;
		public static final int forward_item_create_conversation   =0x0c7f;
		public static final int forward_item_recent_conversation   =0x0c80;
		public static final int forward_prompt_dialog              =0x0c81;
		public static final int fragment_container_activity        =0x0c82;
		public static final int fragment_container_info_activity   =0x0c83;
		public static final int fragment_find_group                =0x0c84;
		public static final int fragment_find_user                 =0x0c85;
		public static final int greet_sb_item                      =0x0c86;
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
		public static final int item_header_packet                 =0x0c96;
		public static final int item_packet                        =0x0c97;
		public static final int item_packet_new                    =0x0c98;
		public static final int label_item                         =0x0c99;
		public static final int loading_view                       =0x0c9a;
		public static final int location_activity_my_location      =0x0c9b;
		public static final int location_activity_show_location    =0x0c9c;
		public static final int location_include_toolbar           =0x0c9d;
		public static final int location_item_location_poi         =0x0c9e;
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
		public static final int md_stub_titleframe                 =0x0cb0;
		public static final int md_stub_titleframe_lesspadding      =0x0cb1;
		public static final int menu_confirm                       =0x0cb2;
		public static final int mtrl_alert_dialog                  =0x0cb3;
		public static final int mtrl_alert_dialog_actions          =0x0cb4;
		public static final int mtrl_alert_dialog_title            =0x0cb5;
		public static final int mtrl_alert_select_dialog_item       =0x0cb6;
		public static final int mtrl_alert_select_dialog_multichoice =0x0cb7;
		public static final int mtrl_alert_select_dialog_singlechoice =0x0cb8;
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
		public static final int option_item                        =0x0cdf;
		public static final int other_look_item                    =0x0ce0;
		public static final int pc_session_activity                =0x0ce1;
		public static final int people_nearby_item                 =0x0ce2;
		public static final int pick_or_create_conversation_activity =0x0ce3;
		/**
		 * The trailing "n" is part of the name. Referring to the name without it will not compile.
		 */
		public static final int pick_or_create_conversation_fragmentn =0x0ce4;
		public static final int picked_user                        =0x0ce5;
		public static final int picked_user_black                  =0x0ce6;
		public static final int pickerview_custom_options          =0x0ce7;
		public static final int pop_folder                         =0x0ce8;
		public static final int popu_message                        =0x0ce9;
		public static final int preview_photo                      =0x0cea;
		public static final int preview_video                      =0x0ceb;
		public static final int privacy_setting_activity           =0x0cec;
		public static final int progress_fragment                  =0x0ced;
		public static final int qrcode_activity                    =0x0cee;
		public static final int scan_qrcode_activity               =0x0cef;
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
		public static final int select_dialog_item_material        =0x0cfc;
		public static final int select_dialog_multichoice_material =0x0cfd;
		public static final int select_dialog_singlechoice_material =0x0cfe;
		public static final int support_simple_spinner_dropdown_item =0x0cff;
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
		public static final int toolbar                            =0x0d0e;
		public static final int tooltip                            =0x0d0f;
		public static final int user_change_my_name_activity       =0x0d10;
		public static final int user_info_fragment                 =0x0d11;
		/**
		 * This is the last layout value, 0x0d12. A new entry appended after it would take 0x0d13.
		 * That number is not used by the three classes shown here, which end at 0x0877, 0x0bb7 and
		 * 0x0d12.
		 */
		public static final int zxl_capture                      =0x0d12;
	}

	/**
	 * This range sits directly below the layout range. It runs from 0x0ba2 to 0x0bb7, which is
	 * 0x0bb7 - 0x0ba2 + 1 = 22 entries, and layout starts at 0x0bb8, the next number. Growing this
	 * class in place would collide with the first layout value unless the layout values move as
	 * well.
	 */
	public static final class integer {
		/**
		 * This block is also in plain character order. Mixed-case names such as
		 * "activityDefaultDur" sort by their characters as written.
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
		 * This is the last value in the range. The next number, 0x0bb8, already belongs to the
		 * first layout entry.
		 */
		public static final int status_bar_notification_info_maxnum=0x0bb7;
	}

	/**
	 * The id range runs from 0x083c to 0x0877, which is 60 entries. It is well below the integer
	 * and layout ranges, so the three ranges shown do not overlap.
	 */
	public static final class id {
		/**
		 * Uppercase names come first because uppercase letters sort before lowercase ones in
		 * character order. So "SYM" and "TOP_START" precede "accelerate".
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
		public static final int accelerate=0x084a;
		public static final int acceptButton=0x084b;
		public static final int acceptImageView=0x084c;
		public static final int acceptLinearLayout=0x084d;
		public static final int acceptStatusTextView=0x084e;
		public static final int accessibility_action_clickable_span=0x084f;
		/**
		 * The numbered names sort as text, not as numbers, so "_10" through "_19" come before
		 * "_2". A value here does not grow with the number in the name. For example, "_2" is
		 * 0x085c while "_10" is 0x0852.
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
		/**
		 * "_2" follows "_19" in character order, so its value, 0x085c, is higher than the values
		 * for "_10" through "_19".
		 */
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
		public static final int accountTextView=0x0870;
		/**
		 * "action0" sorts before "actionButton" because the digit '0' comes before any letter.
		 * Both sort before "action_bar" because uppercase 'B' comes before the underscore.
		 */
		public static final int action0=0x0871;
		public static final int actionButton=0x0872;
		public static final int action_bar=0x0873;
		public static final int action_bar_activity_content=0x0874;
		public static final int action_bar_container=0x0875;
		public static final int action_bar_root=0x0876;
		/**
		 * This is the last id value, 0x0877. A new id appended here would take 0x0878. That number
		 * is free among the ranges shown.
		 */
		public static final int action_bar_spinner=0x0877;
	}
}
