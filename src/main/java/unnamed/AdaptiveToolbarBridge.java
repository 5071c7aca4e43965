/*
 * Collects signals from registered providers for the current tab, then updates the adaptive
 * toolbar button. refreshSuggestions builds a SignalAggregator over the handlers map and stores it
 * as pendingRequest. It then sends that aggregator to each provider and posts a 300 ms timeout
 * runnable on the main looper. notifyPageLoad tells every provider about the page load, then picks
 * and applies the button variant through the ToolbarCoordinator. A missing profile, a profile for
 * which i() is true, or an unusable tab makes getCurrentTab return null; refreshSuggestions then
 * skips collection and notifies with variant 0.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.Collection;
import java.util.HashMap;
import java.util.Set;
import java.util.function.Supplier;

import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.chrome.browser.tab.Tab;

public final class AdaptiveToolbarBridge {
    /**
     * Coordinator whose adaptive controller, tab holder, default variant and button state
     * notifyPageLoad reads and updates.
     */
    public ToolbarCoordinator toolbarManager;
    /**
     * Signal providers keyed by Integer; the same map object becomes each request's cache, and its
     * keys seed the request's signal slots.
     */
    public HashMap handlers;
    public BookmarkHolder tabHolder;
    public ThemeAnimator visibilityDelegate;
    /**
     * Most recent request; each refreshSuggestions call replaces it, and its callback, start time
     * and handler are reached through this field.
     */
    public SignalAggregator pendingRequest;
    public ControllerStateObserver featureConfig;
    public RenderState profileSupplier;

    /**
     * Returns the suggestion service for the current profile, or null when there is no profile,
     * i() is true for it, or the GroupSuggestionService feature is off; the service comes from a
     * cache keyed by profile, with a new factory passed to the lookup.
     */
    public final TabGroupSuggestionResponder getGroupSuggestionService() {
        Profile profile = (Profile) ((Supplier) profileSupplier).get();
        if (profile == null || profile.i()) return null;

        ProfileScopedCache scopedCache = SuggestionServiceHolder.cache;
        FeatureChecker flags = FeatureMapHolder.instance;
        boolean isEnabled = ((FeatureChecker) FeatureMapHolder.instance).isEnabled("GroupSuggestionService");

        return isEnabled ? (TabGroupSuggestionResponder) SuggestionServiceHolder.cache.get(profile, new SuggestionServiceFactory()) : null;
    }

    public final Tab getCurrentTab() {
        Profile profile = (Profile) ((Supplier) profileSupplier).get();
        if (profile == null || profile.i()) return null;

        int checkMode = SupplierConfig.mode;
        Tab tab = (Tab) tabHolder.value;

        // A tab that is null, incognito or destroyed all yield null, so callers treat the three
        // cases the same.
        return (tab == null || tab.isIncognito() || tab.isDestroyed()) ? null : tab;
    }

    public final void refreshSuggestions() {
        Tab tab = getCurrentTab();
        // With no tab the providers still hear of the page load, with variant 0, which
        // notifyPageLoad then swaps for the default variant.
        if (tab == null) {
            notifyPageLoad(0);
            return;
        }

        HashMap handlers = this.handlers;
        // With no providers nothing is requested, and notifyPageLoad is not called from this path
        // either.
        if (handlers.isEmpty()) return;

        Handler handler = new Handler(Looper.getMainLooper());
        SignalAggregator request = new SignalAggregator();
        request.signals = new HashMap();
        request.handler = handler;
        request.cache = handlers;

        // Every provider key starts with a null signal, so the map holds one entry per provider
        // before any answer arrives.
        for (Integer key : (Set<Integer>) request.cache.keySet()) {
            request.signals.put(key, null);
        }

        this.pendingRequest = (SignalAggregator) request;

        // Set Callback
        Task callbackTask = new Task();
        // The callback keeps a reference to this bridge and is attached to the pending request
        // before any provider is asked.
        callbackTask.owner = this;
        ((SignalAggregator) callbackTask.owner.pendingRequest).callback = callbackTask;

        // Record the start time
        ((SignalAggregator) callbackTask.owner.pendingRequest).startTimeMs = System.currentTimeMillis();

        // Send requests to all the handlers.
        for (SignalProvider observer : (Collection<SignalProvider>) ((SignalAggregator) callbackTask.owner.pendingRequest).cache.values()) {
            // Start time and callback are already set at this point, so a provider that answers
            // inside onRequest finds them in place.
            observer.onRequest(tab, (SignalAggregator) callbackTask.owner.pendingRequest);
        }

        // Post a runnable to maybe notify that the waiting time has expired.
        MaybeNotifyRunnable timeoutTask = new MaybeNotifyRunnable();
        // The timeout keeps the aggregator that is pending now, so a later refresh that replaces
        // pendingRequest does not redirect this timeout.
        timeoutTask.aggregator = (SignalAggregator) callbackTask.owner.pendingRequest;
        ((SignalAggregator) callbackTask.owner.pendingRequest).handler.postDelayed(timeoutTask, 300L);
    }

    /** Notifies the handlers of the page load and updates the toolbar button for the variant. */
    public final void notifyPageLoad(int actionVariant) {
        // Every provider is told, with whatever tab the holder has at this moment, which may be
        // null.
        for (SignalProvider observer : (Collection<SignalProvider>) handlers.values()) {
            int checkMode = SupplierConfig.mode;
            observer.onPageLoad((Tab) tabHolder.value, actionVariant);
        }

        ToolbarCoordinator toolbarCoordinator = toolbarManager;

        AdaptiveToolbarManager adaptiveController = toolbarCoordinator.adaptiveController;
        if (adaptiveController != null) {
            BookmarkHolder coordinatorTabHolder = toolbarCoordinator.tabHolder;
            if (coordinatorTabHolder != null) {
                int checkMode = SupplierConfig.mode;
                Tab currentTab = (Tab) coordinatorTabHolder.value;
                if (currentTab != null) {
                    ToolbarState state = adaptiveController.getState(currentTab);
                    // If the adaptive controller reports an enabled state for the coordinator's
                    // current tab, the method returns before recording or changing the button.
                    if (state != null && state.config.enabled) {
                        return;
                    }
                }
            }
        }

        // A variant of 0 is replaced with the coordinator's default; for example,
        // refreshSuggestions with no tab passes 0, so the default variant is recorded and shown.
        if (actionVariant == 0) {
            actionVariant = toolbarCoordinator.defaultVariant;
        }

        HistogramRecorder.record(actionVariant, 18, "Android.AdaptiveToolbarButton.Variant.OnPageLoad");

        AdaptiveButtonState buttonState = toolbarCoordinator.buttonState;
        // The button is changed and made visible only when there is no button state yet or its
        // variant differs, so repeating the same variant does no view work.
        if (buttonState == null || buttonState.variant != actionVariant) {
            toolbarCoordinator.setButtonVariant(actionVariant);
            toolbarCoordinator.updateVisibility(true);
        }
    }
}
