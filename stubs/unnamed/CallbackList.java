/*
 * Stand-in for the browser engine's list of callbacks waiting for a result.
 */
package unnamed;

import java.util.ArrayList;

import org.chromium.base.Callback;

public class CallbackList extends ArrayList<Object> {
    public void removeObserver(Callback callback) {
        remove(callback);
    }
}
