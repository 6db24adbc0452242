/*
 * Holds two raw resource ID constants sharing the 0x7f10 prefix.
 */
package com.welsalia.modulecommon;

public final class R$raw {
    public static final int keep = 0x7f100001;
    public static final int zeus_keep_res_live = 0x7f100004;
}
