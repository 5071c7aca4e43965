/*
 * Stand-in for the browser engine's scroll capture of a page: the callbacks it tells.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ScrollCaptureSource {
    public final List<ScrollCaptureCallback> callbacks = new ArrayList<>();

    public void addCallback(ScrollCaptureCallback callback) {
        callbacks.add(callback);
    }

    public void removeCallback(ScrollCaptureCallback callback) {
        callbacks.remove(callback);
    }
}
