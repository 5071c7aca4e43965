/*
 * First run: hosts the onboarding fragment. initTask stands for the browser's start-up work, which
 * the fragment waits on before accepting the terms; it is done once this activity has started,
 * and nativeInitialized is set with it. H1 ends first run and opens the main screen with the
 * intent the launcher handed on (a custom tab's intent: the custom tab screen).
 */
package org.chromium.chrome.browser.firstrun;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import coccoc.firstrun.onboardv2.CcOnBoardV2Fragment;

import java.util.ArrayList;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.chrome.browser.customtabs.CustomTabActivity;
import org.chromium.chrome.browser.customtabs.CustomTabIntentDataProvider;

public class FirstRunActivity extends FragmentActivity {
    public static final String EXTRA_LAUNCH_INTENT = "org.chromium.chrome.browser.firstrun.LAUNCH_INTENT";

    public final InitTask initTask = new InitTask();
    public boolean nativeInitialized;
    /**
     * Why first run was left, as the last L1 call gave it.
     */
    public int exitReason;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, new CcOnBoardV2Fragment())
                    .commitNow();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        nativeInitialized = true;
        initTask.finish();
    }

    public final void L1(int reason) {
        exitReason = reason;
    }

    /**
     * Ends first run: opens the main screen with the launch intent, then finishes when asked to.
     */
    public final void H1(boolean finishFirstRun) {
        Intent launch = getIntent().getParcelableExtra(EXTRA_LAUNCH_INTENT);
        Intent intent = launch == null ? new Intent() : new Intent(launch);
        intent.setClass(this, intent.hasExtra(CustomTabIntentDataProvider.EXTRA_SESSION)
                ? CustomTabActivity.class : ChromeTabbedActivity.class);
        startActivity(intent);
        if (finishFirstRun) {
            finish();
        }
    }

    /**
     * Done once; each callback runs when it is done, at once if it already is.
     */
    public static final class InitTask {
        private boolean done;
        private final ArrayList<Callback> callbacks = new ArrayList<>();

        public boolean isDone() {
            return done;
        }

        public void addCallback(Callback callback, Object unused) {
            if (done) {
                callback.onResult(null);
            } else {
                callbacks.add(callback);
            }
        }

        void finish() {
            if (done) return;
            done = true;
            for (Callback callback : callbacks) callback.onResult(null);
            callbacks.clear();
        }
    }
}
