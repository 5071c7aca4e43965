/*
 * Handles the search box's editor action. IME action 3 (search) or a key-down Enter (keycode 66)
 * hides the keyboard, calls b(false) on the search box and consumes the event; anything else is
 * left to other handlers.
 */
package unnamed;

import android.view.KeyEvent;
import android.widget.TextView;

import org.chromium.components.browser_ui.widget.search.SearchBoxView;

public final class SearchEditorActionListener2 implements TextView.OnEditorActionListener {
    public SearchBoxView searchBox;

    @Override
    public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        // keyEvent is null for plain IME actions, so it is null-checked before its action and key
        // code are read.
        if (i == 3 || (keyEvent != null && keyEvent.getAction() == 0 && keyEvent.getKeyCode() == 66)) {
            KeyboardInsets.INSTANCE.hideKeyboard(this.searchBox.x);
            this.searchBox.b(false);
            return true;
        }
        return false;
    }

}
