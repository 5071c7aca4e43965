/*
 * Mode 0 treats the target as a Tab: if a holder exists for the tab's window, it builds a snapshot
 * with enabledFlag false and sourceType 4 and hands it to handleTabClosing. Any other mode treats
 * the target as a Runnable and posts it.
 */
package unnamed;

import org.chromium.base.task.PostTask;
import org.chromium.chrome.browser.tab.Tab;

public final class TabPostTask implements Runnable {
    public final byte mode;
    public Object target;

    public TabPostTask(byte variant) {
        mode = variant;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                Tab tab = (Tab) target;
                TabModelHolder holder = WindowSupplierUtil.getValueFor(tab.k0());
                // No holder for the tab's window means nothing is built or sent.
                if (holder != null) {
                    MutableTabState mutable = TabStateSnapshot.builder(tab);
                    mutable.enabledFlag = false;
                    int sourceType = 4;
                    mutable.sourceType = (byte) sourceType;

                    TabStateSnapshot snapshot = mutable.build();
                    holder.handleTabClosing(snapshot);
                }
                return;
            default:
                PostTask.c(7, (Runnable) target);
        }
    }
}
