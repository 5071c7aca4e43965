/*
 * Stand-in for the browser engine's intent launch that waits for the tab to hide.
 */
package unnamed;

import android.content.Intent;

public class PendingIntentLaunch {
    public final Object context;
    public final Intent intent;
    public final Runnable onDone;

    public PendingIntentLaunch(IntentVerifier verifier, Object context, long startTime, Intent intent, Runnable onDone) {
        this.context = context;
        this.intent = intent;
        this.onDone = onDone;
    }

    public void start() {
        IntentVerifier.launchIntent(context, intent);
        onDone.run();
    }
}
