/*
 * Stand-in for the browser engine's callback told when a saved tab group picked in the hub's list
 * is restored; it keeps the listener and the hub pane it came from and the id last restored.
 */
package unnamed;

import org.chromium.base.Callback;

public class RestoreCallback implements Callback {
    public TabGroupRestoreListener listener;
    public ActionSheetController controller;
    public Object restored;

    @Override
    public void onResult(Object result) {
        restored = result;
    }
}
