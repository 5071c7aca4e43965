/*
 * Stand-in for the browser engine's PopupMenuInflater.
 */
package unnamed;

import android.view.ContextThemeWrapper;

public class PopupMenuInflater {
    public PopupMenuInflater() {
    }

    public PopupMenuInflater(ContextThemeWrapper a0) {
    }
}
