/*
 * Stand-in for the browser engine's observable supplier, as callers that add a callback to it see it.
 */
package unnamed;

import org.chromium.base.Callback;

public interface ObservableSource {
    void addCallback(Callback observer, int behavior);
}
