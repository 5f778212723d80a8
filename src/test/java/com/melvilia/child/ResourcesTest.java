/*
 * Checks the app's packaged resources through Robolectric, as the running app would read them.
 * Constants are found by reflection on the R$ classes and resolved through Resources, so any
 * constant without a matching resource fails a test. Tests cover names and types, sample strings,
 * colours and dimensions, styles, animations and drawables, and whether each layout inflates with
 * the views listed for it. The tests share no state beyond the context and resources fields.
 */
package com.melvilia.child;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.animation.RotateAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.RemoteViews;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The packaged resource table, read as the app reads it. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 29)
public class ResourcesTest {
    /**
     * Only the R$ classes named here are checked by everyConstantNamesItsResource, and constants()
     * throws ClassNotFoundException for any of them that does not exist.
     */
    private static final String[] TYPES = {"anim", "attr", "color", "dimen", "drawable", "id", "layout", "string", "style"};

    /** Each layout and the R$id views it holds. */
    private static final String[][] LAYOUT_VIEWS = {
        {"activity_audio", "fragment_container", "story_picture", "navigation_btn_back", "navigation_title",
            "play_area_layout", "rl_other", "line", "btn_download", "btn_play_pause", "play_loading", "btn_pre",
            "btn_next", "play_seekbar", "current_time", "total_time"},
        {"activity_main", "app_promotion", "viewpager", "tab_layout"},
        {"babystory_activity_video", "vvMain", "llBg", "llLoading", "ivAnim", "ivPlay", "back_btn", "c_ShowLock",
            "c_LockImage"},
        {"babystory_ad_dialog", "content", "ADPic", "download_btn", "close_icon", "title"},
        {"babystory_alert_dialog", "message", "container", "divider_0", "button_layout", "negative_button",
            "divider_1", "neutral_button", "divider_2", "positive_button"},
        {"babystory_dialog_info", "info", "btnOk"},
        {"babystory_media_controller", "top_layout", "storyname", "btn_back", "btn_adv", "bottom_layout", "time",
            "mediacontroller_progress", "pause", "rew", "ffwd", "prev", "btn_repeatmode", "next"},
        {"babystory_notification_play_layout", "notification_root", "notifi_icon", "ll_btn",
            "notifi_play_pause_btn", "notifi_next_btn", "notifi_title", "notifi_text"},
        {"fragment_category_story", "listview"},
        {"item_story_grid", "item_icon", "item_download", "item_name"},
    };

    /**
     * The application Robolectric builds for API 29, so resources resolve under that SDK's
     * configuration.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    /**
     * R fields are public static ints, so getFields returns every constant of the type, and
     * getInt(null) reads each one without an instance.
     */
    private static Field[] constants(String type) throws ClassNotFoundException {
        return Class.forName("com.melvilia.child.R$" + type).getFields();
    }

    /**
     * getField throws NoSuchFieldException for a name with no constant, which fails the calling
     * test rather than returning a default.
     */
    private static int id(String type, String name) throws Exception {
        return Class.forName("com.melvilia.child.R$" + type).getField(name).getInt(null);
    }

    @Test
    public void everyConstantNamesItsResource() throws Exception {
        for (String type : TYPES) {
            for (Field f : constants(type)) {
                int id = f.getInt(null);
                // Failure message naming the constant and its id in hex, e.g. "string/app_name
                // 0x…", so a mismatch points at one entry.
                String at = type + "/" + f.getName() + " 0x" + Integer.toHexString(id);
                assertEquals(at, type, res.getResourceTypeName(id));
                // Entry names with dots become underscores in R field names, so an entry "a.b"
                // must match a field "a_b"; the replace maps the entry name back before comparing.
                assertEquals(at, f.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void strings() {
        assertEquals("Stories for Children", res.getString(R$string.app_name));
        assertEquals("Cancel", res.getString(R$string.cancel));
        // An id that resolves to no string entry must throw rather than return a value.
        assertThrows(Resources.NotFoundException.class, () -> res.getString(0x7f070007));
    }

    @Test
    public void colours() {
        // getColor returns a signed ARGB int, and 0xffffffff is the int -1, so both sides compare
        // as the same value.
        assertEquals(0xffffffff, res.getColor(R$color.white, null));
        assertEquals(0xff000000, res.getColor(R$color.black, null));
        assertEquals(0xb3000000, res.getColor(R$color.black_70, null));
    }

    @Test
    public void dimensions() {
        assertEquals(1, res.getDimensionPixelSize(R$dimen.px_1));
        assertEquals(256, res.getDimensionPixelSize(R$dimen.px_256));
        assertEquals(257, res.getDimensionPixelSize(R$dimen.px_257));
        assertEquals(959, res.getDimensionPixelSize(R$dimen.px_959));
    }

    @Test
    public void styles() {
        // The manifest's application theme must be this style, with its name kept as spelled.
        assertEquals(R$style.DefualtTheme, context.getApplicationInfo().theme);
        // The result indices follow this attribute array: index 0 is the enter animation and index
        // 1 the exit animation, and getResourceId returns the default 0 for an unset attribute.
        TypedArray window = context.obtainStyledAttributes(R$style.dialog_zoom_in_zoom_out,
                new int[] {android.R.attr.windowEnterAnimation, android.R.attr.windowExitAnimation});
        assertEquals(R$anim.babystory_dialog_zoom_in, window.getResourceId(0, 0));
        assertEquals(R$anim.babystory_dialog_zoom_out, window.getResourceId(1, 0));
        // Hands the array back to its pool; it must not be read after this.
        window.recycle();
    }

    @Test
    public void animations() throws Exception {
        // loadAnimation throws when an entry fails to parse, so this catches a broken file before
        // any type is checked.
        for (Field f : constants("anim")) {
            assertNotNull(f.getName(), AnimationUtils.loadAnimation(context, f.getInt(null)));
        }
        assertTrue(AnimationUtils.loadAnimation(context, R$anim.babystory_rotate_anim) instanceof RotateAnimation);
        assertTrue(AnimationUtils.loadAnimation(context, R$anim.babystory_from_buttom_in)
                instanceof TranslateAnimation);
    }

    @Test
    public void drawables() throws Exception {
        for (Field f : constants("drawable")) {
            assertNotNull(f.getName(), context.getDrawable(f.getInt(null)));
        }
    }

    @Test
    public void layoutsHoldTheirViews() throws Exception {
        // Counts every id lookup across all rows, for the totals check below.
        int views = 0;
        for (String[] row : LAYOUT_VIEWS) {
            // Inflating with no parent gives the layout's own root, and findViewById searches that
            // root and all its children.
            View root = LayoutInflater.from(context).inflate(id("layout", row[0]), null);
            for (int i = 1; i < row.length; i++, views++) {
                assertNotNull(row[0] + " lacks " + row[i], root.findViewById(id("id", row[i])));
            }
        }
        // The ten rows must cover every layout, and the listed ids, 66 in all, must equal R$id's
        // field count; an unlisted layout or id, or an id listed twice, breaks the match.
        assertEquals(constants("layout").length, LAYOUT_VIEWS.length);
        assertEquals(constants("id").length, views);
        // The notification player shows its layout through RemoteViews, which refuses views it does not allow.
        new RemoteViews(context.getPackageName(), R$layout.babystory_notification_play_layout)
                .apply(context, new FrameLayout(context));
    }
}
