/*
 * Casts each result to Tab and passes it with the stored manager to CCToolTipManager.handleTab; a
 * result that is not a Tab throws ClassCastException.
 */
package unnamed;

import coccoc.tooltip.CCToolTipManager;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.tab.Tab;

/** Passes the resulting {@link Tab} on to the tooltip manager. */
public final class TabCallback implements Callback {
    public CCToolTipManager manager;

    @Override
    public final void onResult(Object result) {
        CCToolTipManager.handleTab(manager, (Tab) result);
    }
}
