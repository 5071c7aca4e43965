package unnamed;

import org.chromium.base.Callback;

/**
 * A callback that does nothing.
 */
public final class NoOpIntegerCallback implements Callback {
    @Override
    public final void onResult(Object result) {
        Integer integer = (Integer) result;
    }
}
