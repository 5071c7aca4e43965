/*
 * Builds and shows the history sync opt-in screen. The constructor creates a HistorySyncMediator
 * and fills its PropertyModel with account data, texts, button handlers and orientation. It then
 * registers the mediator for account updates, records the start, and resolves an account
 * capability either at once or through a delayed fetch. createView inflates an
 * orientation-specific HistorySyncView, and bindView ties the model to it, keeping at most one
 * binding in propertyBinding. destroy undoes the binding and the constructor's registrations.
 */
package unnamed;

import android.app.Activity;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import java.util.Arrays;
import java.util.Map;

import org.chromium.base.task.PostTask;
import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.chrome.browser.signin.services.SigninManager;
import org.chromium.chrome.browser.ui.signin.history_sync.HistorySyncView;
import org.chromium.components.signin.base.AccountInfo;
import org.chromium.components.signin.identitymanager.IdentityManager;
import org.chromium.google_apis.gaia.CoreAccountId;
import org.chromium.ui.modelutil.PropertyModel;

public final class HistorySyncCoordinator {
    public final Activity activity;
    /**
     * Only when this is true can the AndroidFreLayoutUpdate flag switch createView to the centered
     * layouts.
     */
    public final boolean isFre;
    /**
     * Orientation of the last inflated or bound view; createView compares it with the current
     * display to decide whether to re-inflate.
     */
    public boolean isLandscape;
    public final HistorySyncMediator model;
    public CancelableTask2 propertyBinding;
    public HistorySyncView view;

    public HistorySyncCoordinator(Activity activity, HistorySyncDelegate delegate, Profile profile, StringPair stringPair, int accessPoint, boolean showEmailInFooter, boolean signOutOnDecline, boolean isFre) {
        this.activity = activity;
        this.view = null;
        this.isFre = isFre;
        boolean landscape = DisplayUtils.isLandscape(activity);
        this.isLandscape = landscape;
        HistorySyncMediator mediator = new HistorySyncMediator();
        mediator.accessPoint = accessPoint;
        mediator.delegate = delegate;
        mediator.signOutOnDecline = signOutOnDecline;
        IdentityServices.get().getClass();
        SigninManager signinManager = IdentityServices.getSigninManager(profile);
        mediator.signinManager = signinManager;
        IdentityManager identityManager = signinManager.A();
        AccountDataCache accountDataCache = AccountDataCache.create(activity, identityManager);
        mediator.accountDataCache = accountDataCache;
        mediator.promoEligibility = SyncPromoEligibility.getInstance(profile);
        // Registers the mediator for account data changes and with signinManager; destroy reverses
        // these with removeObserver and signinManager.i.
        accountDataCache.addObserver(mediator);
        signinManager.c(mediator);
        AccountDisplayData accountData = accountDataCache.getAccountData(identityManager.f().a);
        String email = accountData.email;
        mediator.accountEmail = email;
        // An accessPoint of 16 selects the recent-tabs wording for the secondary button; every
        // other value gets the generic wording.
        String secondaryText = accessPoint == 16 ? activity.getString(StringResourceIds.history_sync_recent_tabs_secondary_action) : activity.getString(StringResourceIds.history_sync_secondary_action);
        // The footer names the email only when the caller asked for it and the account data has a
        // displayable email.
        String footerText = (showEmailInFooter && accountData.hasDisplayableEmail) ? activity.getString(StringResourceIds.history_sync_footer_with_email, email) : activity.getString(StringResourceIds.history_sync_footer_without_email);
        // Both handlers share the mediator and differ only by the byte passed in: 0 for the
        // primary button and 1 for the secondary.
        HistorySyncButtonHandler primaryHandler = new HistorySyncButtonHandler((byte) 0);
        primaryHandler.mediator = mediator;
        HistorySyncButtonHandler secondaryHandler = new HistorySyncButtonHandler((byte) 1);
        secondaryHandler.mediator = mediator;
        String title = stringPair.first;
        String subtitle = stringPair.second;
        Map properties = PropertyModel.b(Arrays.asList(HistorySyncProperties.ALL_KEYS));
        int defaultValue = BookmarkConstants.VALUE;
        properties.put(HistorySyncProperties.ACCOUNT_DATA, accountData);
        properties.put(HistorySyncProperties.PRIMARY_BUTTON_HANDLER, primaryHandler);
        properties.put(HistorySyncProperties.SECONDARY_BUTTON_HANDLER, secondaryHandler);
        properties.put(HistorySyncProperties.TITLE, title);
        properties.put(HistorySyncProperties.SUBTITLE, subtitle);
        properties.put(HistorySyncProperties.SECONDARY_BUTTON_TEXT, secondaryText);
        properties.put(HistorySyncProperties.FOOTER_TEXT, footerText);
        Boolean landscapeValue = landscape ? Boolean.TRUE : Boolean.FALSE;
        properties.put(HistorySyncProperties.IS_LANDSCAPE, landscapeValue);
        properties.put(HistorySyncProperties.MODE, 1);
        mediator.propertyModel = new PropertyModel(properties, 0);
        this.model = mediator;
        // With a null view this only clears any previous binding; no view exists until createView
        // is called.
        bindView(null, this.isLandscape);
        HistogramRecorder.recordEnumerated(accessPoint, 115, "Signin.HistorySyncOptIn.Started");
        IdentityServices.get().getClass();
        IdentityManager accountIdentityManager = IdentityServices.getSigninManager(profile).A();
        CoreAccountId coreAccountId = accountIdentityManager.f().a;
        CaptureCallback captureCallback = new CaptureCallback();
        captureCallback.mediator = this.model;
        AccountInfo accountInfo = accountIdentityManager.e(coreAccountId);
        // Takes the immediate path when the account info already has the capability, meaning
        // getCapabilityByName returns something other than -1. In that case the callback gets the
        // result at once, latency is recorded as 0 and ImmediatelyAvailable as true.
        if (accountInfo != null && accountInfo.h.getCapabilityByName("accountcapabilities/gi2tklldmfya") != -1) {
            captureCallback.onCapabilityResult(AccountCapabilityFetcher.getCapabilityState(accountInfo.h));
            HistogramRecorder.recordTime(0L, "Signin.AccountCapabilities.UserVisibleLatency");
            HistogramRecorder.recordBoolean("Signin.AccountCapabilities.ImmediatelyAvailable", true);
            return;
        }
        // Otherwise the fetcher is given elapsedRealtime as its start time, plus the account and
        // the callback. deferredCallRunnable is posted through PostTask with a 1000 delay
        // argument, and then the fetcher goes to accountIdentityManager.i.
        HistogramRecorder.recordBoolean("Signin.AccountCapabilities.ImmediatelyAvailable", false);
        AccountCapabilityFetcher accountCapabilityFetcher = new AccountCapabilityFetcher();
        accountCapabilityFetcher.startTimeMillis = SystemClock.elapsedRealtime();
        accountCapabilityFetcher.identityManager = accountIdentityManager;
        accountCapabilityFetcher.accountId = coreAccountId;
        accountCapabilityFetcher.callback = captureCallback;
        DeferredCallRunnable deferredCallRunnable = new DeferredCallRunnable();
        deferredCallRunnable.fetcher = accountCapabilityFetcher;
        PostTask.b(7, deferredCallRunnable, 1000L);
        accountIdentityManager.i(accountCapabilityFetcher);
    }

