/*
 * Stand-in for the engine's confirmation dialog owner: cancelled, or confirmed with its callback.
 */
package unnamed;

import org.chromium.base.Callback;

public class ConfirmOwner {
    public boolean confirmed;
    public Callback callback;

    public void onCancel() {
    }
}
