/*
 * Runnable that asks RoundedBitmapUtils to request a layout of the stored suggestions container,
 * tagging the request with a label for the alignment change.
 */
package unnamed;

import org.chromium.chrome.browser.omnibox.suggestions.OmniboxSuggestionsContainer;

public final class DropdownAlignmentTask implements Runnable {
    public OmniboxSuggestionsContainer dropdown;

    @Override
    public final void run() {
        OmniboxSuggestionsContainer dropdown = this.dropdown;
        int containerLimit = OmniboxSuggestionsContainer.L;
        RoundedBitmapUtils.requestLayout(dropdown, "OmniboxSuggestionsDropdown.onOmniboxAlignmentChanged");
    }
}
