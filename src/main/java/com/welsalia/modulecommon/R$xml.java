/*
 * Lists XML resource IDs under the 0x7f14 prefix for code in com.welsalia.modulecommon, as inlined
 * compile-time constants with no behaviour.
 */
package com.welsalia.modulecommon;

public final class R$xml {
    public static final int anythink_bk_gdt_file_path = 0x7f140000;
    public static final int anythink_bk_tt_file_path = 0x7f140001;
    public static final int anythink_file_paths = 0x7f140002;
    public static final int bd_file_paths = 0x7f140003;
    public static final int file_paths = 0x7f140004;
    public static final int gdt_file_path = 0x7f140005;
    public static final int ksad_file_paths = 0x7f140006;
    /**
     * Values jump from 0x06 to 0x09 here, so no field holds 0x07 or 0x08, and an ID cannot be
     * inferred from its line position.
     */
    public static final int standalone_badge = 0x7f140009;
    public static final int standalone_badge_gravity_bottom_end = 0x7f14000a;
    public static final int standalone_badge_gravity_bottom_start = 0x7f14000b;
    public static final int standalone_badge_gravity_top_start = 0x7f14000c;
    public static final int standalone_badge_offset = 0x7f14000d;
}
