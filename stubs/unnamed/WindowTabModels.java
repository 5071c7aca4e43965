/*
 * Stand-in for the browser engine's WindowTabModels.
 */
package unnamed;

import java.util.Collection;
import org.chromium.base.Token;

public class WindowTabModels {
    public WindowModelSelector getSelector(int a0) {
        return null;
    }

    public Collection getSelectors() {
        return null;
    }

    public int indexOfGroup(Token a0, boolean a1) {
        return 0;
    }
}
