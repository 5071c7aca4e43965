/*
 * Stand-in for the browser engine's observable supplier: a value that can be read, and callbacks
 * told of its changes (addObserver returns the value held).
 */
package unnamed;

import org.chromium.base.Callback;

public interface TabGroupRegistry extends RenderState {
    Object addObserver(Callback observer, int behavior);

    void removeObserver(Callback observer);

    default Object observe(Callback observer, int behavior) {
        return addObserver(observer, behavior);
    }
}
