/*
 * The MAIN/LAUNCHER activity, and the target of every path that opens a URL or brings the browser
 * forward. It shows nothing: until the onboarding has been seen it opens first run, otherwise the
 * main screen (for a custom tab's intent, one with a session, the custom tab screen) with this
 * intent's action, URL and extras, and finishes.
 */
package org.chromium.chrome.browser.document;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.chrome.browser.customtabs.CustomTabActivity;
import org.chromium.chrome.browser.customtabs.CustomTabIntentDataProvider;
import org.chromium.chrome.browser.firstrun.FirstRunActivity;

import unnamed.AppPrefs;

public class ChromeLauncherActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = new Intent(getIntent());
        if (!AppPrefs.prefs.getBoolean("key_onboard_seen", false)) {
            // First run keeps the intent and hands it on to the main screen when it finishes.
            Intent firstRun = new Intent(this, FirstRunActivity.class);
            firstRun.putExtra(FirstRunActivity.EXTRA_LAUNCH_INTENT, intent);
            startActivity(firstRun);
        } else {
            intent.setClass(this, intent.hasExtra(CustomTabIntentDataProvider.EXTRA_SESSION)
                    ? CustomTabActivity.class : ChromeTabbedActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        }
        finish();
    }
}
