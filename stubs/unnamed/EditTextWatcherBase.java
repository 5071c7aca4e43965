/*
 * Stand-in for the browser engine's EditTextWatcherBase.
 */
package unnamed;

import android.text.Editable;

public interface EditTextWatcherBase {
    default void afterTextChanged(Editable a0) {
    }

    default void onTextChanged(CharSequence s, int start, int before, int count) {
    }
}
