/*
 * Drives a sign-in promo's PropertyModel from account, sign-in and suggestion events. Each event
 * ends in refresh, which recomputes eligibility and fires the promo's onDismiss hook whenever
 * eligibility flips while sign-in is allowed. When eligible, refresh rebinds the model for the
 * current account. getCurrentAccount prefers the identity manager's account; otherwise it picks a
 * default from the known accounts, optionally steered by a preferred id from the preview service.
 * recordImpression and updateModelState are helpers for histogram counts and for lighter model
 * updates.
 */
package unnamed;

import J.N;

import org.chromium.base.shared_preferences.SharedPreferencesManager;
import org.chromium.chrome.browser.signin.services.AccountPreviewDataService;
import org.chromium.chrome.browser.signin.services.AccountPreviewPreference;
import org.chromium.chrome.browser.signin.services.SigninManager;
import org.chromium.components.signin.base.CoreAccountInfo;
import org.chromium.components.signin.identitymanager.IdentityManager;
import org.chromium.components.signin.identitymanager.PrimaryAccountChangeEvent;
import org.chromium.components.sync.SyncService;
import org.chromium.google_apis.gaia.GaiaId;
import org.chromium.ui.modelutil.PropertyModel;

public final class SyncPromoMediator implements AccountSignInListener, SyncStateListener, SuggestionsObserver {
    public SigninManager signinManager;
    public AutofillPasswordsSigninPromo promoConfig;
    public AccountPreviewDataService accountPreviewService;
    /**
     * This is the last eligibility that refresh saw. It changes only while sign-in is allowed, and
     * it gates every rebind.
     */
    public boolean isEligibleShown;
    public SyncService syncService;
    public PropertyModel model;
    public boolean promoShown;
    public AccountProfileCache accountInfoProvider;
    public boolean signinInProgress;
    public IdentityManager identityManager;
    public SigninPromoController promoState;

    @Override
    public final void onSuggestionsReady(DisplayableAccount data) {
        DisplayableAccount currentAccount = getCurrentAccount();
        // Suggestions for an account other than the current one are ignored. With no current
        // account, every suggestion triggers a refresh.
        if (currentAccount != null && !currentAccount.accountId.equals(data.accountId)) {
            return;
        }
        refresh(true);
    }

    @Override
    public final void onDismiss() {
        // This takes the forced rebind path, which still needs isEligibleShown to be true.
        refresh(true);
    }

    @Override
    public final void onPrimaryAccountChanged(PrimaryAccountChangeEvent primaryAccountChangeEvent) {
        boolean z = false;
        // A non-zero a forces a rebind. When a is 0, the model is rebound only if sign-in is
        // allowed.
        if (primaryAccountChangeEvent.a != 0) {
            z = true;
        }
        refresh(z);
    }

    public final boolean isEligible() {
        // All four must hold: at least one account exists, signinManager.l() returns true, no
        // sign-in is in progress, and the promo is available.
        return this.accountInfoProvider.accountsSupplier.get().hasAccounts() && this.signinManager.l() && !this.signinInProgress && this.promoConfig.isPromoAvailable();
    }

    public final DisplayableAccount getCurrentAccount() {
        GaiaId gaiaId;
        CoreAccountInfo accountInfo = this.identityManager.f();
        AccountProfileCache profileCache = this.accountInfoProvider;
        if (accountInfo != null) {
            // A primary account always wins, and its profile data is looked up by accountInfo.a.
            return profileCache.getProfileData(accountInfo.a);
        }
        AccountsState accountsState = profileCache.accountsSupplier.get();
        AccountPreviewDataService accountPreviewDataService = this.accountPreviewService;
        // The preferred id is used only when the preview service exists and the
        // EnableAccountPreviewPreferredAccount flag is on; otherwise gaiaId stays null.
        if (accountPreviewDataService == null || !((FeatureChecker) FeatureMapHolder.instance).isEnabled("EnableAccountPreviewPreferredAccount")) {
            gaiaId = null;
        } else {
            AccountPreviewPreference accountPreviewPreference = (AccountPreviewPreference) N.OJ(43, accountPreviewDataService.a);
            gaiaId = accountPreviewPreference != null ? accountPreviewPreference.a : null;
        }
        // pickDefault may receive a null preferred id.
        return AccountSelector.pickDefault(accountsState, gaiaId);
    }

    public final void recordImpression(String str) {
        AutofillPasswordsSigninPromo autofillPasswordsSigninPromo = this.promoConfig;
        StringBuilder sb = new StringBuilder("Signin.SyncPromo.");
        sb.append(str);
        sb.append(".Count.");
        String promoName = autofillPasswordsSigninPromo.getPromoName();
        sb.append(promoName);
        String sb2 = sb.toString();
        // The sample is the stored total show count, with 100 as the limit argument, under a name
        // such as Signin.SyncPromo.Shown.Count.<promo name>.
        HistogramRecorder.recordLinear(SharedPreferencesManager.e("Chrome.SyncPromo.TotalShowCount"), 100, sb2);
        // For any event other than Shown, a second sample records the promo type under
        // Signin.Promo.ImpressionsUntil.<event>.<promo name>.
        if (!"Shown".equals(str)) {
            String str2 = "Signin.Promo.ImpressionsUntil." + str + "." + autofillPasswordsSigninPromo.getPromoName();
            HistogramRecorder.recordLinear(autofillPasswordsSigninPromo.getPromoType(), 100, str2);
        }
    }

