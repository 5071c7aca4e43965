/*
 * Stand-in for the browser engine's TabGroupModel.
 */
package unnamed;

import org.chromium.base.Callback;

public class TabGroupModel {
    public Object idSupplier;

    public Object removeObserver(Callback a0) {
        return null;
    }
}
