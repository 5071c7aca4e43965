/*
 * Handles a Tab delivered to a callback: a tab is selected in the owner's selector, and a null tab
 * is reported to the owner instead. Both modes select the same way and differ only in the flag
 * given to onTabUnavailable.
 */
package unnamed;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.tab.Tab;

public final class TabResultCallback implements Callback {
    public final byte mode;
    public TabSelectionDelegate owner;

    public TabResultCallback(byte mode) {
        this.mode = mode;
    }

    @Override // org.chromium.base.Callback
    public final void onResult(Object obj) {
        byte mode = this.mode;
        TabSelectionDelegate owner = this.owner;
        Tab tab = (Tab) obj;
        switch (mode) {
            case 0:
                if (tab != null) {
                    // When e() is true the alternate target is used, otherwise the regular one.
                    TabTarget target = tab.e() ? owner.alternateTarget : owner.regularTarget;
                    owner.selector.select(target, tab.getId(), TabStateHelper.getWebContentsState(tab));
                    return;
                } else {
                    // Mode 0 passes false; every other mode passes true.
                    owner.onTabUnavailable(false);
                    return;
                }
            default:
                if (tab != null) {
                    TabTarget target = tab.e() ? owner.alternateTarget : owner.regularTarget;
                    owner.selector.select(target, tab.getId(), TabStateHelper.getWebContentsState(tab));
                    return;
                } else {
                    owner.onTabUnavailable(true);
                    return;
                }
        }
    }

}
