/*
 * Stand-in for the browser engine's clipboard delegate of the address bar's suggestions: copy
 * hands a match's text to the clipboard (none here).
 */
package unnamed;

import org.chromium.components.omnibox.AutocompleteMatch;
import org.chromium.ui.modelutil.PropertyModel;

public class ClipboardDelegate {
    public void copy(AutocompleteMatch match, int groupIndex, int itemIndex) {
    }

    /** Shows or hides the clipboard suggestion's content in its row's model. */
    public void setRevealed(AutocompleteMatch match, PropertyModel model, boolean revealed) {
    }
}
