/*
 * Stand-in for the browser engine's StateObserver.
 */
package unnamed;

import org.chromium.base.Callback;

public class StateObserver implements Callback {
    public Object handler;
    public Object state;

    public StateObserver() {
    }

    public StateObserver(byte a0) {
    }

    public void onResult(Object a0) {
    }
}
