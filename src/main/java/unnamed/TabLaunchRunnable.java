/*
 * Launches an intent for a tab request and then runs a follow-up TabPostTask wrapping another that
 * targets the request's tab; nothing happens unless the request has both extra and state.
 */
package unnamed;

import android.content.Intent;

import org.chromium.chrome.browser.tab.Tab;

public final class TabLaunchRunnable implements Runnable {
    public ContextViewBase owner;
    public Intent intent;
    public TabInfoHolder request;
    public long startTimeMs;

    @Override
    public final void run() {
        ContextViewBase contextViewBase = this.owner;
        TabInfoHolder request = this.request;
        Intent intent = this.intent;
        long startTime = this.startTimeMs;
        // Throws NullPointerException early if owner is null.
        contextViewBase.getClass();
        IntentVerifier intentVerifier = request.extra;
        if (intentVerifier != null && request.state != null) {
            Tab tab = request.tab;

            TabPostTask tabPostTask = new TabPostTask((byte) 0);
            tabPostTask.target = tab;

            TabPostTask tabPostTask2 = new TabPostTask((byte) 1);
            tabPostTask2.target = tabPostTask;

            // When tab.e() is true, a PendingIntentLaunch stored on the verifier receives the
            // outer task and is started; otherwise the intent launches now and the outer task runs
            // right after.
            if (tab.e()) {
                intentVerifier.pendingLaunch = new PendingIntentLaunch(intentVerifier, contextViewBase.context, startTime, intent, tabPostTask2);
                ((PendingIntentLaunch) intentVerifier.pendingLaunch).start();
            } else {
                IntentVerifier.launchIntent(contextViewBase.context, intent);
                tabPostTask2.run();
            }
        }
    }
}
