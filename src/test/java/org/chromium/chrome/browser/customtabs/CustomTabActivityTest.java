/*
 * Drives an outside app's custom-tab intent end to end under Robolectric: the launcher sends the
 * first start to first run, first run hands the kept intent to the custom tab, and the tab shows
 * the URL, applies the toolbar colour and closes. Then the same intent is launched again to check
 * that the launcher routes it straight to the custom tab once onboarding is done.
 */
package org.chromium.chrome.browser.customtabs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.os.Parcelable;
import android.widget.TextView;

import java.time.Duration;

import org.chromium.chrome.browser.document.ChromeLauncherActivity;
import org.chromium.chrome.browser.firstrun.FirstRunActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ViewIds;

@RunWith(RobolectricTestRunner.class)
public class CustomTabActivityTest {
    /** The screen the launcher starts for the intent: first run on the first start. */
    private static Intent launch(Intent intent) {
        // setup() takes the launcher through create, start and resume. getNextStartedActivity then
        // removes and returns the intent it started, so each call sees a fresh launch.
        return shadowOf(Robolectric.buildActivity(ChromeLauncherActivity.class, intent).setup().get()).getNextStartedActivity();
    }

    @Test
    public void anOutsideAppsCustomTabOpensInItsToolbarColourAndClosesOnItsButton() {
        // The null session extra is cast to Parcelable so the Parcelable overload of putExtra is
        // chosen, because a bare null would be ambiguous. The extra's presence is what makes the
        // intent a custom-tab request, and the colour extra is what the toolbar assertion later
        // compares against.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://terms.example/privacy"))
                .setClass(RuntimeEnvironment.getApplication(), ChromeLauncherActivity.class)
                .putExtra(CustomTabIntentDataProvider.EXTRA_SESSION, (Parcelable) null)
                .putExtra(CustomTabIntentDataProvider.EXTRA_TOOLBAR_COLOR, 0xFF3367D6);
        // On the first start the launcher starts first run, so the intent returned by launch()
        // becomes the intent of the FirstRunActivity built here.
        Activity firstRun = Robolectric.buildActivity(FirstRunActivity.class, launch(intent)).setup().get();
        // Next leaves the personalization screen and explore finishes onboarding; both clicks are
        // needed before first run starts the kept intent.
        firstRun.findViewById(ViewIds.person_screen_btn_next).performClick();
        firstRun.findViewById(ViewIds.screen1_bt_explore).performClick();
        Intent started = shadowOf(firstRun).getNextStartedActivity();
        assertEquals(CustomTabActivity.class.getName(), started.getComponent().getClassName());
        CustomTabActivity activity = Robolectric.buildActivity(CustomTabActivity.class, started).setup().get();
        assertEquals("https://terms.example/privacy",
                ((TextView) activity.findViewById(ViewIds.url)).getText().toString());
        // Lets the main looper run work posted for up to one second, so the toolbar state has
        // settled before the asserts read it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(activity.toolbar.t0);
        assertEquals(0xFF3367D6, activity.toolbar.color);

        activity.findViewById(ViewIds.close_button).performClick();
        assertTrue(activity.isFinishing());

        // Once first run is done, the launcher opens the custom tab itself.
        assertEquals(CustomTabActivity.class.getName(),
                launch(intent).getComponent().getClassName());
    }
}
