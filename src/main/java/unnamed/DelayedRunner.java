/*
 * Two-step dialog dismissal: kind 0 posts a kind 1 runner on the controller's root view with a 10
 * ms delay, and kind 1 dismisses the dialog directly.
 */
package unnamed;

import android.view.View;

public final class DelayedRunner implements Runnable {
    public AnimatedDialog owner;
    public final byte kind;

    public DelayedRunner(byte kind) {
        this.kind = kind;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                View view = this.owner.controller.rootView;
                // The new runner gets the same owner, so the delayed step dismisses this dialog.
                DelayedRunner delayedRunner = new DelayedRunner((byte) 1);
                delayedRunner.owner = this.owner;
                view.postDelayed(delayedRunner, 10L);
                return;
            default:
                this.owner.dismissDirectly();
                return;
        }
    }
}
