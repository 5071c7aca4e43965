/*
 * Builds the announcement from a string resource formatted with the number of items in the
 * dropdown's adapter, and raises it through the dropdown's live region, which is set to 1 only
 * around the single event of type 32768 and reset to 0 afterwards.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import org.chromium.chrome.browser.omnibox.suggestions.OmniboxSuggestionsDropdown;

/** Queued task for announcing the number of shown suggestions. */
public final class DropdownAccessibilityAnnouncer implements Runnable {
    public OmniboxSuggestionsDropdown dropdown;
    public int messageRes;

    @Override
    public final void run() {
        OmniboxSuggestionsDropdown dropdown = this.dropdown;
        int resId = this.messageRes;
        Object ignored = OmniboxSuggestionsDropdown.Q;
        ((View) dropdown).setAccessibilityLiveRegion(1);
        Context context = ((View) dropdown).getContext();
        TabListAdapter adapter = dropdown.H;
        // A null adapter counts as zero items; with five items the resource is formatted with 5.
        int count = adapter == null ? 0 : ((ItemList) adapter.source).items.size();
        ((View) dropdown).setContentDescription(context.getString(resId, count));
        ((View) dropdown).sendAccessibilityEvent(32768);
        ((View) dropdown).setAccessibilityLiveRegion(0);
    }
}
