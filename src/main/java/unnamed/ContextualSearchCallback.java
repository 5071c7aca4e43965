/*
 * One Callback class whose constructor byte chooses one of three reactions on the shared helper.
 * Bytes 0 and 1 act only when helper's field x is set: byte 0 calls g with x's field i, and byte 1
 * calls h with x itself. Any other byte treats the result as TabServices. When the services, x and
 * P are all present, it adds helper.O as an observer of P with 3. helper must be set before a
 * result arrives.
 */
package unnamed;

import android.util.LongSparseArray;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.contextualsearch.ContextualSearchManager;
import org.chromium.chrome.browser.contextualsearch.ContextualSearchTabHelper;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.tab.TabImpl;

public final class ContextualSearchCallback implements Callback {
    public final byte type;
    public ContextualSearchTabHelper helper;

    public ContextualSearchCallback(byte b) {
        this.type = b;
    }

    @Override
    public final void onResult(Object obj) {
        ContextualSearchTabHelper helper = this.helper;
        switch (type) {
            case 0:
                Tab tab = (Tab) obj;
                LongSparseArray longSparseArray = ContextualSearchTabHelper.Q;
                TabImpl tabImpl = helper.x;
                if (tabImpl != null) {
                    helper.g(tabImpl.i);
                    return;
                }
                return;
            case 1:
                ContextualSearchManager contextualSearchManager = (ContextualSearchManager) obj;
                LongSparseArray longSparseArray2 = ContextualSearchTabHelper.Q;
                TabImpl tabImpl2 = helper.x;
                if (tabImpl2 != null) {
                    helper.h(tabImpl2);
                    return;
                }
                return;
            default:
                TabServices tabServices = (TabServices) obj;
                LongSparseArray longSparseArray3 = ContextualSearchTabHelper.Q;
                if (tabServices == null || helper.x == null) {
                    return;
                }
                // P takes the services' sharedValue only while P is null, so the first non-null
                // value is kept across later results; if P is still null, no observer is added.
                if (helper.P == null) {
                    helper.P = tabServices.sharedValue;
                }
                if (helper.P == null) {
                    return;
                }
                ((TabGroupRegistry) helper.P).addObserver(helper.O, 3);
                return;
        }
    }
}
