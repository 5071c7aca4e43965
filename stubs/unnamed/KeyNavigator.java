/*
 * Stand-in for the engine's keyboard navigator of a list view: the focused item's view, told when the
 * list is selected.
 */
package unnamed;

import android.view.View;

public interface KeyNavigator {
    View getFocusedView();

    void onSelected();
}
