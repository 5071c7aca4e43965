/*
 * Stand-in for the engine's search field state: the field a clear button empties.
 */
package unnamed;

import android.widget.EditText;

public class SearchFieldState {
    public EditText editText;
}
