/*
 * Runnable whose actionType picks an action on the page info connection security controller. Type
 * 0 calls into native code with the controller's K value, when non-zero, and then calls c on its
 * page info controller. Any other type calls g(10) and f(controller) on that page info controller.
 */
package unnamed;

import J.N;

import org.chromium.components.page_info.PageInfoConnectionSecurityController;
import org.chromium.components.page_info.PageInfoController;

public final class PageInfoTask implements Runnable {
    public PageInfoConnectionSecurityController controller;
    public final byte actionType;

    public PageInfoTask(byte actionType) {
        this.actionType = actionType;
    }

    @Override
    public final void run() {
        byte actionType = this.actionType;
        PageInfoConnectionSecurityController controller = this.controller;

        switch (actionType) {
            case 0: {
                long contentSettings = controller.K;
                // A zero K makes action 0 do nothing, with no native call and no c call.
                if (contentSettings != 0L) {
                    N.VJ(
                            329, contentSettings);
                    PageInfoController infoController = controller.x;
                    infoController.c();
                }
                break;
            }
            // Every nonzero actionType takes this branch.
            default: {
                PageInfoController infoController = controller.x;
                infoController.g(10);
                infoController.f(controller);
                break;
            }
        }
    }
}
