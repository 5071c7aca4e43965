/*
 * Deferred task that records action 14 on the selector's tab creator, only when a creator exists
 * and the tab model is not incognito.
 */
package unnamed;

import org.chromium.chrome.browser.tabmodel.TabModel;

public final class RecordTabEventRunnable implements Runnable {
    public TabModel tabModel;
    public TabModelSelectorImpl coordinator;
    @Override
    public void run() {
        TabModelSelectorBase coordi = this.coordinator;
        TabList newTabModel = this.tabModel;
        if (coordi.tabCreator != null && !newTabModel.isIncognito()) {
            coordi.tabCreator.recordAction(14);

        }
    }

}
