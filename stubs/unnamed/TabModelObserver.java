/*
 * Stand-in for the browser engine's TabModelObserver.
 */
package unnamed;

import org.chromium.base.Callback;

public class TabModelObserver implements Callback {
    public Object owner;

    public void onResult(Object a0) {
    }
}
