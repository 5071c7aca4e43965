/*
 * Controls an omnibox-related popup window. canShow checks a chain of conditions before a popup
 * may show, postAction hands work to the presenter wrapped with a back-reference, and hide or
 * dismiss closes the current window.
 */
package unnamed;

import android.widget.PopupWindow;

import java.lang.ref.Reference;

import org.chromium.base.ApplicationStatus;
import org.chromium.chrome.browser.omnibox.suggestions.a;
import org.chromium.ui.base.WindowAndroid;

public final class PopupController {
    public PopupPresenter presenter;
    public TabHelper tabHelper;
    public a suggestionsPopup;
    public ObserverList windowProvider;
    public PromoNavigationObserver dismissHandler;
    public CallbackRegistry metricsRecorder;
    public RenderState tabObserver;
    public DelegateOwner locationBar;
    /** Runs as the popup is dismissed; the popup window shown, which hide closes. */
    public Runnable dismissCallback;
    /**
     * Holds the PopupWindow while it is shown and null otherwise; hide casts and dismisses it, so
     * it must be non-null there.
     */
    public Object mPopupHandle;

    public final void hide() {
        ((PopupWindow) mPopupHandle).dismiss();
        mPopupHandle = null;
    }

    /**
     * Checks for null first, so it does nothing when no popup is shown.
     */
    public final void dismiss() {
        if (mPopupHandle != null) hide();
    }

    public final void postAction(int task, Runnable runnableAction) {
        OmniboxSuggestionsHandler handler = new OmniboxSuggestionsHandler();
        handler.cancelAction = runnableAction;
        handler.popupController = this;
        PopupPresenter presenter = this.presenter;
        presenter.schedule(task, handler);
    }

    public final boolean canShow() {
        TabHelper tabHelper = this.tabHelper;
        if (tabHelper == null) {
            return false;
        }
        PopupPresenter presenter = this.presenter;
        WindowAndroid window = presenter.window;
        if (window == null) {
            return false;
        }
        // A cleared reference from window.y() also blocks showing.
        if (((Reference) window.y()).get() == null) {
            return false;
        }
        if (!PopupEligibility.isEnabled(false)) {
            return false;
        }
        // The eligibility result is computed once and cached on the presenter.
        if (presenter.eligible == null) {
            presenter.eligible = PopupEligibility.isEligible(window);
            // The state listener is registered with ApplicationStatus at most once, guarded by
            // listenerRegistered.
            if (!presenter.listenerRegistered) {
                ApplicationStatus.g(presenter.stateListener);
                presenter.listenerRegistered = true;
            }
        }
        return presenter.eligible;
    }
}
