/*
 * Stand-in for the browser engine's content of the tab bottom sheet: its view, the height it is
 * given, whether it loads, and its teardown (all no-ops unless overridden).
 */
package unnamed;

import android.view.View;

public interface TabSheetContent {
    View getView();

    default void setHeight(int height) {}

    default void setLoading(boolean loading) {}

    default void destroy() {}
}
