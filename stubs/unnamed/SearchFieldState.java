/*
 * Stand-in for the engine's search field state: the field a clear button empties, the clear button, whether
 * the field has text (a settable supplier) and the callback told of each text.
 */
package unnamed;

import android.view.View;
import android.widget.EditText;

public class SearchFieldState {
    public EditText editText;
    public View clearButton;
    public final BookmarkHolder hasText = new BookmarkHolder();
    public Object callback;
}