    public final void refresh(boolean z) {
        boolean z2;
        AutofillPasswordsSigninPromo autofillPasswordsSigninPromo = this.promoConfig;
        getCurrentAccount();
        boolean isSigninAllowed = autofillPasswordsSigninPromo.isSigninAllowed();
        if (isSigninAllowed) {
            boolean isEligible = isEligible();
            boolean z3 = this.isEligibleShown;
            // Eligibility is re-evaluated only while sign-in is allowed; otherwise the cached
            // value is reused. For example, if the cache is false and the promo is now eligible,
            // the cache becomes true, onDismiss runs, and the model may be rebound.
            if (z3 != isEligible) {
                this.isEligibleShown = isEligible;
                autofillPasswordsSigninPromo.onDismiss.run();
                z2 = isEligible;
            } else {
                z2 = z3;
            }
        } else {
            z2 = this.isEligibleShown;
        }
        if (!z2) {
            return;
        }
        // With a false argument, as from onViewResume, the model is rebound only if sign-in is
        // allowed. With true, it is rebound whenever the cached state is eligible.
        if (z || isSigninAllowed) {
            bindModel(getCurrentAccount());
        }
    }

    /**
     * Touches only the dismissed state, the primary button text and secondary-button visibility.
     * It does nothing when the promo is unavailable.
     */
    public final void updateModelState() {
        PropertyModel propertyModel = this.model;
        AutofillPasswordsSigninPromo accountInfoProvider = this.promoConfig;
        if (!accountInfoProvider.isPromoAvailable()) {
            return;
        }
        DisplayableAccount currentAccount = getCurrentAccount();
        boolean z = accountInfoProvider.dismissed;
        propertyModel.o(SyncPromoProperties.DISMISSED, z);
        propertyModel.s(SyncPromoProperties.PRIMARY_BUTTON_TEXT, accountInfoProvider.getContinueText(currentAccount));
        // Here the secondary button hides for custom promos and also once the promo is dismissed.
        propertyModel.o(SyncPromoProperties.HIDE_SECONDARY_BUTTON, (accountInfoProvider instanceof CustomSigninPromo) || accountInfoProvider.dismissed);
    }

    /**
     * Rebuilds every promo property for the given account, which may be null. New click handlers
     * are created that hold this mediator, and for the primary button the account as well, so each
     * rebind replaces the previous handlers.
     */
    public final void bindModel(DisplayableAccount l) {
        PropertyModel propertyModel = this.model;
        propertyModel.s(SyncPromoProperties.PROFILE_DATA, l);
        PrimaryButtonClickHandler primaryClick = new PrimaryButtonClickHandler();
        primaryClick.mediator = this;
        primaryClick.account = l;
        propertyModel.s(SyncPromoProperties.PRIMARY_BUTTON_CLICK, primaryClick);
        // Byte 0 tags the handler used for the secondary button, and byte 1 tags the one used for
        // dismissal.
        PromoButtonClickHandler secondaryClick = new PromoButtonClickHandler((byte) 0);
        secondaryClick.mediator = this;
        propertyModel.s(SyncPromoProperties.SECONDARY_BUTTON_CLICK, secondaryClick);
        PromoButtonClickHandler dismissClick = new PromoButtonClickHandler((byte) 1);
        dismissClick.mediator = this;
        propertyModel.s(SyncPromoProperties.DISMISS_BUTTON_CLICK, dismissClick);
        AutofillPasswordsSigninPromo promo = this.promoConfig;
        String sheetTitle = promo.getSheetTitle();
        propertyModel.s(SyncPromoProperties.TITLE, sheetTitle);
        propertyModel.s(SyncPromoProperties.DESCRIPTION, promo.getDescription(l == null ? null : l.fullName));
        propertyModel.s(SyncPromoProperties.PRIMARY_BUTTON_TEXT, promo.getContinueText(l));
        boolean z = promo instanceof CustomSigninPromo;
        // Unlike updateModelState, the dismissed state does not hide the secondary button here.
        propertyModel.o(SyncPromoProperties.HIDE_SECONDARY_BUTTON, z);
        // The account row appears only when there is an account and no header, so with an account
        // exactly one of the two shows.
        propertyModel.o(SyncPromoProperties.SHOW_ACCOUNT_ROW, l != null && !promo.shouldShowHeader());
        propertyModel.o(SyncPromoProperties.SHOW_HEADER, promo.shouldShowHeader());
        propertyModel.o(SyncPromoProperties.DISMISSED, promo.dismissed);
        propertyModel.q(SyncPromoProperties.THEME_COLOR, promo.getThemeColor());
    }

    @Override
    public final void onViewResume() {
        refresh(false);
    }
}
