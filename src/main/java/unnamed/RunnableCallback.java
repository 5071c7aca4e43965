/*
 * Adapts a Runnable to a Callback: the result is ignored and the runnable runs.
 */
package unnamed;

import org.chromium.base.Callback;

public final class RunnableCallback implements Callback {
    public Runnable runnable;

    @Override
    public final void onResult(Object result) {
        this.runnable.run();
    }
}
