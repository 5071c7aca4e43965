/*
 * Stand-in for the browser engine's TabGroupModel.
 */
package unnamed;

import java.util.HashMap;
import org.chromium.base.Callback;

public class TabGroupModel {
    public HashMap idSupplier;

    public Object removeObserver(Callback a0) {
        return null;
    }
}
