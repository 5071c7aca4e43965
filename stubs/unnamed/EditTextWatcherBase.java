/*
 * Stand-in for the browser engine's EditTextWatcherBase.
 */
package unnamed;

import android.text.Editable;

public interface EditTextWatcherBase {
    default void afterTextChanged(Editable a0) {
    }
}
