/*
 * Stand-in for the browser engine's LookupCallback.
 */
package unnamed;

import org.chromium.base.Callback;

public class LookupCallback implements Callback {
    public Object tracker;
    public Object value;

    public void onResult(Object a0) {
    }
}
