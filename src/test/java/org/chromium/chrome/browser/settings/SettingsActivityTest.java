/*
 * Checks which fragment SettingsActivity shows. With no intent it shows MainSettings; when started
 * through startSettings with a fragment class and arguments, it shows that fragment with the same
 * arguments.
 */
package org.chromium.chrome.browser.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
    /**
     * A public static class with an implicit no-argument constructor, so the fragment manager can
     * create it from its class name.
     */
    public static class PageFragment extends Fragment {}

    @Test
    public void showsTheMainSettingsUnlessAFragmentIsNamed() {
        SettingsActivity host = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        assertTrue(host.getSupportFragmentManager().findFragmentById(android.R.id.content) instanceof MainSettings);

        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        Bundle args = new Bundle();
        args.putString("k", "v");
        // Starts the settings intent from a plain activity, naming PageFragment and the bundle;
        // the host is then built from the intent it started.
        SettingsNavigationFactory.a.startSettings(from, PageFragment.class, args, false);
        Intent intent = shadowOf(from).getNextStartedActivity();
        SettingsActivity page = Robolectric.buildActivity(SettingsActivity.class, intent).setup().get();
        Fragment shown = page.getSupportFragmentManager().findFragmentById(android.R.id.content);
        assertEquals(PageFragment.class, shown.getClass());
        // The fragment receives the bundle as its arguments, so the value put under "k" is read
        // back.
        assertEquals("v", shown.getArguments().getString("k"));
    }
}
