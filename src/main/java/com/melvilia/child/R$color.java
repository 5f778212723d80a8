/*
 * Maps fourteen color resource names to int IDs. Each ID has the 0x7f08 prefix, with low halves
 * from 0x0000 to 0x000d.
 */
package com.melvilia.child;

public final class R$color {
    public static final int black                              = 0x7f080001;
    public static final int black_70                           = 0x7f080002;
    public static final int item_divider_dark                  = 0x7f080003;
    public static final int text_color_A                       = 0x7f080004;
    public static final int text_color_B                       = 0x7f080005;
    public static final int text_color_C                       = 0x7f080006;
    public static final int text_color_D                       = 0x7f080007;
    public static final int text_color_E                       = 0x7f080008;
    /**
     * white has the lowest index, 0x0000, though it is declared after the text colors. Lookups go
     * by value, so the order of declaration carries no meaning.
     */
    public static final int white                              = 0x7f080000;
    /**
     * The bg_color_ entries continue on from text_color_E at 0x0008, taking 0x0009 through 0x000d.
     */
    public static final int bg_color_V                         = 0x7f080009;
    public static final int bg_color_W                         = 0x7f08000a;
    public static final int bg_color_X                         = 0x7f08000b;
    public static final int bg_color_Y                         = 0x7f08000c;
    public static final int bg_color_Z                         = 0x7f08000d;
}
