/*
 * RecyclerView that routes keyboard navigation to a KeyNavigator. Tab moves the selection forward
 * and Shift+Tab moves it back. A select key clicks the navigator's focused view. Other keys get
 * normal handling.
 */
package unnamed;

import android.content.Context;
import android.view.KeyEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class KeyAwareRecyclerView extends RecyclerView {
    public KeyNavigator navigator;

    @Override
    public final boolean onKeyDown(int i, KeyEvent keyEvent) {
        int keyCode = keyEvent.getKeyCode();
        KeyNavigator keyNavigator = this.navigator;
        // For Tab, the navigator must be a SelectionListModel, or the cast throws. Its return
        // value reports whether the key was consumed.
        if (keyCode == KeyEvent.KEYCODE_TAB) {
            if (keyEvent.isShiftPressed()) {
                SelectionListModel selectionListModel =
                        (SelectionListModel) keyNavigator;
                return selectionListModel.selectPrevious();
            }
            SelectionListModel selectionListModel2 =
                    (SelectionListModel) keyNavigator;
            return selectionListModel2.selectNext();
        }
        if (KeyUtils.isSelectKey(keyEvent)) {
            View focusedView = keyNavigator.getFocusedView();
            // With no focused view, a select key falls through to the default handling.
            if (focusedView != null) {
                return focusedView.performClick();
            }
        }
        return super.onKeyDown(i, keyEvent);
    }

    @Override
    public final void setSelected(boolean z) {
        this.navigator.onSelected();
    }

    public KeyAwareRecyclerView(Context context) {
        super(context);
    }
}
