/*
 * Records action 14 on the page info controller owned by the stored refreshable, then dismisses
 * that refreshable's view through the same controller.
 */
package unnamed;

import org.chromium.components.page_info.PageInfoController;

public final class PageInfoRunnable implements Runnable {
    public Refreshable refreshable;

    @Override // java.lang.Runnable
    public final void run() {
        Refreshable refreshable = this.refreshable;
        PageInfoController pageInfoController = refreshable.controller;
        pageInfoController.recordAction(14);
        pageInfoController.dismissView(refreshable);
    }
}
