/*
 * Checks a navigation snapshot against the current tab and, if they match, records message timing
 * and binds a trust signals message unless a feature parameter disables it. The outcome reaches
 * both the result callback and the controller.
 */
package unnamed;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.content_public.browser.WebContents;
import org.chromium.ui.modelutil.PropertyModel;

public final class TrustSignalsMessageRunnable implements Runnable {
    public double impactScore;
    public TrustSignalsController controller;
    public PropertyModel model;
    public NavigationSnapshot navigationState;
    public Callback resultCallback;

    public TrustSignalsMessageRunnable() {
    }

    @Override // java.lang.Runnable
    public final void run() {
        TrustSignalsController trustSignalsController = this.controller;
        NavigationSnapshot navigationSnapshot = this.navigationState;
        double d = this.impactScore;
        Callback callback = this.resultCallback;
        PropertyModel propertyModel = this.model;
        MessageState messageState = trustSignalsController.messageState;
        WebContents webContents = navigationSnapshot.webContents;
        // The snapshot is usable only with live web contents, a navigation handle, and a non-empty
        // navigationHandle.f.a.
        boolean z2 = (webContents == null || webContents.isDestroyed() || navigationSnapshot.navigationHandle == null || navigationSnapshot.navigationHandle.f == null || navigationSnapshot.navigationHandle.f.a.isEmpty()) ? false : true;
        BookmarkHolder bookmarkHolderVar = trustSignalsController.currentTabHolder;
        int i = TrustSignalsConfig.sInitState;
        Tab tab = (Tab) bookmarkHolderVar.component;
        // The callback gets null first, then a code chosen by the first failing check: 3 for an
        // unusable snapshot, 0 for no current tab, 4 when the tab shows other web contents.
        if (!z2 || tab == null || webContents != tab.getWebContents()) {
            callback.onResult(null);
            if (!z2) {
                trustSignalsController.complete(3);
                return;
            } else {
                if (tab == null) {
                    trustSignalsController.complete(0);
                    return;
                }
                trustSignalsController.complete(4);
                return;
            }
        }
        String url = navigationSnapshot.getUrl();
        messageState.startNanos = System.nanoTime();
        messageState.count = 0;
        messageState.text = url;
        messageState.impact = d;
        boolean z;
        // Until the feature list is initialized the parameter is not read and the message counts
        // as enabled.
        if (FeatureListState.isInitialized()) {
            FeatureChecker flagHolder = FeatureMapHolder.instance;
            z = ((FeatureChecker) FeatureMapHolder.instance).getParamAsBoolean("CommerceMerchantViewer", "trust_signals_message_disabled_for_impact_study", false);
        } else {
            z = false;
        }
        if (!z) {
            ((MessageBinder) trustSignalsController.binder).bind(propertyModel, webContents, 2, false);
            messageState.endNanos = System.nanoTime();
            messageState.finish();
            callback.onResult(navigationSnapshot);
            // Clearing pending happens under the controller's lock, after the callback has already
            // received the snapshot.
            synchronized (trustSignalsController.lock) {
                trustSignalsController.pending = null;
            }
            return;
        }
        // With the message disabled nothing is bound, yet the callback still receives the snapshot
        // before completing with 0.
        callback.onResult(navigationSnapshot);
        trustSignalsController.complete(0);
    }
}
