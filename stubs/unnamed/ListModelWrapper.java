/*
 * Stand-in for the browser engine's ListModelWrapper.
 */
package unnamed;

import org.chromium.ui.modelutil.PropertyModel;

/**
 * Every method ignores its argument and returns a fixed value.
 */
public class ListModelWrapper {
    public int indexOfItem(int a0) {
        return 0;
    }

    public boolean isGroupingEnabled() {
        return false;
    }

    public PropertyModel z(int a0) {
        return null;
    }
}
