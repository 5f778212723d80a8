/*
 * Assigns int IDs to seventy drawable resources. Every value carries 0x7f02 in the high half, and
 * the low half rises by one per declaration from 0x0000 to 0x0045, so each ID is distinct. The
 * fields are static final ints with constant initializers, so the Java compiler copies their
 * values into any class that reads them. A class compiled against one set of values keeps those
 * values until it is rebuilt. The fields can also serve as switch case labels.
 */
package com.melvilia.child;

public final class R$drawable {
    /**
     * This is the lowest index: 0x7f020000 leaves 0 in the low 16 bits, making this the first
     * entry of the drawable type.
     */
    public static final int babystory_ad_dialog_bg             = 0x7f020000;
    public static final int babystory_ad_dialog_download_btn   = 0x7f020001;
    public static final int babystory_askinfo_dialog_bg        = 0x7f020002;
    public static final int babystory_askinfo_dialog_btn_text_color = 0x7f020003;
    public static final int babystory_bg_homepage_bottom       = 0x7f020004;
    public static final int babystory_bg_video_bottom          = 0x7f020005;
    public static final int babystory_bg_video_process_black   = 0x7f020006;
    public static final int babystory_bg_video_process_gray    = 0x7f020007;
    public static final int babystory_bg_video_process_green   = 0x7f020008;
    public static final int babystory_bg_video_top             = 0x7f020009;
    /**
     * Low half 0x000a is decimal 10, the eleventh entry counting from zero. The btn_ names run
     * from here through 0x001d.
     */
    public static final int babystory_btn_controll_next_n      = 0x7f02000a;
    public static final int babystory_btn_controll_pause_normal_n = 0x7f02000b;
    public static final int babystory_btn_controll_play_normal_n = 0x7f02000c;
    public static final int babystory_btn_controll_pre_n       = 0x7f02000d;
    public static final int babystory_btn_item_operate_normal  = 0x7f02000e;
    public static final int babystory_btn_play_normal          = 0x7f02000f;
    public static final int babystory_btn_smartbar_next        = 0x7f020010;
    public static final int babystory_btn_smartbar_pause       = 0x7f020011;
    public static final int babystory_btn_smartbar_play        = 0x7f020012;
    public static final int babystory_btn_video_back           = 0x7f020013;
    public static final int babystory_btn_video_cycle_list     = 0x7f020014;
    /**
     * cycle_list and cycle_single sit at the adjacent indices 0x0014 and 0x0015. Code that names
     * each one directly, rather than adding one to the other, stays correct if the entries are
     * renumbered.
     */
    public static final int babystory_btn_video_cycle_single   = 0x7f020015;
    public static final int babystory_btn_video_download       = 0x7f020016;
    public static final int babystory_btn_video_next           = 0x7f020017;
    public static final int babystory_btn_video_pause          = 0x7f020018;
    public static final int babystory_btn_video_play           = 0x7f020019;
    public static final int babystory_btn_video_previous       = 0x7f02001a;
    public static final int babystory_btn_video_rewind         = 0x7f02001b;
    public static final int babystory_btn_video_seek           = 0x7f02001c;
    public static final int babystory_btn_video_speed          = 0x7f02001d;
    public static final int babystory_close_icon               = 0x7f02001e;
    /**
     * Index 0x001f is 31. The next entry moves on to 0x0020, which shows the low half is a plain
     * counter with no grouping by name.
     */
    public static final int babystory_default_storypic         = 0x7f02001f;
    public static final int babystory_home_common_default_icon = 0x7f020020;
    public static final int babystory_item_bg_white            = 0x7f020021;
    public static final int babystory_loading_cycle            = 0x7f020022;
    public static final int babystory_loading_miaomiao         = 0x7f020023;
    public static final int babystory_notify_default_story_icon = 0x7f020024;
    public static final int babystory_personal_home_page_top_back = 0x7f020025;
    public static final int babystory_play_bar_text_color      = 0x7f020026;
    public static final int babystory_play_bg_default          = 0x7f020027;
    public static final int babystory_play_operate_download    = 0x7f020028;
    public static final int babystory_play_pause_bg            = 0x7f020029;
    public static final int babystory_play_pause_bg_normal     = 0x7f02002a;
    public static final int babystory_play_pause_bg_pressed    = 0x7f02002b;
    /**
     * 0x002c is 44, which makes this the forty-fifth drawable.
     */
    public static final int babystory_story_play_loading       = 0x7f02002c;
    public static final int babystory_story_play_seek_button   = 0x7f02002d;
    public static final int babystory_story_playing_process_drawable = 0x7f02002e;
    public static final int babystory_story_playingview_bg     = 0x7f02002f;
    public static final int babystory_story_playingview_playprocess = 0x7f020030;
    public static final int babystory_story_playingview_playsecondprocess = 0x7f020031;
    /**
     * The three tab_bg entries take the consecutive indices 0x0032 to 0x0034.
     */
    public static final int babystory_tab_bg                   = 0x7f020032;
    public static final int babystory_tab_bg_checked           = 0x7f020033;
    public static final int babystory_tab_bg_normal            = 0x7f020034;
    public static final int babystory_tab_icon_default         = 0x7f020035;
    public static final int babystory_tab_play_pause_bg        = 0x7f020036;
    public static final int babystory_tab_play_pause_bg_normal = 0x7f020037;
    public static final int babystory_tab_play_pause_bg_pressed = 0x7f020038;
    public static final int babystory_text_color_tab           = 0x7f020039;
    public static final int babystory_top_down_back            = 0x7f02003a;
    public static final int babystory_video_controll_showlock_lock = 0x7f02003b;
    public static final int babystory_video_controll_showlock_unlock = 0x7f02003c;
    public static final int babystory_video_playing_process_drawable = 0x7f02003d;
    /**
     * common_list_bg at 0x003e is the first name without the babystory_ prefix. The indices keep
     * counting without a gap across the change of prefix.
     */
    public static final int common_list_bg                     = 0x7f02003e;
    public static final int download_icon                      = 0x7f02003f;
    /**
     * ic_launcher and icon hold different IDs, 0x7f020040 and 0x7f020041, so they refer to
     * separate resource entries. The low half 0x0040 is 64.
     */
    public static final int ic_launcher                        = 0x7f020040;
    public static final int icon                               = 0x7f020041;
    public static final int splash                             = 0x7f020042;
    public static final int tab_bg                             = 0x7f020043;
    public static final int title                              = 0x7f020044;
    /**
     * This is the last entry: 0x0045 is 69, so the entries number seventy when counted from zero.
     */
    public static final int title_bg                           = 0x7f020045;
}
