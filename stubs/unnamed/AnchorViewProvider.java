/*
 * Stand-in for the engine's provider of the view a magnifier is anchored to.
 */
package unnamed;

import android.view.View;

public interface AnchorViewProvider {
    View getAnchorView();
}
