/*
 * Callback whose onResult does nothing with any result.
 */
package unnamed;

import org.chromium.base.Callback;

public final class EmptyCallback implements Callback {
    @Override
    public void onResult(Object result) {}
}
