/*
 * Maps each animation resource name to a fixed int ID for code in com.welsalia.idcardcheck, with
 * no methods or state beyond these constants. Every value is 0x7f01 followed by a 16-bit entry
 * number. Fields are listed in name order with strictly ascending values, so no two names share an
 * ID. Because the fields are static final int constants, the Java compiler copies their values
 * into every class that reads them, so a change here reaches a caller only after that caller is
 * recompiled.
 */
package com.welsalia.idcardcheck;

/**
 * Final and made only of constants, so it cannot be subclassed and carries no behaviour.
 */
public final class R$anim {
    /**
     * Entry numbering starts at 0x0000 with abc_fade_in and rises by one on each line without a
     * break, up to design_snackbar_out at 0x7f01002c.
     */
    public static final int abc_fade_in = 0x7f010000;
    public static final int abc_fade_out = 0x7f010001;
    public static final int abc_grow_fade_in_from_bottom = 0x7f010002;
    public static final int abc_popup_enter = 0x7f010003;
    public static final int abc_popup_exit = 0x7f010004;
    public static final int abc_shrink_fade_out_from_bottom = 0x7f010005;
    public static final int abc_slide_in_bottom = 0x7f010006;
    public static final int abc_slide_in_top = 0x7f010007;
    public static final int abc_slide_out_bottom = 0x7f010008;
    public static final int abc_slide_out_top = 0x7f010009;
    public static final int abc_tooltip_enter = 0x7f01000a;
    public static final int abc_tooltip_exit = 0x7f01000b;
    public static final int bottom_enter = 0x7f01000c;
    public static final int bottom_exit = 0x7f01000d;
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0x7f01000e;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x7f01000f;
    public static final int btn_checkbox_to_checked_icon_null_animation = 0x7f010010;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x7f010011;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x7f010012;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x7f010013;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x7f010014;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x7f010015;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x7f010016;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x7f010017;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x7f010018;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x7f010019;
    public static final int bullet_bottom_dialog_enter = 0x7f01001a;
    public static final int bullet_bottom_dialog_exit = 0x7f01001b;
    public static final int cj_pay_activity_add_in_animation = 0x7f01001c;
    public static final int cj_pay_activity_fade_in_animation = 0x7f01001d;
    public static final int cj_pay_activity_fade_out_animation = 0x7f01001e;
    public static final int cj_pay_activity_remove_out_animation = 0x7f01001f;
    /**
     * IDs named as interpolators, such as this one, sit in the same 0x7f01 range as the
     * animations, so the ID alone does not tell the two kinds apart.
     */
    public static final int cj_pay_expo_easeout_interpolator = 0x7f010020;
    public static final int cj_pay_fragment_down_out_animation = 0x7f010021;
    public static final int cj_pay_fragment_up_in_animation = 0x7f010022;
    public static final int cj_pay_quadratic_easein_interpolator = 0x7f010023;
    public static final int cj_pay_slide_in_from_bottom_with_bezier = 0x7f010024;
    public static final int cj_pay_slide_out_to_bottom_with_bezier = 0x7f010025;
    public static final int cj_pay_slide_right_in = 0x7f010026;
    public static final int decelerate_factor_interpolator = 0x7f010027;
    public static final int decelerate_low_factor_interpolator = 0x7f010028;
    public static final int design_bottom_sheet_slide_in = 0x7f010029;
    public static final int design_bottom_sheet_slide_out = 0x7f01002a;
    public static final int design_snackbar_in = 0x7f01002b;
    public static final int design_snackbar_out = 0x7f01002c;
    /**
     * Values jump from 0x2c to 0x34 here, and no field in this class holds 0x2d through 0x33, so
     * code that assumes consecutive IDs between design_snackbar_out and ec_alpha_in would go
     * wrong.
     */
    public static final int ec_alpha_in = 0x7f010034;
    public static final int ec_alpha_out = 0x7f010035;
    public static final int ec_base_enter = 0x7f010036;
    public static final int ec_base_exit = 0x7f010037;
    public static final int ec_bottom_in = 0x7f010038;
    public static final int ec_bottom_out = 0x7f010039;
    public static final int ec_commerce_activity_in = 0x7f01003a;
    public static final int ec_commerce_activity_out = 0x7f01003b;
    public static final int ec_commerce_pre_out = 0x7f01003c;
    public static final int ec_pop_bottom_in = 0x7f01003d;
    public static final int ec_pop_bottom_out = 0x7f01003e;
    public static final int ec_pop_slide_in = 0x7f01003f;
    public static final int ec_pop_slide_out = 0x7f010040;
    public static final int ec_slide_in = 0x7f010041;
    public static final int ec_slide_out = 0x7f010042;
    public static final int ec_zoom_in = 0x7f010043;
    public static final int ec_zoom_out = 0x7f010044;
    /**
     * focusview_show, at entry 0x45, is declared here but not in com.welsalia.modulecommon.R$anim,
     * which goes straight from ec_zoom_out (0x44) to entry 0x46.
     */
    public static final int focusview_show = 0x7f010045;
    public static final int fragment_fast_out_extra_slow_in = 0x7f010046;
    public static final int grow_from_bottom = 0x7f010047;
    public static final int grow_from_bottomleft_to_topright = 0x7f010048;
    public static final int grow_from_bottomright_to_topleft = 0x7f010049;
    public static final int grow_from_top = 0x7f01004a;
    public static final int grow_from_topleft_to_bottomright = 0x7f01004b;
    public static final int grow_from_topright_to_bottomleft = 0x7f01004c;
    public static final int mtrl_bottom_sheet_slide_in = 0x7f01004d;
    public static final int mtrl_bottom_sheet_slide_out = 0x7f01004e;
    public static final int mtrl_card_lowers_interpolator = 0x7f01004f;
    /**
     * The ps_anim entries fill 0x50 to 0x5f, sixteen IDs with no counterpart in
     * com.welsalia.modulecommon.R$anim, so code built against that class cannot refer to them by
     * name.
     */
    public static final int ps_anim_album_dismiss = 0x7f010050;
    public static final int ps_anim_album_show = 0x7f010051;
    public static final int ps_anim_alpha_enter = 0x7f010052;
    public static final int ps_anim_alpha_exit = 0x7f010053;
    public static final int ps_anim_anticipate_interpolator = 0x7f010054;
    public static final int ps_anim_down_out = 0x7f010055;
    public static final int ps_anim_enter = 0x7f010056;
    public static final int ps_anim_exit = 0x7f010057;
    public static final int ps_anim_fade_in = 0x7f010058;
    public static final int ps_anim_fade_out = 0x7f010059;
    public static final int ps_anim_fall_enter = 0x7f01005a;
    public static final int ps_anim_layout_fall_enter = 0x7f01005b;
    public static final int ps_anim_modal_in = 0x7f01005c;
    public static final int ps_anim_modal_out = 0x7f01005d;
    public static final int ps_anim_overshoot_interpolator = 0x7f01005e;
    public static final int ps_anim_up_in = 0x7f01005f;
    public static final int scale_in = 0x7f010060;
    public static final int scale_in_center = 0x7f010061;
    public static final int scale_out_center = 0x7f010062;
    public static final int sheet_dialog_in = 0x7f010063;
    public static final int sheet_dialog_out = 0x7f010064;
    public static final int shopping_popup_fade_in = 0x7f010065;
    public static final int shopping_popup_fade_out = 0x7f010066;
    public static final int shrink_from_bottom = 0x7f010067;
    public static final int shrink_from_bottomleft_to_topright = 0x7f010068;
    public static final int shrink_from_bottomright_to_topleft = 0x7f010069;
    public static final int shrink_from_top = 0x7f01006a;
    public static final int shrink_from_topleft_to_bottomright = 0x7f01006b;
    public static final int shrink_from_topright_to_bottomleft = 0x7f01006c;
    /**
     * After shrink_from_topright_to_bottomleft (0x6c) the values jump to 0x73. Entries 0x6d to
     * 0x72 are slide_in_left through slide_out_top, which only com.welsalia.modulecommon.R$anim
     * declares.
     */
    public static final int slide_right_in = 0x7f010073;
    /**
     * slide_up (0x74) is followed by 0x78. The three entries in between are the tt_text_animation
     * names in com.welsalia.modulecommon.R$anim.
     */
    public static final int slide_up = 0x7f010074;
    /**
     * The ucrop entries run 0x78 to 0x7b, above the highest entry in com.welsalia.modulecommon.R$anim
     * (0x77), and only this class declares them.
     */
    public static final int ucrop_item_animation_fall_down = 0x7f010078;
    public static final int ucrop_layout_animation_fall_down = 0x7f010079;
    public static final int ucrop_loader_circle_path = 0x7f01007a;
    /**
     * At 0x7b, ucrop_loader_circle_scale holds the highest animation ID in either class.
     */
    public static final int ucrop_loader_circle_scale = 0x7f01007b;
}
