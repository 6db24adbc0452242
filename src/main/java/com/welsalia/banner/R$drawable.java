/*
 * Holds a flat, read-only table of named int constants and nothing else: there are no methods, no
 * mutable state and no calls between members. Other code refers to an entry by its field name and
 * gets the fixed number assigned to it, so the class is only a name-to-number lookup. Declaration
 * order follows neither the names nor the values, so nothing should depend on a field's position
 * or assume the values are sorted.
 */
package com.welsalia.banner;

/**
 * Declared final, so it cannot be subclassed; with no declared constructor Java supplies a public
 * no-argument one, but an instance would add nothing because every member is static. Every field
 * is a public static final int set from a literal, which makes it a compile-time constant: the
 * Java compiler copies the number into each class that uses it, so after a value changes here
 * every referring class must be recompiled or it keeps the old number.
 */
public final class R$drawable {
    /**
     * These two entries, 2131166350 and 2131166351, differ by one and sit near the top of the
     * value range, yet the next line drops to 2131165715. This shows that order in the file
     * carries no numeric meaning, and a reader cannot find a value's neighbours by looking at
     * adjacent lines.
     */
    public static final int test_custom_background = 2131166350;
    public static final int test_level_drawable = 2131166351;
    /**
     * The numbers around this entry are scattered across the file: 2131165715 here, 2131165717 for
     * ic_clock_black_24dp, 2131165718 for ic_close, 2131165720 for ic_keyboard_black_24dp and
     * 2131165721 for ic_launcher on the next line. Before assigning a new value, search the whole
     * table rather than only the nearby lines.
     */
    public static final int ic_back_close = 2131165715;
    public static final int ic_launcher = 2131165721;
    /**
     * From here the entries mostly rise in steps of one: ksad_ad_dislike_bottom is 2131165896 and
     * ksad_ad_dislike_gray is 2131165897. The step is not a rule, though, because ksad_ad_hand at
     * 2131165898 is followed by ksad_ad_live_end at 2131165900, skipping 2131165899.
     */
    public static final int ksad_ad_dislike_bottom = 2131165896;
    public static final int ksad_ad_dislike_gray = 2131165897;
    public static final int ksad_ad_hand = 2131165898;
    public static final int ksad_ad_live_end = 2131165900;
    public static final int ksad_api_default_app_icon = 2131165901;
    public static final int ksad_arrow_left = 2131165902;
    public static final int ksad_author_icon_bg = 2131165904;
    public static final int ksad_click_wave_bg = 2131165906;
    public static final int ksad_compliance_view_bg = 2131165908;
    public static final int ksad_compliance_white_bg = 2131165909;
    public static final int ksad_coupon_dialog_action_btn_bg = 2131165910;
    public static final int ksad_coupon_dialog_bg = 2131165911;
    public static final int ksad_default_app_icon = 2131165912;
    public static final int ksad_download_progress_mask_bg = 2131165913;
    /**
     * This run of draw entries climbs in single steps from 2131165914 to 2131165921 over eight
     * lines, one value per line. Only such runs support inferring a neighbour's value from its
     * position, and the next line already breaks the pattern.
     */
    public static final int ksad_draw_bottom_bg = 2131165914;
    public static final int ksad_draw_card_close = 2131165915;
    public static final int ksad_draw_card_white_bg = 2131165916;
    public static final int ksad_draw_concert_light_bg = 2131165917;
    public static final int ksad_draw_convert_light_press = 2131165918;
    public static final int ksad_draw_convert_light_unpress = 2131165919;
    public static final int ksad_draw_convert_normal_bg = 2131165920;
    public static final int ksad_draw_download_progress = 2131165921;
    /**
     * The value jumps by eleven from the previous entry, 2131165921 to 2131165932, so gaps of
     * different sizes occur within one prefix. Code should compare against field names, never
     * against computed offsets such as base plus index.
     */
    public static final int ksad_feed_app_download_before_bg = 2131165932;
    public static final int ksad_feed_download_progress = 2131165935;
    public static final int ksad_feed_immerse_image_bg = 2131165937;
    public static final int ksad_feed_immerse_video_bg = 2131165938;
    public static final int ksad_feed_shake_bg = 2131165941;
    public static final int ksad_feed_webview_bg = 2131165942;
    public static final int ksad_ic_arrow_right = 2131165943;
    public static final int ksad_ic_arrow_right_main_color = 2131165944;
    public static final int ksad_ic_clock = 2131165945;
    public static final int ksad_ic_clock_grey = 2131165946;
    public static final int ksad_ic_default_user_avatar = 2131165947;
    public static final int ksad_ic_fire = 2131165948;
    public static final int ksad_ic_reflux_recommend = 2131165949;
    /**
     * After ksad_ic_rotate_phone at 2131165951, the next field is ksad_ic_shake_hand at
     * 2131165953. A skipped value like 2131165952 has no field in this run, so a loop stepping
     * through the numbers would reach values that match no name here.
     */
    public static final int ksad_ic_rotate_line = 2131165950;
    public static final int ksad_ic_rotate_phone = 2131165951;
    public static final int ksad_ic_shake_hand = 2131165953;
    public static final int ksad_ic_shake_phone = 2131165954;
    public static final int ksad_icon_auto_close = 2131165955;
    public static final int ksad_image_player_sweep1 = 2131165956;
    public static final int ksad_image_player_sweep2 = 2131165957;
    public static final int ksad_install_dialog_bg = 2131165958;
    public static final int ksad_install_tips_bg = 2131165959;
    public static final int ksad_install_tips_bottom_bg = 2131165960;
    public static final int ksad_install_tips_btn_install_bg = 2131165961;
    public static final int ksad_install_tips_btn_install_bottom_bg = 2131165962;
    public static final int ksad_install_tips_ic_close = 2131165963;
    public static final int ksad_interstitial_actionbar_app_progress = 2131165964;
    public static final int ksad_interstitial_btn_bg = 2131165965;
    public static final int ksad_interstitial_btn_voice = 2131165966;
    public static final int ksad_interstitial_btn_watch_continue_bg = 2131165967;
    public static final int ksad_interstitial_close = 2131165968;
    public static final int ksad_interstitial_intercept_dialog_bg = 2131165969;
    public static final int ksad_interstitial_left_arrow = 2131165970;
    public static final int ksad_interstitial_left_slide_bg = 2131165971;
    public static final int ksad_interstitial_mute = 2131165972;
    public static final int ksad_interstitial_playable_timer_bg = 2131165973;
    public static final int ksad_interstitial_right_arrow = 2131165974;
    public static final int ksad_interstitial_right_slide_bg = 2131165975;
    public static final int ksad_interstitial_toast_bg = 2131165976;
    public static final int ksad_interstitial_toast_logo = 2131165977;
    public static final int ksad_interstitial_unmute = 2131165978;
    public static final int ksad_interstitial_video_play = 2131165979;
    /**
     * Odd names such as ksad_jinniu_light_sweep and the doubled prefix in
     * ksad_ksad_reward_btn_blue_bg are part of the identifiers. Renaming one breaks every
     * reference by that name, while the number behind it stays the same.
     */
    public static final int ksad_jinniu_light_sweep = 2131165980;
    public static final int ksad_ksad_reward_btn_blue_bg = 2131165981;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 2131165982;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 2131165983;
    public static final int ksad_live_icon_corner_badge_bg = 2131165984;
    public static final int ksad_live_top_back = 2131165985;
    public static final int ksad_logo_bg_big_radius = 2131165986;
    public static final int ksad_logo_gray = 2131165987;
    public static final int ksad_logo_white = 2131165988;
    public static final int ksad_main_color_card_bg = 2131165989;
    public static final int ksad_message_toast_2_bg = 2131165990;
    public static final int ksad_message_toast_bg = 2131165991;
    /**
     * The run breaks again here: ksad_message_toast_bg ends at 2131165991 and
     * ksad_native_video_duration_bg starts at 2131165996, a gap of five. Counting fields cannot
     * stand in for subtracting values.
     */
    public static final int ksad_native_video_duration_bg = 2131165996;
    public static final int ksad_navi_back_selector = 2131165997;
    public static final int ksad_navi_close_selector = 2131165998;
    public static final int ksad_navigation_back = 2131165999;
    public static final int ksad_navigation_back_pressed = 2131166000;
    public static final int ksad_navigation_close = 2131166001;
    public static final int ksad_navigation_close_pressed = 2131166002;
    public static final int ksad_notification_control_btn_bg_checked = 2131166003;
    public static final int ksad_notification_control_btn_bg_unchecked = 2131166004;
    public static final int ksad_notification_default_icon = 2131166005;
    public static final int ksad_notification_install_bg = 2131166006;
    public static final int ksad_notification_progress = 2131166007;
    public static final int ksad_notification_small_icon = 2131166008;
    /**
     * Because each field is a compile-time constant, it can serve as a case label in a switch. If
     * two fields ever held the same number, using both as labels in one switch would fail to
     * compile with a duplicate label.
     */
    public static final int ksad_page_close = 2131166009;
    public static final int ksad_photo_video_play_icon_2 = 2131166010;
    public static final int ksad_play_again_dialog_img = 2131166011;
    public static final int ksad_play_again_dialog_img_bg = 2131166012;
    public static final int ksad_playable_pre_tips_bg = 2131166013;
    public static final int ksad_reward_apk_stars_divider = 2131166014;
    public static final int ksad_reward_apk_tags_divider = 2131166015;
    public static final int ksad_reward_call_bg = 2131166016;
    public static final int ksad_reward_card_bg = 2131166017;
    public static final int ksad_reward_card_close = 2131166018;
    public static final int ksad_reward_card_tag_bg = 2131166019;
    public static final int ksad_reward_card_tag_white_bg = 2131166020;
    public static final int ksad_reward_deep_task_icon_bg = 2131166021;
    public static final int ksad_reward_deep_task_view_bg = 2131166022;
    public static final int ksad_reward_follow_add = 2131166023;
    public static final int ksad_reward_follow_arrow_down = 2131166024;
    public static final int ksad_reward_gift = 2131166025;
    public static final int ksad_reward_install_btn_bg = 2131166026;
    public static final int ksad_reward_jinniu_close = 2131166027;
    public static final int ksad_reward_live_action_bottom_bg = 2131166028;
    public static final int ksad_reward_live_app_download_bg = 2131166029;
    public static final int ksad_reward_live_download_progress = 2131166030;
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 2131166031;
    public static final int ksad_reward_live_end_bottom_bg = 2131166032;
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 2131166033;
    public static final int ksad_reward_open_land_page_time_bg = 2131166034;
    public static final int ksad_reward_order_card_coupon_divider = 2131166035;
    public static final int ksad_reward_origrin_live_actionbar_bg = 2131166036;
    public static final int ksad_reward_origrin_live_button_bg = 2131166037;
    public static final int ksad_reward_preview_bottom_bg = 2131166038;
    public static final int ksad_reward_preview_close = 2131166039;
    public static final int ksad_reward_preview_top_gift = 2131166040;
    public static final int ksad_reward_preview_topbar_progress = 2131166041;
    public static final int ksad_reward_red_right_arrow = 2131166042;
    public static final int ksad_reward_reflux_recommand = 2131166043;
    public static final int ksad_reward_reflux_title_close = 2131166044;
    public static final int ksad_reward_step_big_icon_forground = 2131166045;
    public static final int ksad_reward_step_icon_bg_unchecked = 2131166046;
    public static final int ksad_reward_step_icon_checked = 2131166047;
    public static final int ksad_reward_task_dialog_bg = 2131166048;
    /**
     * ksad_sdk_logo is 2131166049 and ksad_seekbar_btn_slider on the next line is 2131166051. Like
     * the other gaps, this gap of two means a range check between two neighbouring fields can
     * admit a number that belongs to neither of them.
     */
    public static final int ksad_sdk_logo = 2131166049;
    public static final int ksad_seekbar_btn_slider = 2131166051;
    public static final int ksad_seekbar_btn_slider_gray = 2131166052;
    public static final int ksad_shake_center_bg = 2131166053;
    public static final int ksad_shake_layout_bg = 2131166054;
    public static final int ksad_shake_tips_bg = 2131166055;
    public static final int ksad_shake_tips_icon_bg = 2131166056;
    public static final int ksad_skip_view_bg = 2131166057;
    public static final int ksad_slide_hand = 2131166058;
    public static final int ksad_slide_hand_bg = 2131166059;
    public static final int ksad_splash_actionbar_bg = 2131166061;
    public static final int ksad_splash_bg_slide = 2131166063;
    public static final int ksad_splash_default_bgimg = 2131166064;
    public static final int ksad_splash_default_icon = 2131166065;
    public static final int ksad_splash_endcard_btn_bg = 2131166067;
    public static final int ksad_splash_endcard_close = 2131166068;
    public static final int ksad_splash_endcard_close_bg = 2131166069;
    public static final int ksad_splash_endcard_giftbox = 2131166070;
    public static final int ksad_splash_endcard_title = 2131166071;
    public static final int ksad_splash_float_white_bg = 2131166072;
    public static final int ksad_splash_hand = 2131166073;
    public static final int ksad_splash_hand_lb = 2131166074;
    public static final int ksad_splash_hand_lt = 2131166075;
    public static final int ksad_splash_hand_rb = 2131166076;
    public static final int ksad_splash_hand_rt = 2131166077;
    public static final int ksad_splash_logo = 2131166079;
    public static final int ksad_splash_logo_bg = 2131166080;
    public static final int ksad_splash_mute = 2131166081;
    public static final int ksad_splash_mute_pressed = 2131166082;
    /**
     * Larger gaps appear in this part of the table. ksad_splash_mute_pressed at 2131166082 is
     * followed by ksad_splash_side_bg at 2131166090, a gap of eight. ksad_splash_sound_selector
     * then jumps again to 2131166096, a gap of six.
     */
    public static final int ksad_splash_side_bg = 2131166090;
    public static final int ksad_splash_sound_selector = 2131166096;
    public static final int ksad_splash_unmute = 2131166097;
    public static final int ksad_splash_unmute_pressed = 2131166098;
    public static final int ksad_splash_vplus_close = 2131166100;
    public static final int ksad_split_mini_video_close_btn = 2131166101;
    public static final int ksad_star_checked = 2131166102;
    public static final int ksad_star_half = 2131166103;
    public static final int ksad_star_unchecked = 2131166104;
    public static final int ksad_tips_card_bg = 2131166105;
    public static final int ksad_toast_corner_bg = 2131166106;
    public static final int ksad_toast_text = 2131166107;
    public static final int ksad_video_actionbar_app_progress = 2131166108;
    public static final int ksad_video_actionbar_cover_bg = 2131166109;
    public static final int ksad_video_actionbar_cover_normal = 2131166110;
    public static final int ksad_video_actionbar_cover_pressed = 2131166111;
    public static final int ksad_video_actionbar_h5_bg = 2131166112;
    public static final int ksad_video_app_12_bg = 2131166113;
    public static final int ksad_video_app_16_bg = 2131166114;
    public static final int ksad_video_app_20_bg = 2131166115;
    public static final int ksad_video_btn_bg = 2131166116;
    public static final int ksad_video_closedialog_bg = 2131166117;
    public static final int ksad_video_install_bg = 2131166118;
    /**
     * These two names end in digits, 165 and 176, but their values are 2131166119 and 2131166120.
     * A number inside a field name has no arithmetic tie to the field's value.
     */
    public static final int ksad_video_play_165 = 2131166119;
    public static final int ksad_video_play_176 = 2131166120;
    public static final int ksad_video_player_back_btn = 2131166121;
    public static final int ksad_video_player_exit_fullscreen_btn = 2131166122;
    public static final int ksad_video_player_fullscreen_btn = 2131166123;
    public static final int ksad_video_player_pause_btn = 2131166124;
    public static final int ksad_video_player_pause_center = 2131166125;
    public static final int ksad_video_player_play_btn = 2131166126;
    public static final int ksad_video_progress = 2131166127;
    public static final int ksad_video_progress_normal = 2131166128;
    public static final int ksad_video_reward_deep_task_icon = 2131166129;
    public static final int ksad_video_reward_icon = 2131166130;
    public static final int ksad_video_skip_icon = 2131166131;
    public static final int ksad_video_sound_close = 2131166132;
    public static final int ksad_video_sound_open = 2131166133;
    public static final int ksad_video_sound_selector = 2131166134;
    public static final int ksad_web_exit_intercept_dialog_bg = 2131166135;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 2131166136;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 2131166137;
    public static final int ksad_web_reward_task_img = 2131166138;
    public static final int ksad_web_reward_task_text_bg = 2131166139;
    /**
     * The ksad_ entries end here at 2131166140, and the next line jumps to 2131166368. The numbers
     * in between are not unused: m3_appbar_background at 2131166144, qmui_divider at 2131166276
     * and test_custom_background at 2131166350 are examples declared elsewhere in the file.
     */
    public static final int ksad_web_tip_bar_close_button = 2131166140;
    /**
     * These seven tt_appdownloader fields take the consecutive values 2131166368 through
     * 2131166374 in the same order as the lines.
     */
    public static final int tt_appdownloader_action_bg = 2131166368;
    public static final int tt_appdownloader_action_new_bg = 2131166369;
    public static final int tt_appdownloader_ad_detail_download_progress = 2131166370;
    public static final int tt_appdownloader_detail_download_success_bg = 2131166371;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 2131166372;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131166373;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131166374;
    /**
     * 2131165717 falls between ic_back_close (2131165715) and ic_launcher (2131165721) near the
     * top. It shows that fields sharing a prefix need not be declared together.
     */
    public static final int ic_clock_black_24dp = 2131165717;
    public static final int ic_keyboard_black_24dp = 2131165720;
    /**
     * The nine material_ic_ fields from here run in single steps from 2131166153 to 2131166161,
     * matching their line order. This is one of the few spans where position and value agree.
     */
    public static final int material_ic_calendar_black_24dp = 2131166153;
    public static final int material_ic_clear_black_24dp = 2131166154;
    public static final int material_ic_edit_black_24dp = 2131166155;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131166156;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131166157;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131166158;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131166159;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131166160;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131166161;
    public static final int mtrl_dropdown_arrow = 2131166179;
    /**
     * avd_hide_password and avd_show_password are 2131165565 and 2131165566, just above the pair
     * at 2131165560 and 2131165561 declared further down as
     * anythink_myoffer_webview_bg_reload_button and anythink_myoffer_webview_reload_icon.
     */
    public static final int avd_hide_password = 2131165565;
    public static final int avd_show_password = 2131165566;
    public static final int design_fab_background = 2131165678;
    public static final int design_ic_visibility = 2131165679;
    public static final int design_ic_visibility_off = 2131165680;
    public static final int design_password_eye = 2131165681;
    public static final int design_snackbar_background = 2131165682;
    public static final int ic_m3_chip_check = 2131165724;
    public static final int ic_m3_chip_checked_circle = 2131165725;
    public static final int ic_m3_chip_close = 2131165726;
    /**
     * Within this pair the larger value comes first: 2131165446, then 2131165444. The four numbers
     * 2131165444 to 2131165447 are spread over lines as far apart as anythink_core_icon_close and
     * anythink_core_warn_icon.
     */
    public static final int anythink_core_loading = 2131165446;
    public static final int anythink_core_blue_corner_button_bg = 2131165444;
    /**
     * The misspelling in btn_pricacy_policy_enter_bg is part of the name and must be kept wherever
     * it is referenced. Its value, 2131165660, fills the slot between
     * btn_checkbox_unchecked_to_checked_mtrl_animation at 2131165659 and btn_radio_off_mtrl at
     * 2131165661.
     */
    public static final int btn_pricacy_policy_enter_bg = 2131165660;
    /**
     * 2131166529 is the largest value in the table, and the smallest is
     * abc_ab_share_pack_mtrl_alpha at 2131165340. Every value therefore lies in a span of 1189
     * numbers, far below Integer.MAX_VALUE of 2147483647, so none is negative or near overflow.
     */
    public static final int update_top = 2131166529;
    /**
     * These two take 2131165665 and 2131165666. With the btn_checkbox and btn_radio entries
     * further down, this completes an unbroken run from 2131165656 to 2131165666 spread over three
     * parts of the file.
     */
    public static final int btn_update_cancel_bg = 2131165665;
    public static final int btn_update_now_bg = 2131165666;
    /**
     * The value 2131166275 sits one below qmui_divider at 2131166276, which starts the long qmui_
     * run further down.
     */
    public static final int public_fff_fff_16_bg = 2131166275;
    /**
     * In this anythink_myoffer block the values jump back and forth: 2131165561, 2131165560,
     * 2131165445, 2131165519. Keeping names grouped here does not keep values close, so do not
     * sort the lines expecting to keep either order.
     */
    public static final int anythink_myoffer_webview_reload_icon = 2131165561;
    public static final int anythink_myoffer_webview_bg_reload_button = 2131165560;
    public static final int anythink_core_icon_close = 2131165445;
    public static final int anythink_myoffer_panel_textview_2 = 2131165519;
    public static final int anythink_myoffer_panel_textview_banner = 2131165520;
    public static final int anythink_myoffer_letter_bottom = 2131165514;
    public static final int anythink_myoffer_seek_bar_icon = 2131165539;
    public static final int anythink_myoffer_shake_icon = 2131165540;
    public static final int anythink_myoffer_bg_shake_border_thumb = 2131165478;
    public static final int anythink_myoffer_bg_banner_native = 2131165459;
    public static final int anythink_myoffer_base_close_icon = 2131165454;
    public static final int anythink_myoffer_bg_feedback_textview = 2131165472;
    /**
     * The feedback textview fields take 2131165472, 2131165475, 2131165476 and, on the line after
     * these, 2131165473. The suffixes normal, pressed and color do not line up with ascending
     * values.
     */
    public static final int anythink_myoffer_bg_feedback_textview_normal = 2131165475;
    public static final int anythink_myoffer_bg_feedback_textview_pressed = 2131165476;
    public static final int anythink_myoffer_bg_feedback_textview_color = 2131165473;
    public static final int anythink_myoffer_bg_feedback_submit = 2131165469;
    public static final int anythink_myoffer_bg_feedback_submit_normal = 2131165470;
    public static final int anythink_myoffer_bg_feedback_submit_pressed = 2131165471;
    public static final int anythink_myoffer_bg_feedback_dialog = 2131165468;
    public static final int anythink_myoffer_feedback_icon = 2131165488;
    public static final int anythink_myoffer_feedback_dialog_close = 2131165487;
    public static final int anythink_myoffer_close_icon = 2131165485;
    public static final int anythink_myoffer_reward_icon = 2131165535;
    public static final int anythink_myoffer_loading = 2131165515;
    public static final int anythink_myoffer_video_no_mute_v2 = 2131165559;
    public static final int anythink_myoffer_video_mute_v2 = 2131165558;
    public static final int anythink_myoffer_bg_circle_white = 2131165466;
    public static final int anythink_myoffer_bg_btn_cta_banner_radius_24 = 2131165462;
    public static final int anythink_myoffer_bg_btn_cta_banner = 2131165461;
    public static final int anythink_myoffer_bg_banner_ad_choice = 2131165458;
    public static final int anythink_myoffer_bg_banner = 2131165457;
    public static final int anythink_myoffer_banner_close = 2131165453;
    public static final int anythink_myoffer_arrow_up = 2131165452;
    public static final int anythink_myoffer_bg_bottom_banner = 2131165460;
    public static final int anythink_myoffer_half_screen_bg_feedback_normal = 2131165507;
    public static final int anythink_myoffer_dash_white_line = 2131165486;
    public static final int anythink_myoffer_bg_button_round_border_white = 2131165465;
    public static final int anythink_myoffer_left_white_arrow = 2131165513;
    public static final int anythink_myoffer_right_arrow = 2131165536;
    public static final int anythink_myoffer_ad_logo = 2131165449;
    /**
     * 2131165448 fills the slot between anythink_core_warn_icon at 2131165447 and
     * anythink_myoffer_ad_logo at 2131165449, though the three are declared many lines apart.
     */
    public static final int anythink_interstitial_loading_default = 2131165448;
    public static final int anythink_confirm_dialog_btn_cta = 2131165443;
    /**
     * These six browser fields use exactly the six values 2131165437 to 2131165442, but not in
     * line order. The refresh entry at 2131165439 is declared after the two entries holding
     * 2131165440 and 2131165441.
     */
    public static final int anythink_browser_close_icon = 2131165437;
    public static final int anythink_browser_left_icon = 2131165438;
    public static final int anythink_browser_right_icon = 2131165440;
    public static final int anythink_browser_unleft_icon = 2131165441;
    public static final int anythink_browser_refresh_icon = 2131165439;
    public static final int anythink_browser_unright_icon = 2131165442;
    public static final int anythink_myoffer_splash_ad_label_bg = 2131165545;
    public static final int anythink_myoffer_splash_bg_info = 2131165546;
    public static final int anythink_myoffer_splash_star_gray = 2131165555;
    public static final int anythink_myoffer_splash_star = 2131165554;
    public static final int anythink_myoffer_bg_feedback_button = 2131165467;
    public static final int anythink_myoffer_half_screen_bg_feedback_pressed = 2131165508;
    public static final int anythink_myoffer_splash_bg_shake_hint_text = 2131165552;
    public static final int anythink_myoffer_splash_bg_skip = 2131165553;
    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem = 2131165547;
    public static final int anythink_myoffer_g2c_jump_confirm_bg = 2131165496;
    public static final int anythink_myoffer_g2c_jump_confirm_cta_bg = 2131165497;
    public static final int anythink_myoffer_g2c_fullori_bg = 2131165490;
    public static final int anythink_myoffer_g2c_fullori_corner_bg = 2131165491;
    public static final int anythink_myoffer_g2c_slide_finger = 2131165503;
    public static final int anythink_myoffer_g2c_fullori_finger = 2131165492;
    public static final int anythink_myoffer_g2c_seek_bar_bg = 2131165502;
    public static final int anythink_myoffer_g2c_question_dialog_bg = 2131165500;
    public static final int anythink_myoffer_g2c_question_dialog_cta_bg = 2131165501;
    public static final int anythink_myoffer_g2c_gesture_bg = 2131165494;
    /**
     * ahzy_arrow_right is 2131165421, just above abc_vector_test at 2131165418. This places a
     * field with an unrelated prefix close in value to the abc_ run.
     */
    public static final int ahzy_arrow_right = 2131165421;
    public static final int anythink_myoffer_icon_red_packet = 2131165510;
    public static final int anythink_myoffer_invalid_button_shape_radius_24 = 2131165512;
    public static final int anythink_myoffer_invalid_button_shape = 2131165511;
    /**
     * 2131166145 lies between m3_appbar_background at 2131166144 and m3_radiobutton_ripple at
     * 2131166146, which are declared much later.
     */
    public static final int m3_popupmenu_background_overlay = 2131166145;
    public static final int mtrl_ic_arrow_drop_down = 2131166180;
    public static final int mtrl_ic_arrow_drop_up = 2131166181;
    public static final int mtrl_ic_cancel = 2131166182;
    public static final int mtrl_ic_error = 2131166183;
    public static final int mtrl_popupmenu_background_overlay = 2131166186;
    public static final int navigation_empty_icon = 2131166188;
    /**
     * qmui_tips_point is 2131166308, one above qmui_switch_track_checked at 2131166307, the last
     * of the qmui_ run below. The run therefore continues here, out of line order.
     */
    public static final int qmui_tips_point = 2131166308;
    public static final int btn_checkbox_checked_mtrl = 2131165656;
    /**
     * The bd_ values are out of order and widely spread: 2131165576, 2131165569 and 2131165575
     * here, then 2131165652, 2131165651 and 2131165653 a few lines later.
     */
    public static final int bd_bg_square_round_corner_blue = 2131165576;
    public static final int bd_bg_blur_white = 2131165569;
    public static final int bd_bg_round_corner_blue = 2131165575;
    public static final int bd_rsp_big_red_heart = 2131165652;
    public static final int anythink_core_warn_icon = 2131165447;
    public static final int bd_progress_bar_horizontal_blue = 2131165651;
    public static final int bd_rsp_small_red_heart = 2131165653;
    public static final int abc_btn_check_material = 2131165343;
    public static final int ic_qq = 2131165739;
    public static final int abc_btn_check_material_anim = 2131165344;
    /**
     * The suffixes _015 and _000 do not give the order of the values. The _015 entry is
     * 2131165346, one above the _000 entry's 2131165345 on the next line.
     */
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165346;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165345;
    public static final int abc_btn_colored_material = 2131165347;
    public static final int abc_btn_default_mtrl_shape = 2131165348;
    public static final int abc_btn_radio_material = 2131165349;
    public static final int abc_btn_radio_material_anim = 2131165350;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165351;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165352;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165353;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165354;
    public static final int abc_dialog_material_background = 2131165359;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165367;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165369;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165370;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165371;
    public static final int abc_ic_search_api_material = 2131165372;
    public static final int abc_seekbar_thumb_material = 2131165398;
    public static final int abc_seekbar_tick_mark_material = 2131165399;
    public static final int abc_seekbar_track_material = 2131165400;
    public static final int abc_spinner_mtrl_am_alpha = 2131165401;
    public static final int abc_spinner_textfield_background_material = 2131165402;
    public static final int abc_vector_test = 2131165418;
    public static final int abc_text_select_handle_right_mtrl = 2131165412;
    public static final int abc_text_select_handle_left_mtrl = 2131165410;
    public static final int notification_bg_low_pressed = 2131166193;
    public static final int notification_bg_low_normal = 2131166192;
    public static final int mtrl_tabs_default_indicator = 2131166187;
    public static final int notification_bg_low = 2131166191;
    public static final int notification_bg_normal_pressed = 2131166195;
    public static final int notification_bg_normal = 2131166194;
    public static final int notification_icon_background = 2131166196;
    public static final int notification_tile_bg = 2131166199;
    public static final int notify_panel_notification_icon_bg = 2131166200;
    public static final int tooltip_frame_dark = 2131166352;
    public static final int tooltip_frame_light = 2131166353;
    public static final int mtrl_navigation_bar_item_background = 2131166184;
    public static final int abc_text_cursor_material = 2131165409;
    public static final int abc_text_select_handle_middle_mtrl = 2131165411;
    public static final int abc_control_background_material = 2131165358;
    public static final int abc_cab_background_internal_bg = 2131165355;
    public static final int abc_cab_background_top_material = 2131165356;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165357;
    public static final int abc_edit_text_material = 2131165360;
    public static final int abc_ic_ab_back_material = 2131165361;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165364;
    /**
     * The scrubber entries use 2131165393 to 2131165397, but they are scattered. The pressed pair
     * holds 2131165394 and 2131165395, while 2131165393, 2131165396 and 2131165397 appear about
     * twenty to thirty lines later.
     */
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165394;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165395;
    public static final int abc_ic_go_search_api_material = 2131165365;
    public static final int abc_ic_menu_overflow_material = 2131165368;
    public static final int abc_item_background_holo_dark = 2131165374;
    public static final int abc_item_background_holo_light = 2131165375;
    public static final int abc_list_divider_material = 2131165376;
    public static final int abc_list_divider_mtrl_alpha = 2131165377;
    public static final int abc_list_focused_holo = 2131165378;
    public static final int abc_list_longpressed_holo = 2131165379;
    public static final int abc_list_pressed_holo_dark = 2131165380;
    public static final int abc_list_pressed_holo_light = 2131165381;
    public static final int abc_ic_clear_material = 2131165363;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165382;
    public static final int abc_list_selector_background_transition_holo_light = 2131165383;
    public static final int abc_list_selector_disabled_holo_dark = 2131165384;
    public static final int abc_list_selector_disabled_holo_light = 2131165385;
    public static final int abc_list_selector_holo_dark = 2131165386;
    public static final int abc_list_selector_holo_light = 2131165387;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165388;
    public static final int abc_popup_background_mtrl_mult = 2131165389;
    public static final int abc_ratingbar_indicator_material = 2131165390;
    public static final int abc_ratingbar_small_material = 2131165392;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165393;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165396;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165416;
    public static final int abc_switch_thumb_material = 2131165405;
    public static final int abc_action_bar_item_background_material = 2131165341;
    public static final int abc_tab_indicator_material = 2131165407;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165366;
    public static final int abc_textfield_default_mtrl_alpha = 2131165414;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165408;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165362;
    public static final int abc_ratingbar_material = 2131165391;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165397;
    /**
     * The nearby numbers 2131165735 to 2131165738 are shared between this pair and
     * ic_mtrl_checked_circle and ic_mtrl_chip_checked_circle further down, so the four similar
     * names do not appear in value order.
     */
    public static final int ic_mtrl_chip_checked_black = 2131165736;
    public static final int ic_mtrl_chip_close_circle = 2131165738;
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165340;
    public static final int abc_btn_borderless_material = 2131165342;
    public static final int abc_ic_voice_search_api_material = 2131165373;
    public static final int abc_star_black_48dp = 2131165403;
    public static final int abc_star_half_black_48dp = 2131165404;
    public static final int abc_switch_track_mtrl_alpha = 2131165406;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165413;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165415;
    public static final int abc_textfield_search_material = 2131165417;
    /**
     * 2131165556 lies just above anythink_myoffer_splash_star_gray at 2131165555 and below
     * anythink_myoffer_video_mute_v2 at 2131165558, though all three sit far apart in the file.
     */
    public static final int anythink_myoffer_video_mute_icon = 2131165556;
    /**
     * These seven btn_checkbox and btn_radio fields take 2131165657 to 2131165659 and 2131165661
     * to 2131165664. 2131165660 is taken by the field declared about two hundred lines earlier.
     */
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165657;
    public static final int btn_checkbox_unchecked_mtrl = 2131165658;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165659;
    public static final int btn_radio_off_mtrl = 2131165661;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165662;
    public static final int btn_radio_on_mtrl = 2131165663;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165664;
    /**
     * The pause and play pair take consecutive values 2131165699 and 2131165700.
     */
    public static final int gdt_ic_express_pause = 2131165699;
    public static final int gdt_ic_express_play = 2131165700;
    public static final int ic_close = 2131165718;
    public static final int ic_login_agree_select = 2131165722;
    public static final int ic_login_agree_unselect = 2131165723;
    public static final int ic_mtrl_checked_circle = 2131165735;
    public static final int ic_mtrl_chip_checked_circle = 2131165737;
    public static final int ic_stat_bd_notif_download = 2131165740;
    public static final int ic_wechat = 2131165741;
    /**
     * The m3_ fields from here use 2131166144 and 2131166146 to 2131166151. The missing 2131166145
     * belongs to m3_popupmenu_background_overlay declared earlier, so the full run spans two
     * places in the file.
     */
    public static final int m3_appbar_background = 2131166144;
    public static final int m3_radiobutton_ripple = 2131166146;
    public static final int m3_selection_control_ripple = 2131166147;
    public static final int m3_tabs_background = 2131166148;
    public static final int m3_tabs_line_indicator = 2131166149;
    public static final int m3_tabs_rounded_line_indicator = 2131166150;
    public static final int m3_tabs_transparent_background = 2131166151;
    public static final int material_cursor_drawable = 2131166152;
    public static final int mtrl_dialog_background = 2131166178;
    public static final int mtrl_popupmenu_background = 2131166185;
    public static final int notification_action_background = 2131166189;
    public static final int notification_bg = 2131166190;
    public static final int notification_template_icon_bg = 2131166197;
    public static final int notification_template_icon_low_bg = 2131166198;
    /**
     * From here to the end of the qmui_ names, 32 lines carry the consecutive values 2131166276 to
     * 2131166307 in line order. Inserting a line inside this block without renumbering keeps the
     * value pattern but breaks the position-to-value match.
     */
    public static final int qmui_divider = 2131166276;
    public static final int qmui_divider_bottom_bitmap = 2131166277;
    public static final int qmui_divider_top_bitmap = 2131166278;
    public static final int qmui_icon_checkbox_checked = 2131166279;
    public static final int qmui_icon_checkbox_normal = 2131166280;
    public static final int qmui_icon_checkmark = 2131166281;
    public static final int qmui_icon_chevron = 2131166282;
    public static final int qmui_icon_notify_done = 2131166283;
    public static final int qmui_icon_notify_error = 2131166284;
    public static final int qmui_icon_notify_info = 2131166285;
    public static final int qmui_icon_popup_close = 2131166286;
    public static final int qmui_icon_popup_close_with_bg = 2131166287;
    public static final int qmui_icon_pull_down = 2131166288;
    public static final int qmui_icon_quick_action_more_arrow_left = 2131166289;
    public static final int qmui_icon_quick_action_more_arrow_right = 2131166290;
    public static final int qmui_icon_scroll_bar = 2131166291;
    public static final int qmui_icon_switch_checked = 2131166292;
    public static final int qmui_icon_switch_normal = 2131166293;
    public static final int qmui_icon_tip_new = 2131166294;
    public static final int qmui_icon_topbar_back = 2131166295;
    public static final int qmui_popup_arrow_down = 2131166296;
    public static final int qmui_popup_bg = 2131166297;
    public static final int qmui_s_checkbox = 2131166298;
    public static final int qmui_s_icon_switch = 2131166299;
    public static final int qmui_s_list_item_bg_1 = 2131166300;
    public static final int qmui_s_list_item_bg_2 = 2131166301;
    public static final int qmui_s_switch_thumb = 2131166302;
    public static final int qmui_s_switch_track = 2131166303;
    public static final int qmui_switch_thumb = 2131166304;
    public static final int qmui_switch_thumb_checked = 2131166305;
    public static final int qmui_switch_track = 2131166306;
    public static final int qmui_switch_track_checked = 2131166307;
    /**
     * The eleven ttdownloader_ fields close the table with consecutive values 2131166497 through
     * 2131166507 in line order. Adding a field after them with the next number, 2131166508, would
     * still require a check that no other entry already uses it.
     */
    public static final int ttdownloader_bg_appinfo_btn = 2131166497;
    public static final int ttdownloader_bg_appinfo_dialog = 2131166498;
    public static final int ttdownloader_bg_button_blue_corner = 2131166499;
    public static final int ttdownloader_bg_kllk_btn1 = 2131166500;
    public static final int ttdownloader_bg_kllk_btn2 = 2131166501;
    public static final int ttdownloader_bg_transparent = 2131166502;
    public static final int ttdownloader_bg_white_corner = 2131166503;
    public static final int ttdownloader_dash_line = 2131166504;
    public static final int ttdownloader_icon_back_arrow = 2131166505;
    public static final int ttdownloader_icon_download = 2131166506;
    public static final int ttdownloader_icon_yes = 2131166507;
}
