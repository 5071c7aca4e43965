/*
 * Reacts to omnibox suggestion events. On an update it scrolls the dropdown's list back to the
 * top, calls o() on dropdown.y, and lets g.c refresh from model and owner; on a reset only the g.c
 * refresh runs.
 */
package unnamed;

import androidx.recyclerview.widget.LinearLayoutManager;

import org.chromium.chrome.browser.omnibox.suggestions.OmniboxSuggestionsDropdown;
import org.chromium.chrome.browser.omnibox.suggestions.g;
import org.chromium.ui.modelutil.PropertyModel;

public final class SuggestionsListener implements SuggestionsUpdateObserver {
    public OmniboxController owner;
    public PropertyModel model;

    public final void onSuggestionsUpdated(SuggestionList suggestionList, int i, int i2) {
        OmniboxController controller = this.owner;
        OmniboxSuggestionsDropdown dropdown = controller.dropdown;
        ((LinearLayoutManager) dropdown.x).scrollToPositionWithOffset(0, 0);
        dropdown.y.o();
        g.c(this.model, controller);
    }

    public final void onSuggestionsReset(int i, int i2) {
        g.c(this.model, this.owner);
    }

}
