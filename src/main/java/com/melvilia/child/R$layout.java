/*
 * Lists int IDs for ten layout resources, 0x7f030000 through 0x7f030009. They are declared in
 * ascending order with one index per entry.
 */
package com.melvilia.child;

public final class R$layout {
    public static final int activity_audio                     = 0x7f030000;
    public static final int activity_main                      = 0x7f030001;
    public static final int babystory_activity_video           = 0x7f030002;
    public static final int babystory_ad_dialog                = 0x7f030003;
    public static final int babystory_alert_dialog             = 0x7f030004;
    public static final int babystory_dialog_info              = 0x7f030005;
    public static final int babystory_media_controller         = 0x7f030006;
    public static final int babystory_notification_play_layout = 0x7f030007;
    public static final int fragment_category_story            = 0x7f030008;
    /**
     * This is the highest layout index, 0x0009 or 9, so the ten entries count from zero.
     */
    public static final int item_story_grid                    = 0x7f030009;
}
