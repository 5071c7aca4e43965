/*
 * Checks where the launcher sends a view intent. On a first start it goes to first run, with the
 * original intent carried inside the first-run intent. Once the onboarding-seen preference is set,
 * it goes to the main screen with the URL and extras forwarded.
 */
package org.chromium.chrome.browser.document;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.chrome.browser.firstrun.FirstRunActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AppPrefs;

@RunWith(RobolectricTestRunner.class)
public class ChromeLauncherActivityTest {
    private Intent launch(Intent intent) {
        Activity launcher = Robolectric.buildActivity(ChromeLauncherActivity.class, intent).setup().get();
        // The launcher must finish itself after starting the next screen, so a launch that leaves
        // it open fails here.
        assertTrue(launcher.isFinishing());
        return shadowOf(launcher).getNextStartedActivity();
    }

    private static Intent view(String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.setClass(RuntimeEnvironment.getApplication(), ChromeLauncherActivity.class);
        // Marks the intent with an extra so the later test can check that extras survive the
        // forwarding.
        intent.putExtra("create_new_tab", true);
        return intent;
    }

    @Test
    public void firstStartOpensFirstRunKeepingTheIntent() {
        Intent started = launch(view("https://news.example/a"));
        assertEquals(FirstRunActivity.class.getName(), started.getComponent().getClassName());
        // First run receives the whole original intent under EXTRA_LAUNCH_INTENT, so it can replay
        // that intent after onboarding.
        Intent kept = started.getParcelableExtra(FirstRunActivity.EXTRA_LAUNCH_INTENT);
        assertEquals("https://news.example/a", kept.getDataString());
    }

    @Test
    public void laterStartsOpenTheMainScreenWithTheUrlAndExtras() {
        // commit() writes the flag synchronously, so it is already set when the launcher reads it
        // on the next line.
        AppPrefs.prefs.edit().putBoolean("key_onboard_seen", true).commit();
        Intent started = launch(view("https://news.example/a"));
        assertEquals(ChromeTabbedActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("https://news.example/a", started.getDataString());
        assertTrue(started.getBooleanExtra("create_new_tab", false));
    }
}
