/*
 * Records the latest edited text in the controller, unless the controller has asked to skip one
 * change.
 */
package unnamed;

import android.text.Editable;

public final class TextChangeWatcher implements EditTextWatcherBase {
    public TextEntryController owner;

    @Override
    public final void afterTextChanged(Editable editable) {
        TextEntryController controller = this.owner;
        if (!controller.suppressNextChange) {
            controller.lastText = editable.toString();
        }
        // Reset after every change, so one request suppresses at most one update.
        controller.suppressNextChange = false;
    }
}
