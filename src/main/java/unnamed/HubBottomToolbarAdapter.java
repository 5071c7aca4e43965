/*
 * Uses the one context field both as a HubBottomToolbarView, whose background gets the selected
 * value, and as a Context for ThemeColors lookups.
 */
package unnamed;

import android.content.Context;

import org.chromium.chrome.browser.hub.HubBottomToolbarView;

public final class HubBottomToolbarAdapter implements ColorResolver, ItemSelectionListener2 {
    public Object context;

    @Override
    public void onItemSelected(int item) {
        // The cast throws ClassCastException unless the field holds a HubBottomToolbarView.
        HubBottomToolbarView view = (HubBottomToolbarView) this.context;
        view.setBackgroundColor(item);
    }

    @Override
    public int resolveIconColor(int colorId) {
        Context context = (Context) this.context;
        int unused = HubBottomToolbarView.y;
        return ThemeColors.getColor(colorId, context);
    }
}
