/*
 * Stand-in for the browser engine's FocusTargetProvider.
 */
package unnamed;

import android.view.View;

public class FocusTargetProvider {
    public View findFocusTarget() {
        return null;
    }
}
