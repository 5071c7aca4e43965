/*
 * Click listener that runs one of three tasks from a shared RunnableBundle, chosen by the byte
 * given at construction.
 */
package unnamed;

import android.view.View;

/** Allows to use bundle as OnClickListener and dispatch actions to listeners */
public final class ClickDispatcher implements View.OnClickListener {
    public RunnableBundle bundle;
    public final byte kind;

    public ClickDispatcher(byte b) {
        this.kind = b;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // 0 runs secondaryTask, 1 runs startTask, and any other value runs stopTask. The bundle
        // must be assigned before the first click, or a NullPointerException is thrown.
        switch (this.kind) {
            case 0:
                ((StartRunnable) this.bundle.secondaryTask).run();
                return;
            case 1:
                ((StartRunnable) this.bundle.startTask).run();
                return;
            default:
                ((StopRunnable) this.bundle.stopTask).run();
                return;
        }
    }
}
