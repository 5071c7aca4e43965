/*
 * Stand-in for the browser engine's observable supplier: a value that can be read, and callbacks told of
 * its changes (register and unregister are addObserver and removeObserver under the settings host's
 * names).
 */
package unnamed;

import org.chromium.base.Callback;

public interface TabGroupRegistry extends RenderState, CallbackSource {
    Object addObserver(Callback observer, int behavior);

    default Object observe(Callback observer, int behavior) {
        return addObserver(observer, behavior);
    }

    default Object register(Callback observer, int behavior) {
        return addObserver(observer, behavior);
    }

    default void unregister(Callback observer) {
        removeObserver(observer);
    }
}
