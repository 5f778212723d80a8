/*
 * Gives int IDs to sixty-six view identifiers under the 0x7f06 prefix. The low halves cover 0x0000
 * to 0x0041 with no gap and no repeat. Declaration order does not follow them, though: several
 * neighbours are swapped, and time sits far from its index. Any search or mapping that assumes
 * ascending order down the file would therefore go wrong, so compare by value.
 */
package com.melvilia.child;

public final class R$id {
    public static final int fragment_container                 = 0x7f060000;
    public static final int story_picture                      = 0x7f060001;
    public static final int navigation_btn_back                = 0x7f060002;
    public static final int navigation_title                   = 0x7f060003;
    public static final int play_area_layout                   = 0x7f060004;
    public static final int rl_other                           = 0x7f060005;
    public static final int line                               = 0x7f060006;
    public static final int btn_download                       = 0x7f060007;
    public static final int btn_play_pause                     = 0x7f060008;
    /**
     * btn_next (0x000b) is declared before btn_pre (0x000a), and play_loading (0x0009) comes
     * before both. The three indices 9 to 11 therefore appear reversed.
     */
    public static final int btn_next                           = 0x7f06000b;
    public static final int btn_pre                            = 0x7f06000a;
    public static final int play_loading                       = 0x7f060009;
    public static final int play_seekbar                       = 0x7f06000c;
    public static final int current_time                       = 0x7f06000d;
    public static final int total_time                         = 0x7f06000e;
    /**
     * time holds 0x002f, index 47, yet it is declared between total_time at 0x000e and
     * app_promotion at 0x000f. Its neighbours by value are bottom_layout (0x002e) and
     * mediacontroller_progress (0x0030).
     */
    public static final int time                               = 0x7f06002f;
    public static final int app_promotion                      = 0x7f06000f;
    /**
     * tab_layout (0x0011) comes before viewpager (0x0010), another swapped pair.
     */
    public static final int tab_layout                         = 0x7f060011;
    public static final int viewpager                          = 0x7f060010;
    public static final int vvMain                             = 0x7f060012;
    public static final int llBg                               = 0x7f060013;
    public static final int llLoading                          = 0x7f060014;
    public static final int ivAnim                             = 0x7f060015;
    public static final int ivPlay                             = 0x7f060016;
    public static final int back_btn                           = 0x7f060017;
    public static final int c_ShowLock                         = 0x7f060018;
    public static final int c_LockImage                        = 0x7f060019;
    public static final int content                            = 0x7f06001a;
    /**
     * title here is 0x7f06001e, while the drawable named title is 0x7f020044. The same name in two
     * types gives two different IDs, told apart by the type byte in the high half.
     */
    public static final int title                              = 0x7f06001e;
    public static final int download_btn                       = 0x7f06001c;
    public static final int close_icon                         = 0x7f06001d;
    /**
     * By value, ADPic at 0x001b comes right after content (0x001a) and before download_btn
     * (0x001c).
     */
    public static final int ADPic                              = 0x7f06001b;
    public static final int message                            = 0x7f06001f;
    public static final int container                          = 0x7f060020;
    public static final int divider_0                          = 0x7f060021;
    public static final int button_layout                      = 0x7f060022;
    public static final int negative_button                    = 0x7f060023;
    public static final int divider_1                          = 0x7f060024;
    public static final int neutral_button                     = 0x7f060025;
    public static final int divider_2                          = 0x7f060026;
    public static final int positive_button                    = 0x7f060027;
    public static final int info                               = 0x7f060028;
    public static final int btnOk                              = 0x7f060029;
    public static final int top_layout                         = 0x7f06002a;
    public static final int storyname                          = 0x7f06002b;
    public static final int btn_back                           = 0x7f06002c;
    public static final int btn_adv                            = 0x7f06002d;
    public static final int bottom_layout                      = 0x7f06002e;
    /**
     * rew at 0x0032 and the entries that follow it, through next, are out of order. Sorted by
     * value they run mediacontroller_progress 0x30, pause 0x31, rew 0x32, ffwd 0x33, prev 0x34,
     * btn_repeatmode 0x35, next 0x36 and notification_root 0x37.
     */
    public static final int rew                                = 0x7f060032;
    public static final int mediacontroller_progress           = 0x7f060030;
    public static final int pause                              = 0x7f060031;
    public static final int prev                               = 0x7f060034;
    public static final int ffwd                               = 0x7f060033;
    public static final int notification_root                  = 0x7f060037;
    public static final int btn_repeatmode                     = 0x7f060035;
    public static final int next                               = 0x7f060036;
    public static final int notifi_icon                        = 0x7f060038;
    public static final int ll_btn                             = 0x7f060039;
    /**
     * notifi_next_btn (0x003b) and notifi_play_pause_btn (0x003a) are swapped relative to their
     * values.
     */
    public static final int notifi_next_btn                    = 0x7f06003b;
    public static final int notifi_play_pause_btn              = 0x7f06003a;
    public static final int notifi_title                       = 0x7f06003c;
    public static final int notifi_text                        = 0x7f06003d;
    public static final int listview                           = 0x7f06003e;
    public static final int item_icon                          = 0x7f06003f;
    public static final int item_download                      = 0x7f060040;
    /**
     * This is the last entry: 0x0041 is 65, so the indices 0 to 65 account for all sixty-six IDs.
     */
    public static final int item_name                          = 0x7f060041;
}
