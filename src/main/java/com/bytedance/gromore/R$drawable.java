/*
 * Holds named int constants, one per drawable resource, that other code passes to Android resource
 * lookups in place of literal numbers. The class has no methods and no mutable state; every member
 * is a static final int set from a literal. Each value follows the standard Android resource ID
 * layout: package byte, then type byte, then a 16-bit entry index. Every value here shares the
 * same upper half, 0x7F07, so all of them are entries of one resource type in one package. A value
 * must equal the ID that the built resource table gives that drawable, or lookups will resolve to
 * the wrong entry or fail.
 */
package com.bytedance.gromore;

/**
 * Final and never instantiated by anything shown, so it acts only as a namespace for the
 * constants. Each field is a compile-time constant, so Java copies its value into any class that
 * reads it when that class is compiled. Changing a number here therefore has no effect on already
 * compiled callers until they are rebuilt. Renaming or removing a field breaks those callers'
 * source, but their compiled code keeps the old number.
 */
public final class R$drawable {
    /**
     * Worked decode: 2131165340 is 0x7F07009C, which is package 0x7F, type 0x07 and entry 0x009C,
     * so entry 156. The lowest value in this group is 2131165184 plus 156, and the next lines
     * count upward from there.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165340;
    public static final int abc_action_bar_item_background_material = 2131165341;
    public static final int abc_btn_borderless_material = 2131165342;
    public static final int abc_btn_check_material = 2131165343;
    /**
     * The value jumps from 2131165343 to 2131165345, so entry 160 (0x7F0700A0) has no field here.
     * Code must not find one drawable by adding an offset to another's constant; the numbering is
     * not dense.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165345;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165346;
    public static final int abc_btn_colored_material = 2131165347;
    public static final int abc_btn_default_mtrl_shape = 2131165348;
    public static final int abc_btn_radio_material = 2131165349;
    /**
     * Another one-step skip, from 2131165349 to 2131165351. Entry 166 has no field, for the same
     * reason as above.
     */
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165351;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165352;
    /**
     * These two fields, ending in 00001 and 00012, follow each other with consecutive IDs,
     * 2131165353 and 2131165354. The suffixes in the names do not match the entry indices.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165353;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165354;
    public static final int abc_cab_background_internal_bg = 2131165355;
    public static final int abc_cab_background_top_material = 2131165356;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165357;
    public static final int abc_control_background_material = 2131165358;
    public static final int abc_dialog_material_background = 2131165359;
    public static final int abc_edit_text_material = 2131165360;
    public static final int abc_ic_ab_back_material = 2131165361;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165362;
    public static final int abc_ic_clear_material = 2131165363;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165364;
    public static final int abc_ic_go_search_api_material = 2131165365;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165366;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165367;
    public static final int abc_ic_menu_overflow_material = 2131165368;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165369;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165370;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165371;
    public static final int abc_ic_search_api_material = 2131165372;
    public static final int abc_ic_voice_search_api_material = 2131165373;
    public static final int abc_item_background_holo_dark = 2131165374;
    public static final int abc_item_background_holo_light = 2131165375;
    public static final int abc_list_divider_material = 2131165376;
    public static final int abc_list_divider_mtrl_alpha = 2131165377;
    public static final int abc_list_focused_holo = 2131165378;
    public static final int abc_list_longpressed_holo = 2131165379;
    public static final int abc_list_pressed_holo_dark = 2131165380;
    public static final int abc_list_pressed_holo_light = 2131165381;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165382;
    public static final int abc_list_selector_background_transition_holo_light = 2131165383;
    public static final int abc_list_selector_disabled_holo_dark = 2131165384;
    public static final int abc_list_selector_disabled_holo_light = 2131165385;
    public static final int abc_list_selector_holo_dark = 2131165386;
    public static final int abc_list_selector_holo_light = 2131165387;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165388;
    public static final int abc_popup_background_mtrl_mult = 2131165389;
    public static final int abc_ratingbar_indicator_material = 2131165390;
    public static final int abc_ratingbar_material = 2131165391;
    public static final int abc_ratingbar_small_material = 2131165392;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165393;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165394;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165395;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165396;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165397;
    public static final int abc_seekbar_thumb_material = 2131165398;
    public static final int abc_seekbar_tick_mark_material = 2131165399;
    public static final int abc_seekbar_track_material = 2131165400;
    public static final int abc_spinner_mtrl_am_alpha = 2131165401;
    public static final int abc_spinner_textfield_background_material = 2131165402;
    /**
     * Two entries, 2131165403 and 2131165404, are skipped between the spinner background and the
     * switch thumb. Nothing here refers to those IDs.
     */
    public static final int abc_switch_thumb_material = 2131165405;
    public static final int abc_switch_track_mtrl_alpha = 2131165406;
    public static final int abc_tab_indicator_material = 2131165407;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165408;
    public static final int abc_text_cursor_material = 2131165409;
    /**
     * Three entries, 2131165410 through 2131165412, are skipped after the text cursor. The
     * textfield group then continues contiguously up to abc_textfield_search_material.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131165413;
    public static final int abc_textfield_default_mtrl_alpha = 2131165414;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165415;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165416;
    public static final int abc_textfield_search_material = 2131165417;
    /**
     * This is the highest value in the first prefix group: 2131165418, entry 234 (0xEA). The next
     * field jumps by 724 entries. The class covers only part of this resource type, so IDs between
     * these fields may belong to drawables that have no constant here.
     */
    public static final int abc_vector_test = 2131165418;
    /**
     * Entry 958 (0x3BE), computed as 2131166142 minus 2131165184. The two live_loading fields are
     * consecutive and form their own small run.
     */
    public static final int live_loading_anim = 2131166142;
    public static final int live_loading_background = 2131166143;
    /**
     * The notification group spans 2131166189 to 2131166200. Its twelve fields are contiguous,
     * with no skipped entries.
     */
    public static final int notification_action_background = 2131166189;
    public static final int notification_bg = 2131166190;
    public static final int notification_bg_low = 2131166191;
    public static final int notification_bg_low_normal = 2131166192;
    public static final int notification_bg_low_pressed = 2131166193;
    public static final int notification_bg_normal = 2131166194;
    public static final int notification_bg_normal_pressed = 2131166195;
    public static final int notification_icon_background = 2131166196;
    public static final int notification_template_icon_bg = 2131166197;
    public static final int notification_template_icon_low_bg = 2131166198;
    public static final int notification_tile_bg = 2131166199;
    public static final int notify_panel_notification_icon_bg = 2131166200;
    /**
     * The tooltip pair sits at entries 1168 and 1169, after a gap of 152 from the notification
     * group. They are the only fields between that group and the tt_ block.
     */
    public static final int tooltip_frame_dark = 2131166352;
    public static final int tooltip_frame_light = 2131166353;
    /**
     * From here to the ttdownloader_ fields, values rise by exactly one per line, from 2131166356
     * to 2131166507. That is 152 consecutive entries with no gaps. This run is the only place
     * where declaration order and value order match without exception across a long span.
     */
    public static final int tt_ad_download_progress_bar_horizontal = 2131166356;
    public static final int tt_ad_logo = 2131166357;
    public static final int tt_ad_logo_backup = 2131166358;
    public static final int tt_ad_logo_new = 2131166359;
    public static final int tt_ad_logo_small = 2131166360;
    public static final int tt_ad_skip_btn_bg = 2131166361;
    /**
     * These three adapter logo fields take three consecutive IDs, 2131166362 to 2131166364, inside
     * the tt_ run. They follow the same one-per-line numbering as their neighbours.
     */
    public static final int tt_adapter_baidu_logo = 2131166362;
    public static final int tt_adapter_gdt_logo = 2131166363;
    public static final int tt_adapter_ks_logo = 2131166364;
    public static final int tt_app_detail_back_btn = 2131166365;
    public static final int tt_app_detail_black = 2131166366;
    public static final int tt_app_detail_info = 2131166367;
    public static final int tt_appdownloader_action_bg = 2131166368;
    public static final int tt_appdownloader_action_new_bg = 2131166369;
    public static final int tt_appdownloader_ad_detail_download_progress = 2131166370;
    public static final int tt_appdownloader_detail_download_success_bg = 2131166371;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 2131166372;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131166373;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131166374;
    public static final int tt_arrow_down = 2131166375;
    public static final int tt_arrow_left = 2131166376;
    public static final int tt_arrow_right = 2131166377;
    public static final int tt_arrow_up = 2131166378;
    public static final int tt_back_video = 2131166379;
    public static final int tt_blue_hand = 2131166380;
    public static final int tt_browser_progress_style = 2131166381;
    public static final int tt_close_btn = 2131166382;
    public static final int tt_close_move_details_normal = 2131166383;
    public static final int tt_copy_privacy_url_btn = 2131166384;
    public static final int tt_coupon_bg = 2131166385;
    public static final int tt_dislike_icon = 2131166386;
    public static final int tt_dislike_icon2 = 2131166387;
    public static final int tt_dislike_icon_inter_night = 2131166388;
    public static final int tt_dislike_icon_night = 2131166389;
    public static final int tt_download_btn_bg = 2131166390;
    public static final int tt_download_dialog_btn_bg = 2131166391;
    public static final int tt_ecomm_page_backup_img = 2131166392;
    public static final int tt_ecomm_page_btn_bg = 2131166393;
    public static final int tt_ecomm_page_line = 2131166394;
    public static final int tt_enlarge_video = 2131166395;
    public static final int tt_forward_video = 2131166396;
    public static final int tt_ic_back_light = 2131166397;
    public static final int tt_ic_top_again_bg = 2131166398;
    public static final int tt_ic_top_arrow_right = 2131166399;
    public static final int tt_icon_live_video = 2131166400;
    public static final int tt_im_fs_handle = 2131166401;
    public static final int tt_im_fs_tip = 2131166402;
    public static final int tt_live_ad_loading_btn_status = 2131166403;
    public static final int tt_live_ad_status_icon = 2131166404;
    public static final int tt_live_avatar_bg = 2131166405;
    public static final int tt_live_feed_status_icon = 2131166406;
    public static final int tt_live_icon_red = 2131166407;
    public static final int tt_live_loading = 2131166408;
    public static final int tt_live_video_loading_progress = 2131166409;
    public static final int tt_lu_backup_img = 2131166410;
    public static final int tt_mute = 2131166411;
    public static final int tt_new_pause_video = 2131166412;
    public static final int tt_new_play_video = 2131166413;
    public static final int tt_normalscreen_loading = 2131166414;
    public static final int tt_open_app_detail_download_btn_bg = 2131166415;
    public static final int tt_open_app_detail_list_item = 2131166416;
    public static final int tt_play_movebar_textpage = 2131166417;
    public static final int tt_playable_btn_bk = 2131166418;
    public static final int tt_playable_game_icon = 2131166419;
    /**
     * The star rating fields here, and the later tt_star, tt_star_empty_bg, tt_star_full_bg and
     * tt_star_thick, are separate constants with separate IDs. They do not share values even where
     * the names overlap in meaning.
     */
    public static final int tt_ratingbar_empty_star2 = 2131166420;
    public static final int tt_ratingbar_full_star2 = 2131166421;
    public static final int tt_refreshing_video_textpage = 2131166422;
    public static final int tt_refreshing_video_textpage_normal = 2131166423;
    public static final int tt_refreshing_video_textpage_pressed = 2131166424;
    public static final int tt_retain_gift = 2131166425;
    public static final int tt_reward_again_gift = 2131166426;
    public static final int tt_reward_auth_gold_icon = 2131166427;
    public static final int tt_reward_box_time_bg = 2131166428;
    public static final int tt_reward_browse_multi_icon = 2131166429;
    public static final int tt_reward_chest_box = 2131166430;
    public static final int tt_reward_chest_btn_bg = 2131166431;
    public static final int tt_reward_chest_gift2 = 2131166432;
    public static final int tt_reward_chest_gift_open2 = 2131166433;
    public static final int tt_reward_chest_tip = 2131166434;
    public static final int tt_reward_coin = 2131166435;
    public static final int tt_reward_dislike_icon = 2131166436;
    public static final int tt_reward_full_feedback = 2131166437;
    public static final int tt_reward_full_mute = 2131166438;
    public static final int tt_reward_full_unmute = 2131166439;
    public static final int tt_right_arrow = 2131166440;
    public static final int tt_saas_close = 2131166441;
    public static final int tt_shadow_fullscreen_top = 2131166442;
    public static final int tt_shop_page_red_bag = 2131166443;
    public static final int tt_shop_page_return = 2131166444;
    public static final int tt_shrink_fullscreen = 2131166445;
    public static final int tt_shrink_video = 2131166446;
    public static final int tt_skip_btn = 2131166447;
    public static final int tt_splash_ad_backup_bg = 2131166448;
    public static final int tt_splash_ad_backup_btn_bg = 2131166449;
    public static final int tt_splash_arrow = 2131166450;
    public static final int tt_splash_card_btn_bg = 2131166451;
    public static final int tt_splash_card_close = 2131166452;
    public static final int tt_splash_card_feedback_bg = 2131166453;
    public static final int tt_splash_card_shake = 2131166454;
    public static final int tt_splash_click_bar_go = 2131166455;
    public static final int tt_splash_hand = 2131166456;
    public static final int tt_splash_hand2 = 2131166457;
    public static final int tt_splash_hand3 = 2131166458;
    public static final int tt_splash_mute = 2131166459;
    public static final int tt_splash_rock = 2131166460;
    public static final int tt_splash_shake_hand = 2131166461;
    public static final int tt_splash_slide_right_bg = 2131166462;
    public static final int tt_splash_slide_right_circle = 2131166463;
    public static final int tt_splash_slide_up_10 = 2131166464;
    public static final int tt_splash_slide_up_arrow = 2131166465;
    public static final int tt_splash_slide_up_bg = 2131166466;
    public static final int tt_splash_slide_up_circle = 2131166467;
    public static final int tt_splash_slide_up_finger = 2131166468;
    public static final int tt_splash_twist = 2131166469;
    public static final int tt_splash_unlock_btn_bg = 2131166470;
    public static final int tt_splash_unlock_icon_empty = 2131166471;
    public static final int tt_splash_unlock_image_arrow = 2131166472;
    public static final int tt_splash_unlock_image_go = 2131166473;
    public static final int tt_splash_unmute = 2131166474;
    public static final int tt_star = 2131166475;
    public static final int tt_star_empty_bg = 2131166476;
    public static final int tt_star_full_bg = 2131166477;
    public static final int tt_star_thick = 2131166478;
    public static final int tt_stop_movebar_textpage = 2131166479;
    public static final int tt_suggestion_logo = 2131166480;
    public static final int tt_tooltip_people = 2131166481;
    public static final int tt_ugen_back = 2131166482;
    public static final int tt_ugen_close = 2131166483;
    public static final int tt_ugen_logo = 2131166484;
    public static final int tt_ugen_muted = 2131166485;
    public static final int tt_ugen_rating_star = 2131166486;
    public static final int tt_ugen_unmuted = 2131166487;
    public static final int tt_unmute = 2131166488;
    public static final int tt_user = 2131166489;
    public static final int tt_video_close_drawable = 2131166490;
    public static final int tt_video_loading_progress_bar = 2131166491;
    public static final int tt_white_hand = 2131166492;
    public static final int tt_white_righterbackicon_titlebar = 2131166493;
    public static final int tt_white_slide_up = 2131166494;
    public static final int tt_wriggle_union = 2131166495;
    public static final int tt_wriggle_union_white = 2131166496;
    /**
     * The ttdownloader_ prefix starts at 2131166497 and carries on the same numbering as the tt_
     * fields above, without a break. It ends at 2131166507, the largest value in the class.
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
    /**
     * Out of order by value: 2131165654 is entry 470 (0x1D6). That places it numerically between
     * abc_vector_test (entry 234) and live_loading_anim (entry 958), even though it is declared
     * last. Field order in the source has no effect on the IDs, so new fields can go anywhere, but
     * each value must still be unique within the class.
     */
    public static final int bg_round_blue = 2131165654;
    /**
     * One above bg_round_blue, entry 471. The pair is contiguous with each other but not with any
     * other field.
     */
    public static final int bg_round_white = 2131165655;
}
