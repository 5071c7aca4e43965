/*
 * Destroys each result it receives, which must be a Destroyable3.
 */
package unnamed;

import org.chromium.base.Callback;

public final class DestroyCallback implements Callback {
    @Override
    public final void onResult(Object value) {
        ((Destroyable3) value).destroy();
    }
}
