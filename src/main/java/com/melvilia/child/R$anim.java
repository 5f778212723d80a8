/*
 * Holds int IDs for seven animation resources. Each ID has 0x7f04 in the high half, and the low
 * half counts from 0 to 6 in declaration order.
 */
package com.melvilia.child;

public final class R$anim {
    public static final int babystory_dialog_zoom_in           = 0x7f040000;
    public static final int babystory_dialog_zoom_out          = 0x7f040001;
    public static final int babystory_from_buttom_in           = 0x7f040002;
    public static final int babystory_loading_animation        = 0x7f040003;
    public static final int babystory_no_alpha                 = 0x7f040004;
    public static final int babystory_rotate_anim              = 0x7f040005;
    public static final int babystory_to_buttom_out            = 0x7f040006;
}
