/*
 * Builds and owns a sign-in promo. The constructor creates a SyncPromoMediator wired to identity,
 * sign-in, sync, account-preview and account-info services, fills its PropertyModel with defaults,
 * and registers it as an observer of three of those sources. It then creates a view factory from
 * the host delegates. attachPromoView binds the mediator's model to a PersonalizedSigninPromoView
 * through a CancelableTask2 and adds a visibility tracker, tearing down any earlier binding first.
 * destroy undoes the observer registrations and releases the binding.
 */
package unnamed;

import J.N;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.function.Supplier;

import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.chrome.browser.signin.services.AccountPreviewDataService;
import org.chromium.chrome.browser.signin.services.SigninManager;
import org.chromium.chrome.browser.ui.signin.PersonalizedSigninPromoView;
import org.chromium.components.signin.identitymanager.IdentityManager;
import org.chromium.components.sync.SyncService;
import org.chromium.ui.base.WindowAndroid;

/** The controller of a sign-in promo. */
public final class SigninPromoController implements PromoLifecycle {
    public final Activity activity;
    /**
     * Supplies the theme color, request code and skip-signin flag, and also serves as the
     * mediator's promoConfig.
     */
    public final AutofillPasswordsSigninPromo delegate;
    public final SyncPromoMediator mediator;
    public final SignInFlow viewFactory;
    /**
     * Set together with promoPresenter by attachPromoView. Both are null before the first attach
     * and after teardown, so a non-null coordinator implies a non-null presenter.
     */
    public CancelableTask2 promoCoordinator;
    public SyncPromoVisibilityTracker promoPresenter;

    /**
     * Order matters here: the mediator gets its services and promoConfig before
     * getDefaultPromoData and isEligible run, and the model is built before bindModel writes to
     * it.
     */
    public SigninPromoController(
            WindowAndroid windowAndroid, Activity activity, Profile profile, PromoHost hostDelegate, ViewFactoryProvider viewFactoryProvider,
            Supplier imageWidthSupplier, AccountPreviewSource accountManagerInteractions, ModelLoader accountSelectionInteractions,
            AccountPickerHost accountPickerHostDelegate, AutofillPasswordsSigninPromo delegate) {
        this.activity = activity;
        this.delegate = delegate;
        IdentityServices.getInstance();
        IdentityManager mIdentityManager = IdentityServices.getIdentityManager(profile);
        AccountHelper mAccountInfoProvider = AccountHelper.get(activity, mIdentityManager);
        SyncService syncService = PublicApiHost.getSyncService(profile);
        IdentityServices.getInstance();
        SigninManager signinManager = IdentityServices.getSigninManager(profile);
        IdentityServices.getInstance();
        AccountPreviewDataService accountPreviewDataService = (AccountPreviewDataService)N.OO(52, profile);
        SyncPromoMediator readonlyProperty = new SyncPromoMediator();
        readonlyProperty.identityManager = mIdentityManager;
        readonlyProperty.signinManager = signinManager;
        readonlyProperty.accountPreviewDataService = accountPreviewDataService;
        readonlyProperty.syncService = syncService;
        readonlyProperty.accountInfoProvider = mAccountInfoProvider;
        readonlyProperty.promoConfig = delegate;
        readonlyProperty.controller = this;
        PromoConfig mPromoConfig = readonlyProperty.getDefaultPromoData();
        int backgroundColor = delegate.getThemeColor();
        // Starts the model with empty texts, fresh click actions, only the buttons visible and the
        // delegate's theme color; bindModel may replace these values when the promo is eligible.
        final ModelBuilder modelBuilder = new ModelBuilder(SyncPromoProperties.ALL_KEYS);
        modelBuilder.withObject(SyncPromoProperties.CARD_DATA, mPromoConfig);
        modelBuilder.withObject(SyncPromoProperties.PRIMARY_HANDLER, new ClickAction());
        modelBuilder.withObject(SyncPromoProperties.SECONDARY_HANDLER, new ClickAction());
        modelBuilder.withObject(SyncPromoProperties.DISMISS_HANDLER, new ClickAction());
        modelBuilder.withObject(SyncPromoProperties.PRIMARY_TEXT, "");
        modelBuilder.withObject(SyncPromoProperties.SECONDARY_TEXT, "");
        modelBuilder.withObject(SyncPromoProperties.DISMISS_TEXT, "");
        modelBuilder.withBoolean(SyncPromoProperties.PROFILE_DATA_VISIBILITY, false);
        modelBuilder.withBoolean(SyncPromoProperties.PROMO_BUTTONS_VISIBILITY, true);
        modelBuilder.withBoolean(SyncPromoProperties.PROMO_IMAGE_VISIBILITY, false);
        modelBuilder.withBoolean(SyncPromoProperties.PROMO_DISMISS_VISIBILITY, false);
        modelBuilder.withInt(SyncPromoProperties.BACKGROUND_COLOR, backgroundColor);
        readonlyProperty.model = modelBuilder.build();
        // The sign-in-in-progress flag starts from the delegate's shouldSkipSignin.
        readonlyProperty.signinInProgress = delegate.shouldSkipSignin();
        delegate.isSigninAllowed();
        // Stores eligibility on the mediator and binds the default promo data only when eligible.
        if (readonlyProperty.isEligibleShown = readonlyProperty.isEligible()) {
            readonlyProperty.bindModel(mPromoConfig);
        }
        // Registers the mediator with the identity manager, the sync service when one exists, and
        // the account info provider; destroy removes it from each of them.
        mIdentityManager.i(readonlyProperty);
        if (syncService != null) {
            syncService.h(readonlyProperty);
        }
        mAccountInfoProvider.addObserver(readonlyProperty);
        this.mediator = readonlyProperty;
        ControllerStateObserver logger = new ControllerStateObserver();
        logger.set(profile);
        // Wraps both interaction sources as Suppliers for the view factory, and the delegate's
        // request code becomes the access point.
        Supplier asSupplier = SupplierUtils.wrap(accountManagerInteractions);
        Supplier asSupplier2 = SupplierUtils.wrap(accountSelectionInteractions);
        int accessPoint = delegate.getRequestCode();
        this.viewFactory = ViewFactoryProvider.create(windowAndroid, activity, hostDelegate, this, accountPickerHostDelegate, logger, imageWidthSupplier, asSupplier, asSupplier2, accessPoint);
    }

