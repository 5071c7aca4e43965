/*
 * Watches an anchor view and records the first time a bound promo becomes mostly visible.
 * bindPromo moves the attach listener and, while the view is attached, the pre-draw listener. The
 * attach and detach callbacks then add or remove the pre-draw listener, so it stays registered
 * only while the view is in a window. On each pre-draw it measures the anchor's visible part
 * within its parent; once that is tall enough, it logs the impression and shows the promo once per
 * controller.
 */
package unnamed;

import J.N;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewParent;
import android.view.ViewTreeObserver;

import java.util.WeakHashMap;

import org.chromium.base.shared_preferences.SharedPreferencesManager;

public final class SyncPromoVisibilityTracker implements ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener {
    public View anchorView;
    public PromoHolder promo;

    /**
     * anchorView must be set before this is called. Binding null only unregisters. Rebinding
     * removes the listeners before adding them back, so they are never registered twice.
     */
    public final void bindPromo(PromoHolder promoHolder) {
        View view = this.anchorView;
        if (this.promo != null) {
            view.removeOnAttachStateChangeListener(this);
            WeakHashMap weakHashMap = StateDumper.viewMap;
            if (view.isAttachedToWindow()) {
                view.getViewTreeObserver().removeOnPreDrawListener(this);
            }
        }
        this.promo = promoHolder;
        if (promoHolder != null) {
            view.addOnAttachStateChangeListener(this);
            WeakHashMap weakHashMap2 = StateDumper.viewMap;
            if (view.isAttachedToWindow()) {
                view.getViewTreeObserver().addOnPreDrawListener(this);
            }
        }
    }

    @Override
    public final boolean onPreDraw() {
        View view = this.anchorView;
        ViewParent parent = view.getParent();
        if (parent != null) {
            if (this.promo != null) {
                Rect rect = new Rect(0, 0, view.getWidth(), view.getHeight());
                // The promo counts as shown once two thirds of it are visible.
                int topThreshold = (view.getHeight() << 1) / 3;
                if (parent.getChildVisibleRect(view, rect, null)) {
                    int visibleHeight = rect.height();
                    if (visibleHeight >= topThreshold) {
                        PromoHolder promoHolder = this.promo;
                        SyncPromoState promoController = promoHolder.dataSource;
                        SyncHandle syncHandle = promoController.promoConfig;
                        // onPreDraw fires for every frame, so the promoShown flag on the
                        // controller limits the counting, logging and show to one time per
                        // controller.
                        if (!promoController.promoShown) {
                            int signinState = promoController.getCurrentAccount() == null ? 3 : 1;
                            N.VII(3, signinState, syncHandle.getRequestCode());
                            SharedPreferencesManager.c("Chrome.SyncPromo.TotalShowCount");
                            promoController.recordImpression("Shown");
                            syncHandle.show();
                            promoController.promoShown = true;
                        }
                    }
                }
            }
        }
        // Returning true always lets the frame draw; this listener only observes.
        return true;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        this.anchorView.getViewTreeObserver().addOnPreDrawListener(this);
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        this.anchorView.getViewTreeObserver().removeOnPreDrawListener(this);
    }
}
