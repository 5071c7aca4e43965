/*
 * Stand-in for the browser engine's TabGroupDialogView.
 */
package unnamed;

import android.view.ViewGroup;

public class TabGroupDialogView {
    public TabGroupDialogView() {
    }

    public TabGroupDialogView(ViewGroup a0, BookmarkHolder a1) {
    }
}