    /**
     * Passing null tears down the current binding before the mediator's registrations are removed;
     * this.view keeps its last value.
     */
    public final void destroy() {
        bindView(null, false);
        HistorySyncMediator mediator = this.model;
        mediator.accountDataCache.removeObserver(mediator);
        mediator.signinManager.i(mediator);
    }

    /**
     * Returns a newly inflated and bound view only when none exists yet or the display orientation
     * changed since the last bind. Otherwise it returns null, so the caller keeps showing the view
     * it already has.
     */
    public final HistorySyncView createView() {
        Activity activity = this.activity;
        boolean landscape = DisplayUtils.isLandscape(activity);
        if (this.view == null || this.isLandscape != landscape) {
            this.isLandscape = landscape;
            LayoutInflater inflater = LayoutInflater.from(activity);
            // Layout choice: portrait gives history_sync_portrait_view and landscape gives
            // history_sync_landscape_view. The centered variant of either is used only when isFre
            // is true and AndroidFreLayoutUpdate is enabled.
            boolean useCenteredLayout = false;
            if (this.isFre) {
                FeatureChecker autofillFeatureFlags = FeatureMapHolder.instance;
                useCenteredLayout = ((FeatureChecker) FeatureMapHolder.instance).isEnabled("AndroidFreLayoutUpdate");
            }
            int layoutId = LayoutResourceIds.history_sync_portrait_view;
            if (landscape) {
                if (useCenteredLayout) {
                    layoutId = LayoutResourceIds.history_sync_landscape_centered_view;
                } else {
                    layoutId = LayoutResourceIds.history_sync_landscape_view;
                }
            } else if (useCenteredLayout) {
                layoutId = LayoutResourceIds.history_sync_portrait_centered_view;
            }
            HistorySyncView inflatedView = (HistorySyncView) inflater.inflate(layoutId, null, false);
            bindView(inflatedView, this.isLandscape);
            return inflatedView;
        }
        return null;
    }

    public final void bindView(HistorySyncView historySyncView, boolean landscape) {
        // Destroying the old binding first keeps the model from driving two views at once after a
        // rotation.
        CancelableTask2 binding = this.propertyBinding;
        if (binding != null) {
            binding.destroy();
            this.propertyBinding = null;
        }
        if (historySyncView != null) {
            FeatureChecker autofillFeatureFlags = FeatureMapHolder.instance;
            boolean useAlternate = ((FeatureChecker) FeatureMapHolder.instance).isEnabled("UseAlternateHistorySyncIllustration");
            ImageView illustration = (ImageView) ((View) historySyncView).findViewById(ViewIds.history_sync_illustration);
            illustration.setImageResource(useAlternate ? DrawableResourceIds.history_sync_illustration_alternative : DrawableResourceIds.history_sync_illustration);
            this.isLandscape = landscape;
            HistorySyncMediator mediator = this.model;
            // Updated before the binding is created, so the model already holds this view's
            // orientation when binding starts.
            mediator.propertyModel.o(HistorySyncProperties.IS_LANDSCAPE, landscape);
            this.propertyBinding = CancelableTask2.create(mediator.propertyModel, historySyncView, new HistorySyncViewBinder(), true);
            this.view = historySyncView;
        }
    }
}
