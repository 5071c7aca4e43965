/*
 * Drives the news settings screen end to end under Robolectric against a local feed server seeded
 * in setUp, whose URL is stored in the shared preferences before any activity is built. The test
 * walks from the main activity's settings menu action to the settings host, then to the "news"
 * preference, and then to the news screen. Each hop builds the next activity from the intent the
 * previous one started. Work that settles later is polled with waitFor, views are located by their
 * text with the recursive find, and what the screen sends is checked by scanning the server's
 * recorded actions with posted.
 */
package com.sytaza.feature.entertainment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.sytaza.feature.entertainment.presentation.ui.actvity.NewsSettingActivity;

import java.util.function.BooleanSupplier;

import newsfeed.FeedServer;

import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.chrome.browser.settings.MainSettings;
import org.chromium.chrome.browser.settings.SettingsActivity;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.AppPrefs;
import unnamed.ViewIds;

@RunWith(RobolectricTestRunner.class)
public class NewsSettingsTest {
    /**
     * Created fresh for each test: seeded and started in setUp, stopped in tearDown.
     */
    private FeedServer server;

    @Before
    public void setUp() throws Exception {
        server = new FeedServer();
        // Two categories with only id 1 followed, so the screen should show Sports checked and
        // Tech unchecked; following Tech must later post the whole list [1,2].
        server.categories.put(1L, "Sports");
        server.categories.put(2L, "Tech");
        server.followed.add(1L);
        // One hidden source, keyed by its domain and holding its display name; the test expects
        // this map to be empty by its end.
        server.hiddenSources.put("spam.example", "Spam");
        server.start();
        // commit writes synchronously, unlike apply, so the base URL is already stored when the
        // activities read it.
        AppPrefs.prefs.edit().putString("pref_newsfeed_base_url", server.url()).commit();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Polls up to 200 rounds, each draining the main looper's queued tasks and then sleeping 20
     * ms, which gives a result about 4 seconds to appear; the final idle and assert fail the test
     * if the condition still does not hold, instead of returning quietly.
     */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(condition.getAsBoolean());
    }

    /**
     * Depth-first search for the first view that is an instance of type and is also a TextView
     * whose text equals text, or null if there is none; a type that is not a TextView can never
     * match because both checks must pass.
     */
    static <T extends View> T find(View root, Class<T> type, String text) {
        if (type.isInstance(root) && root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = find(((ViewGroup) root).getChildAt(i), type, text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * Iterates while holding the list's own lock, so any writer that locks it too cannot change it
     * mid-scan. A hit needs a matching action_type and the field's JSON text equal to value, so
     * arrays are compared as written, e.g. [1,2], and strings keep their quotes.
     */
    private boolean posted(String type, String field, String value) {
        synchronized (server.actions) {
            for (JsonObject action : server.actions) {
                if (type.equals(action.get("action_type").getAsString()) && action.get(field).toString().equals(value)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void categoriesAndHiddenSourcesAreSwitchedAndSent() throws Exception {
        // Robolectric records started intents rather than launching them, so each screen is built
        // by hand from getNextStartedActivity.
        ChromeTabbedActivity main = Robolectric.buildActivity(ChromeTabbedActivity.class).setup().get();
        assertTrue(main.handleMenuAction(ViewIds.settings_menu_id, null, null));
        SettingsActivity host = Robolectric.buildActivity(SettingsActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        // The settings host puts its page in android.R.id.content, and the first page is expected
        // to be MainSettings.
        MainSettings settings = (MainSettings) host.getSupportFragmentManager().findFragmentById(android.R.id.content);
        settings.findPreference("news").performClick();
        Intent news = shadowOf(host).getNextStartedActivity();
        NewsSettingActivity screen = Robolectric.buildActivity(NewsSettingActivity.class, news).setup().get();
        View root = screen.findViewById(android.R.id.content);

        // The categories come from the server, the followed one checked; following another sends both.
        waitFor(() -> find(root, CheckBox.class, "Tech") != null);
        assertTrue(find(root, CheckBox.class, "Sports").isChecked());
        CheckBox tech = find(root, CheckBox.class, "Tech");
        assertFalse(tech.isChecked());
        tech.performClick();
        waitFor(() -> posted("subscribe_category", "categories", "[1,2]"));

        // The hidden sources' row opens their list; switching one off shows it again.
        screen.findViewById(ViewIds.sourceView).performClick();
        waitFor(() -> find(root, TextView.class, "Spam") != null);
        // The Spam label sits inside its row, so the row's switch is reached through the label's
        // parent.
        View row = (View) find(root, TextView.class, "Spam").getParent();
        row.findViewById(ViewIds.switchView).performClick();
        waitFor(() -> posted("cancel_block_source", "domain", "\"spam.example\""));
        // Beyond the posted action, the seeded hidden source must be gone from the server's map.
        assertTrue(server.hiddenSources.isEmpty());
    }
}
