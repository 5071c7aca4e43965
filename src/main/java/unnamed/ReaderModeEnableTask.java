/*
 * Completes reader mode setup for a tab after a delay. For a destroyed tab it only records an
 * action. Otherwise the tab's ReaderModeTabData, if there is one, gets an enable request posted
 * through the controller's executor when its delegate reports a custom tab. The data is then
 * marked enabled once when the observer's value is true.
 */
package unnamed;

import java.util.LinkedHashSet;

import org.chromium.chrome.browser.tab.Tab;

public final class ReaderModeEnableTask implements Runnable {
    public ReaderModeController controller;
    public Tab tab;
    public boolean enableReaderMode;
    @Override public final void run() {
        ReaderModeController controller = this.controller;
        Tab tab = this.tab;
        boolean enable = enableReaderMode;

        if (tab.isDestroyed()) {
            MetricsRecorder.recordAction("CustomTabs.ReaderMode.TabDestroyed");
            return;
        }

        TabUserData host = tab.j0();
        LinkedHashSet instances = ReaderModeTabData.INSTANCES;
        ReaderModeTabData data = (ReaderModeTabData) host.get(ReaderModeTabData.class);
        if (data != null) {
            ControllerStateObserver observer = controller.stateObserver;
            if (data.customTabsDelegate.isCustomTab()) {
                data.enableRequested = true;
                ReaderModeTask task = new ReaderModeTask();
                task.tabData = data;
                task.enable = enable;
                ((ControllerStateExecutor) observer).post(task);
            }
            // enabledMarked keeps markEnabled to a single call across repeated runs; a null
            // observer value counts as false.
            if (observer.get() != null && (Boolean) observer.get() && !data.enabledMarked) {
                ReaderModeTabData.markEnabled(data.host);
                data.enabledMarked = true;
            }
        }
    }
}
