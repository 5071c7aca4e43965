/*
 * Receives the result of an asynchronous callback and acts on it according to kind. Kind 0 takes a
 * Boolean and, when an overlay is still live and J_2 is unset, either closes the overlay or posts
 * a deferred navigator task. Any other kind stores the result as the host's current tab and
 * notifies the host.
 */
package unnamed;

import android.os.Handler;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.gesturenav.a;
import org.chromium.chrome.browser.tab.Tab;

public final class GestureNavResultCallback implements Callback {
    public final byte kind;
    public GestureNavigationHost host;

    public GestureNavResultCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void onResult(Object result) {
        switch (this.kind) {
            case 0:
                Boolean done = (Boolean) result;
                a navigator = this.host.navigationHandler;
                boolean shouldNavigate = done.booleanValue();
                
                // Nothing happens when the controller is missing or destroyed or J_2 is set. A
                // true result closes the controller only if canClose() allows it. A false result
                // posts a DeferredNavigatorTask to handler E rather than running it inline.
                OverlayController controller = navigator.K;
                if (controller != null && !controller.isDestroyed()) {
                    if (navigator.J_2 == null) {
                        if (shouldNavigate) {
                            if (navigator.K.canClose()) {
                                navigator.K.close();
                            }
                        } else {
                            Handler handler = navigator.E;
                            DeferredNavigatorTask r = new DeferredNavigatorTask();
                            r.navigator = navigator;
                            handler.post(r);
                        }
                    }
                }
                break;
            default:
                // The tab is stored before onTabChanged() runs, so the host reads the new tab.
                this.host.currentTab = (Tab) result;
                GestureNavigationHost hostRef = this.host;
                hostRef.onTabChanged();
                break;
        }
    }
}
