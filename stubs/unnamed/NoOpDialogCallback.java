/*
 * Stand-in for the browser engine's callback of a dialog whose answer needs no action.
 */
package unnamed;

import org.chromium.base.Callback;

public final class NoOpDialogCallback implements Callback {
    @Override
    public void onResult(Object result) {}
}
