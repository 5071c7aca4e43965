/*
 * Shows a sign-in and sync promo in one of four states and renders that state's message and two
 * button actions. The state is chosen from the sign-in manager, the account manager and the sync
 * preference. While attached to a window, the view observes account changes and refreshes itself
 * on attach and whenever account info arrives. As a sign-in callback, it shows a non-cancelable
 * progress dialog when sign-in starts. On success it runs the coordinator's signed-in runnable and
 * closes the dialog; on error it closes the dialog and shows the message as a toast. Each button
 * action built for a state holds a reference back to this view.
 */
package coccoc.signin.widgets;

import android.app.ProgressDialog;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import coccoc.signin.CCSigninManager;
import coccoc.signin.CoccocSyncSettings;

import org.chromium.components.signin.base.AccountInfo;

import unnamed.AccountObserver;
import unnamed.CoccocAccountManager;
import unnamed.ConfigHolder4;
import unnamed.ButtonAction;
import unnamed.ButtonWithAction;
import unnamed.HideButtonAction;
import unnamed.ViewIds;
import unnamed.PromoConfig;
import unnamed.SignInCallback2;
import unnamed.SignInPromoAction;
import unnamed.StringResourceIds;
import unnamed.ToastUtils;
import unnamed.SigninPromoClickListener;

public class CoccocSigninAndSyncPromoView extends LinearLayout implements AccountObserver, SignInCallback2 {
    public static final int DEFAULT_MODE = 0;

    /**
     * Must be set before sign-in completes, because onSignInCompleted casts its config's
     * onSignedIn to a SigninRunnable and runs it.
     */
    public ConfigHolder4 signinCoordinator;

    public TextView title;
    public TextView description;
    public Button noThanksButton;
    public Button signInButton;
    // 9 is the bookmarks promo, 16 is the promo without a "No thanks" button.
    public byte promoVariant;
    /**
     * Holds the dialog only while a sign-in is in progress; onSignInStarted reuses an existing
     * dialog rather than opening a second one.
     */
    public ProgressDialog progressDialog;

    public CoccocSigninAndSyncPromoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Checks the states in priority order: a busy sign-in manager overrides everything, then the
     * signed-out state, then the sync preference. The preference defaults to true, so a missing
     * key counts as sync on. Example: signed in, manager idle and coccoc.sync.enabled false gives
     * syncPaused.
     */
    private PromoConfig updateData() {
        PromoConfig promoConfig = null;
        if (CCSigninManager.get().isBusy()) {
            promoConfig = signinDisable();
        } else {
            if (!CoccocAccountManager.isSignedIn()) {
                promoConfig = signOutState();
            } else {
                if (!CoccocSyncSettings.getInstance().prefs.getBoolean("coccoc.sync.enabled", true)) {
                    promoConfig = syncPaused();
                } else {
                    promoConfig = syncOn();
                }
            }
        }

        return promoConfig;
    }

    /**
     * Relies on onFinishInflate having bound the views. Only the description and the two buttons
     * change; the title is left as inflated.
     */
    public final void updateView() {
        PromoConfig config = updateData();
        TextView message = description;
        Button buttonPrimary = signInButton;
        Button buttonSecond = noThanksButton;

        message.setText(config.text);

        ButtonAction secondButtonConfig = config.noThanksAction;
        secondButtonConfig.apply(buttonSecond);

        ButtonAction primaryButtonConfig = config.signInAction;
        primaryButtonConfig.apply(buttonPrimary);
    }

    @Override
    public final void onAccountInfoAvailable(AccountInfo accountInfo) {
        updateView();
    }

    @Override
    public final void onSignInStarted() {
        if (progressDialog == null) {
            progressDialog =
                    ProgressDialog.show(getContext(),
                            /* title= */ "", getContext().getString(
                                    StringResourceIds.coccoc_sign_in_is_in_progress),  /* indeterminate= */ true,
                            /* cancelable= */ false);
        }
    }

    @Override
    public final void onSignInCompleted() {
        signinCoordinator.config.onSignedIn.run();
        // Closes the dialog only after the coordinator's runnable has run.
        dismissProgressDialog();
    }

    @Override
    public final void onSignInError(String message) {
        // Closes the dialog before the toast so the error message is not shown behind it.
        dismissProgressDialog();
        ToastUtils.showToast(getContext(), message);
    }