    /**
     * Records a SigninUndone impression. A PersistentSigninPromo config stops there; any other
     * config is dismissed, and the mediator refreshes with false.
     */
    @Override
    public final void onSigninUndone() {
        final SyncPromoMediator mediator = this.mediator;
        mediator.recordImpression("SigninUndone");
        final AutofillPasswordsSigninPromo promoConfig = mediator.promoConfig;
        if (promoConfig instanceof PersistentSigninPromo) {
            return;
        }
        promoConfig.dismiss();
        mediator.refresh(false);
    }

    /**
     * Clears the config's dismissed flag before updateModelState recomputes the model.
     */
    @Override
    public final void onSigninFlowFinished(final SignInResult tpi) {
        final SyncPromoMediator mediator = this.mediator;
        mediator.promoConfig.dismissed = false;
        mediator.updateModelState();
    }

    /**
     * Chooses the layout from the delegate's request code: 9 bookmarks, 16 recent tabs, 37 content
     * suggestions, 75 history page. Any other code is reported and null is returned, so callers
     * must handle null. The view is inflated without being attached to viewGroup.
     */
    public final View inflatePromoView(ViewGroup viewGroup) {
        int layoutRes;
        LayoutInflater from = LayoutInflater.from(this.activity);
        int intValue = this.delegate.getRequestCode();
        switch (intValue) {
            default: {
                ErrorLogger.report(intValue, "Invalid sign-in promo access point: ");
                return null;
            }
            case 75: {
                layoutRes = LayoutResourceIds.sync_promo_view_history_page;
                break;
            }
            case 37: {
                layoutRes = LayoutResourceIds.sync_promo_view_content_suggestions;
                break;
            }
            case 16: {
                layoutRes = LayoutResourceIds.sync_promo_view_recent_tabs;
                break;
            }
            case 9: {
                layoutRes = LayoutResourceIds.sync_promo_view_bookmarks;
                break;
            }
        }
        return from.inflate(layoutRes, viewGroup, false);
    }

    /**
     * Destroys the view factory and unregisters the mediator from all three sources it joined in
     * the constructor. It then releases the promo binding if one exists, clearing the presenter's
     * listener before dropping the reference.
     */
    public final void destroy() {
        this.viewFactory.destroy();
        final SyncPromoMediator mediator = this.mediator;
        mediator.accountInfoProvider.removeObserver(mediator);
        final SyncService syncService = mediator.syncService;
        if (syncService != null) {
            syncService.f(mediator);
        }
        mediator.identityManager.j(mediator);
        CancelableTask2 promoCoordinator = this.promoCoordinator;
        if (promoCoordinator != null) {
            promoCoordinator.destroy();
            this.promoCoordinator = null;
            this.promoPresenter.setListener(null);
            this.promoPresenter = null;
        }
    }

    /**
     * A missing container fails the assertion and returns, leaving any current binding untouched.
     */
    public final void attachPromoView(View view) {
        final PersonalizedSigninPromoView personalizedSigninPromoView = (PersonalizedSigninPromoView)view.findViewById(ViewIds.signin_promo_view_container);
        if (personalizedSigninPromoView == null) {
            Assertions.notReached("Promo view doesn't exist in container");
            return;
        }
        // Tears down an earlier binding first, so only one coordinator and one tracker are active
        // at a time.
        final CancelableTask2 promoCoordinator = this.promoCoordinator;
        if (promoCoordinator != null) {
            promoCoordinator.destroy();
            this.promoCoordinator = null;
            this.promoPresenter.setListener(null);
            this.promoPresenter = null;
        }
        final SyncPromoMediator mediator = this.mediator;
        // Binds the mediator's model to the found view, using a new click handler and true as the
        // last argument.
        this.promoCoordinator = CancelableTask2.create(mediator.model, personalizedSigninPromoView, new PromoClickHandler(), true);
        final SyncPromoVisibilityTracker tracker = new SyncPromoVisibilityTracker();
        tracker.view = personalizedSigninPromoView;
        this.promoPresenter = tracker;
        // The tracker's listener holds the mediator.
        final ConfigHolder configHolder = new ConfigHolder();
        configHolder.mediator = mediator;
        tracker.setListener(configHolder);
    }
}
