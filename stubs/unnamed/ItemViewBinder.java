/*
 * Stand-in for the browser engine's binder of a list item to its view.
 */
package unnamed;

import android.view.View;

public interface ItemViewBinder {
    void bind(tmm item, View view);
}
