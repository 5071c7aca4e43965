/*
 * Tears down a promo in stages. dismiss detaches the tab and fullscreen observers, closes the
 * dialog model through the supplied dialog host, closes the toolbar context's dialog and, if a
 * request is pending, reports completion to native. finishRequest clears the pending request and
 * passes its four arguments to native at most once. detachObservers is guarded by the active flag,
 * so its removals run once per activation.
 */
package unnamed;

import J.N;

import android.content.Context;

import java.util.function.Supplier;

import org.chromium.chrome.browser.tab.TabImpl;
import org.chromium.ui.modelutil.PropertyModel;

public final class PromoController {
    public Context context;
    public int startCode;
    public int endCode;
    public boolean active;
    public Supplier supplierA;
    public ToolbarContext state;
    public PropertyModel model;
    public PromoRequest requestHolder;
    public TabCloseListener tabListener;
    public FullscreenPresenter tabObserverHost;
    public TabObserverHolder tabObserver;
    public Supplier supplierB;
    public TabImpl tab;

    public final void dismiss() {
        detachObservers();
        PropertyModel model = this.model;
        if (model != null) {
            // The field is cleared first, so a later dismiss finds it null and skips the dialog.
            this.model = null;
            // With no dialog host, the model is not dismissed, but it is still forgotten.
            DialogHost sheetSupplier = (DialogHost) this.supplierA.get();
            if (sheetSupplier != null) {
                ((DialogHostImpl) sheetSupplier).dismissDialog(model, 9);
            }
        }
        ToolbarContext ctx = this.state;
        if (ctx != null) {
            AccountPreviewSource onInvalidate = ctx.dataProvider;
            // ctx.model is nulled after dismissal, so the observer removal and dismiss happen once
            // per model.
            if (ctx.model != null) {
                onInvalidate.removeObserver(ctx.binder);
                onInvalidate.dismissDialog(ctx.model, 4);
                ctx.model = null;
            }
            this.state = null;
        }
        if (this.requestHolder != null) {
            // Reached only while a request is live; finishRequest calls detachObservers again,
            // which does nothing now that active is false.
            finishRequest(2, 0, 0, false);
        }
    }

    public final void finishRequest(int i, int i2, int i3, boolean z) {
        detachObservers();
        // state is cleared here as well, so a later dismiss skips the toolbar context step.
        this.state = null;
        PromoRequest requestHolder = this.requestHolder;
        if (requestHolder != null) {
            this.requestHolder = null;
            if (requestHolder.nativeHandle != 0) {
                N.VIIIIZ(requestHolder.nativeHandle, i, i2, i3, z);
                // Zeroing the handle prevents a second native call for the same request.
                requestHolder.nativeHandle = 0;
            }
        }
    }

    public final void detachObservers() {
        if (this.active) {
            this.active = false;
            TabImpl tab = this.tab;
            // tab must be non-null whenever active is true.
            tab.N(this.tabObserver);
            FullscreenPresenter fullscreenPresenter = this.tabObserverHost;
            if (fullscreenPresenter != null) {
                fullscreenPresenter.removeListener(this.tabListener);
            }
        }
    }
}