    @Override
    public final void onSignedOut() {
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        CoccocAccountManager accountManager = CoccocAccountManager.getInstance();

        // Paired with removeObserver in onDetachedFromWindow so the account manager never keeps a
        // detached view registered.
        accountManager.addObserver(this);

        // Refreshes on every attach so the promo shows the current state each time it is shown.
        updateView();
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        CoccocAccountManager accountManager = CoccocAccountManager.getInstance();
        accountManager.removeObserver(this);
        // Closes any open sign-in dialog so it does not outlive the view.
        dismissProgressDialog();
    }

    @Override
    public final void onFinishInflate() {
        super.onFinishInflate();

        // Binds the fields that updateView and the state builders need; updateView fails with null
        // views if it runs before inflation finishes.
        title = findViewById(ViewIds.title);
        description = findViewById(ViewIds.description);
        noThanksButton = findViewById(ViewIds.no_thanks);
        signInButton = findViewById(ViewIds.sign_in);
    }

    public final void dismissProgressDialog() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
            // Clearing the reference lets the next sign-in start create a fresh dialog.
            progressDialog = null;
        }
    }

    /**
     * Busy state: both buttons get a HideButtonAction and only the message differs by variant,
     * using the bookmarks text for variant 9.
     */
    private PromoConfig signinDisable() {
        int signInMessage;
        if (promoVariant == 9) {
            signInMessage = StringResourceIds.bookmarks_sync_promo_enable_sync;
        } else {
            signInMessage = StringResourceIds.ntp_recent_tabs_sync_promo_instructions;
        }

        ButtonAction primaryButtonHolder;
        ButtonAction secondButtonHolder;

        primaryButtonHolder = new HideButtonAction();
        secondButtonHolder = new HideButtonAction();


        return new PromoConfig(signInMessage, primaryButtonHolder, secondButtonHolder);
    }

    /**
     * Signed-out state: the primary button starts sign-in, and the second button is either a
     * no-thanks button or hidden, depending on the variant.
     */
    private PromoConfig signOutState() {
        int signInMessage;
        if (promoVariant == 9) {
            signInMessage = StringResourceIds.ccbr_ntp4_3_sync_short;
        } else {
            signInMessage = StringResourceIds.recent_tabs_sign_in_promo_description;
        }

        // Only variant 16 drops the no-thanks button; for example, variant 9 keeps it with the
        // bookmarks message.
        boolean mShowHideNoThanks = promoVariant == 16;

        ButtonWithAction primaryButtonHolder = null;
        ButtonAction noThanksButtonHolder = null;
        // The action gets byte 1 here and byte 0 in syncPaused; otherwise both actions are built
        // the same way.
        SignInPromoAction signInAction = new SignInPromoAction((byte) 1);
        signInAction.promoView = this;
        primaryButtonHolder =
                new ButtonWithAction(
                        StringResourceIds.coccoc_sign_in_button,
                        signInAction);

        if (mShowHideNoThanks) {
            noThanksButtonHolder = new HideButtonAction();
        } else {
            SigninPromoClickListener noThanksListener = new SigninPromoClickListener();
            noThanksListener.promoView = this;
            noThanksButtonHolder =
                    new ButtonWithAction(
                            StringResourceIds.no_thanks,
                            noThanksListener);
        }

        return new PromoConfig(signInMessage, primaryButtonHolder, noThanksButtonHolder);
    }

    /**
     * Sync-paused state: a single enable-sync button whose action is built like the sign-in action
     * but with byte 0, and the second button is always hidden.
     */
    private PromoConfig syncPaused() {
        int signInMessage;

        if (promoVariant == 9) {
            signInMessage = StringResourceIds.coccoc_bookmarks_sync_promo_enable_sync;
        } else {
            signInMessage = StringResourceIds.recent_tabs_sync_promo_enable_chrome_sync;
        }

        SignInPromoAction enableSyncAction = new SignInPromoAction((byte) 0);
        enableSyncAction.promoView = this;
        ButtonWithAction primaryButtonHolder = new ButtonWithAction(
                StringResourceIds.enable_sync_button,
                enableSyncAction);
        ButtonAction noThanksButtonHolder = null;

        noThanksButtonHolder = new HideButtonAction();


        return new PromoConfig(signInMessage, primaryButtonHolder, noThanksButtonHolder);
    }

    /**
     * Sync-on state: only the instructions text is shown, the same for every variant, and both
     * buttons are hidden.
     */
    private PromoConfig syncOn() {
        int instruction = StringResourceIds.ntp_recent_tabs_sync_promo_instructions;

        ButtonAction primaryButtonHolder;
        ButtonAction noThanksButtonHolder;

        primaryButtonHolder = new HideButtonAction();
        noThanksButtonHolder = new HideButtonAction();

        return new PromoConfig(instruction, primaryButtonHolder, noThanksButtonHolder);
    }


}
