/*
 * Assigns int IDs to twelve style resources under the 0x7f09 prefix, with indices 0x0000 to
 * 0x000b.
 */
package com.melvilia.child;

public final class R$style {
    public static final int DefualtTheme                       = 0x7f090000;
    public static final int FullScreen                         = 0x7f090001;
    public static final int MediaButton                        = 0x7f090002;
    /**
     * The six MediaButton_ variants take indices 3 to 8 but are declared out of order. By value
     * they run Previous 3, Next 4, Play 5, Ffwd 6, Rew 7 and Pause 8.
     */
    public static final int MediaButton_Ffwd                   = 0x7f090006;
    public static final int MediaButton_Next                   = 0x7f090004;
    public static final int MediaButton_Pause                  = 0x7f090008;
    public static final int MediaButton_Play                   = 0x7f090005;
    public static final int MediaButton_Previous               = 0x7f090003;
    public static final int MediaButton_Rew                    = 0x7f090007;
    public static final int dialog                             = 0x7f090009;
    public static final int dialog_zoom_in_zoom_out            = 0x7f09000a;
    public static final int listview_style                     = 0x7f09000b;
}
