/*
 * Robolectric tests that build each screen in-process, tap its tiles and labelled buttons, and
 * check which activity each tap started. Index n of the three arrays names one video's tile, id
 * string and page class. button finds controls by their visible text and assertOpens checks the
 * started class, so every navigation test rests on those two helpers. The interstitial playlists
 * are only created, so their ad loads stay queued until the test idles the main looper.
 */
package com.mellelia.guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.mellelia.guide.playlist_1.page_11;
import com.mellelia.guide.playlist_1.page_12;
import com.mellelia.guide.playlist_1.page_13;
import com.mellelia.guide.playlist_2.page_21;
import com.mellelia.guide.playlist_2.page_22;
import com.mellelia.guide.playlist_2.page_23;
import com.mellelia.guide.playlist_3.page_31;
import com.mellelia.guide.playlist_3.page_32;
import com.mellelia.guide.playlist_3.page_33;
import com.mellelia.guide.playlists.playlist1;
import com.mellelia.guide.playlists.playlist2;
import com.mellelia.guide.playlists.playlist3;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GuideTest {

    /**
     * Entries at the same index belong together, e.g. index 4 is vid22_img, vid22_id and page_22;
     * each playlist uses three consecutive indices.
     */
    private static final int[] TILES = {R.id.vid11_img, R.id.vid12_img, R.id.vid13_img,
            R.id.vid21_img, R.id.vid22_img, R.id.vid23_img, R.id.vid31_img, R.id.vid32_img, R.id.vid33_img};
    private static final int[] IDS = {R.string.vid11_id, R.string.vid12_id, R.string.vid13_id,
            R.string.vid21_id, R.string.vid22_id, R.string.vid23_id, R.string.vid31_id, R.string.vid32_id, R.string.vid33_id};
    private static final Class<?>[] PAGES = {page_11.class, page_12.class, page_13.class,
            page_21.class, page_22.class, page_23.class, page_31.class, page_32.class, page_33.class};

    @Test
    public void launcherStartsHomeWhoseButtonOpensVideos() {
        // Read from the manifest's launcher entry; if there is none, launch is null and the next
        // line throws.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.mellelia.guide");
        assertEquals(home.class.getName(), launch.getComponent().getClassName());
        Activity home = Robolectric.buildActivity(home.class, launch).setup().get();
        assertOpens(home, button(home, "Videos"), videos.class);
    }

    @Test
    public void videosTilesOpenTheirPagesDirectly() {
        Activity videos = Robolectric.buildActivity(videos.class).setup().get();
        // With no network, Picasso loads no thumbnail and the tile's placeholder colour shows.
        assertNotNull(videos.findViewById(TILES[0]).getBackground());
        for (int n = 0; n < 3; n++) {
            assertOpens(videos, videos.findViewById(TILES[n]), PAGES[n]);
        }
        assertOpens(videos, button(videos, "Next"), playlist1.class);
        assertOpens(videos, button(videos, "Home"), home.class);
    }

    @Test
    public void playlist1TileOpensItsPageOnlyOnceTheAdHasLoaded() {
        assertPlaylistWithInterstitial(playlist1.class, 3, playlist2.class, videos.class);
    }

    @Test
    public void playlist2TileOpensItsPageOnlyOnceTheAdHasLoaded() {
        assertPlaylistWithInterstitial(playlist2.class, 6, playlist3.class, playlist1.class);
    }

    @Test
    public void playlist3TilesOpenAllNinePagesDirectly() {
        Activity index = Robolectric.buildActivity(playlist3.class).setup().get();
        // All nine tile ids, indices 0 to 8, are looked up on this one screen.
        for (int n = 0; n < 9; n++) {
            assertOpens(index, index.findViewById(TILES[n]), PAGES[n]);
        }
        assertOpens(index, button(index, "Home"), home.class);
    }

    @Test
    public void eachPagePlaysItsOwnVideo() {
        for (int n = 0; n < 9; n++) {
            Activity page = Robolectric.buildActivity(PAGES[n].asSubclass(Activity.class)).setup().get();
            // page sets its WebView as the content view, so it is the content frame's first child.
            WebView web = (WebView) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
            assertTrue(web.getSettings().getJavaScriptEnabled());
            // For n = 0 the expected value is the embed prefix followed by the text of vid11_id,
            // the same resource page_11 passes in.
            assertEquals("https://www.youtube.com/embed/" + page.getString(IDS[n]),
                    shadowOf(web).getLastLoadedUrl());
        }
    }

    /**
     * first is the screen's first tile index; tiles first to first + 2 are checked, so 3 covers
     * vid21 to vid23.
     */
    private static void assertPlaylistWithInterstitial(Class<? extends Activity> screen, int first,
            Class<?> next, Class<?> back) {
        // Created only: the interstitial's load is still queued on the main looper.
        Activity playlist = Robolectric.buildActivity(screen).create().get();
        playlist.findViewById(TILES[first]).performClick();
        // A tap made before the queued load has run must start nothing.
        assertNull(shadowOf(playlist).getNextStartedActivity());
        for (int n = first; n < first + 3; n++) {
            // Idled before every tap: loadAd only posts its completion to the main looper, so any
            // load, including one started after a shown ad, finishes only when the looper runs.
            shadowOf(Looper.getMainLooper()).idle();
            assertOpens(playlist, playlist.findViewById(TILES[n]), PAGES[n]);
        }
        assertOpens(playlist, button(playlist, "Next"), next);
        assertOpens(playlist, button(playlist, "Back"), back);
        assertOpens(playlist, button(playlist, "Home"), home.class);
    }

    /**
     * Returns the first view under the content frame whose text contains word, ignoring case; with
     * no match, get(0) throws.
     */
    private static View button(Activity activity, String word) {
        ArrayList<View> found = new ArrayList<>();
        activity.findViewById(android.R.id.content).findViewsWithText(found, word, View.FIND_VIEWS_WITH_TEXT);
        return found.get(0);
    }

    /**
     * performClick is true only when a click listener ran, so a view with no handler fails before
     * the intent is read.
     */
    private static void assertOpens(Activity activity, View view, Class<?> screen) {
        assertTrue(view.performClick());
        // getNextStartedActivity consumes one recorded start per call, so each tap is matched to
        // its own intent.
        assertEquals(screen.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
