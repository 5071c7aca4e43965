/*
 * Settings row with two layouts: a login button for signed-out users, and an account view with
 * name, avatar, summary and sync status. refreshState chooses and fills one of them from
 * CCSigninManager and CoccocAccountManager. It runs after binding, on attach in y(), and from
 * every sign-in, account and sync-state callback. The account observer and sync listener are
 * registered in y() and removed in C(). The view fields stay null until A binds the row, so every
 * updater first checks for them.
 */
package coccoc.signin.preferences;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;
import androidx.preference.Preference;

import coccoc.signin.CCSigninManager;

import org.chromium.chrome.browser.profiles.ProfileManager;
import org.chromium.components.signin.base.AccountInfo;
import org.chromium.components.sync.SyncService;

import unnamed.AccountObserver;
import unnamed.CoccocAccountManager;
import unnamed.ColorResourceIds;
import unnamed.DrawableResourceIds;
import unnamed.ViewIds;
import unnamed.PreferenceBinder;
import androidx.preference.PreferenceViewHolder;
import unnamed.SignInCallback2;
import unnamed.SignInClickListener;
import unnamed.StringResourceIds;
import unnamed.SyncPreferenceListener;
import unnamed.SyncServiceProvider;
import unnamed.SyncStateListener;
import unnamed.SyncStatusUtils;
import unnamed.ToastUtils;

/*
 * Preference row showing the signed-in account and its sync status, or a login button.
 */
public class CoccocAccountPreference extends Preference implements SignInCallback2, AccountObserver, SyncStateListener, PreferenceBinder {

    public View loginButton;
    public View loginLayout;
    public View accountLayout;
    public TextView titleView;
    public TextView summaryView;
    public ImageView iconView;
    public ImageView syncStatusIcon;
    public Dialog dialog;
    public FragmentActivity activity;

    public CoccocAccountPreference(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        if (isIconSpaceReserved()) {
            setIconSpaceReserved(false);
            notifyChanged();
        }

        // Default title, summary and icon
        setTitle(StringResourceIds.sign_in_coccoc_preference_title);
        setSummary(StringResourceIds.ccbr_ntp4_3_sync_short);
        setIcon(context.getDrawable(DrawableResourceIds.ic_login));
    }

    @Override
    public int getViewType() {
        return 1;
    }

    @Override
    public void onBindViewHolder(PreferenceViewHolder holder) {
        // All views are looked up before refreshState runs, since it needs them to fill anything.
        super.onBindViewHolder(holder);

        accountLayout = holder.findViewById(ViewIds.account_layout);
        titleView = (TextView) holder.findViewById(android.R.id.title);
        summaryView = (TextView) holder.findViewById(android.R.id.summary);
        iconView = (ImageView) holder.findViewById(android.R.id.icon);
        syncStatusIcon = (ImageView) holder.findViewById(ViewIds.img_sync_status);
        loginLayout = holder.findViewById(ViewIds.login_layout);
        loginButton = holder.findViewById(ViewIds.btn_login);

        // Login button
        SignInClickListener signInClickListener = new SignInClickListener();
        signInClickListener.preference = this;
        loginButton.setOnClickListener(signInClickListener);

        SyncPreferenceListener syncPreferenceListener = new SyncPreferenceListener();
        syncPreferenceListener.preference = this;
        // Taps on the row itself go to a SyncPreferenceListener that holds this preference,
        // separate from the login button handler.
        setOnPreferenceClickListener(syncPreferenceListener);

        refreshState();
    }

    @Override
    public void onDetached() {
        // Undoes the registrations made in y(): the account observer is removed, and the sync
        // service, when present, gets back the same listener object.
        super.onDetached();
        CoccocAccountManager.getInstance().removeObserver(this);
        SyncService syncService = SyncServiceProvider.getSyncService(ProfileManager.b());
        if (syncService != null) {
            syncService.f(this);
        }
    }

    @Override
    public void showWaitDialog() {
        // No separate wait dialog is shown here; refreshState shows the in-progress title while
        // sign-in runs.
        refreshState();
    }

    @Override
    public void dismissAndNotifyCancel() {
        refreshState();
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    /**
     * Does nothing before binding. A null bitmap shows the default account icon, and any other
     * bitmap becomes a circular avatar. Either way the icon ends up visible.
     */
    public void setAccountImage(final Bitmap accountImage) {
        if (iconView == null) {
            return;
        }

        Context context = getContext();
        int baseIcon = DrawableResourceIds.ic_cc_account;

        if (accountImage == null) {
            iconView.setImageDrawable(context.getDrawable(baseIcon));
        } else {
            RoundedBitmapDrawable roundedDrawable = RoundedBitmapDrawableFactory.create(context.getResources(), accountImage);
            roundedDrawable.setCircular(true);
            iconView.setImageDrawable(roundedDrawable);
        }

        iconView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onError() {
        refreshState();
    }

    public void setErrorMessage(final String message) {
        if (summaryView == null) {
            return;
        }

        // TextUtils.isEmpty treats null as empty, so passing null or "" hides the summary; any
        // other text is shown in the error color.
        if (TextUtils.isEmpty(message)) {
            summaryView.setVisibility(View.GONE);
        } else {
            summaryView.setVisibility(View.VISIBLE);
            summaryView.setText(message);
            summaryView.setTextColor(getContext().getColor(ColorResourceIds.cc_error));
        }
    }

    /**
     * Sign-in in progress is checked before signed-in state, so an ongoing sign-in always shows
     * the progress view even if an account is already recorded. Only when neither holds is the
     * login layout shown.
     */
    public void refreshState() {
        CCSigninManager ccSigninManager = CCSigninManager.get();
        Context context = getContext();
        if (ccSigninManager.isSignInInProgress()) {
            final String ccs = context.getString(StringResourceIds.coccoc_sign_in_is_in_progress);
            if (titleView != null && !TextUtils.isEmpty(ccs)) {
                titleView.setText(ccs);
            }
            // The summary, avatar and sync icon are cleared so that nothing from an earlier
            // account shows during sign-in.
            setErrorMessage("");
            setAccountImage(null);
            if (syncStatusIcon != null) {
                syncStatusIcon.setVisibility(View.GONE);
            }
            showLoginLayout(false);
        } else if (CoccocAccountManager.isSignedIn()) {
            AccountInfo info = CoccocAccountManager.getInstance().accountInfo;
            // Signed in but with no account info yet: the title shows the waiting text and the
            // icon keeps its current image.
            if (info != null) {
                String name = info.d;
                // An empty name leaves the previous title in place rather than blanking it.
                if (titleView != null && !TextUtils.isEmpty(name)) {
                    titleView.setText(name);
                }
                setAccountImage(info.g);
            } else {
                final String ccs = context.getString(StringResourceIds.ccbr_cca_login_wait_processing);
                if (titleView != null && !TextUtils.isEmpty(ccs)) {
                    titleView.setText(ccs);
                }
            }

            // With a sync error, the summary shows the warning text; without one, null hides the
            // summary.
            setErrorMessage(SyncStatusUtils.hasSyncError() ? context.getString(StringResourceIds.ccbr_sync_not_working_check_now) : null);

            boolean sync = SyncStatusUtils.hasSyncError();
            if (syncStatusIcon != null) {
                syncStatusIcon.setVisibility(sync ? View.VISIBLE : View.GONE);
            }
            showLoginLayout(false);
        } else {
            // The login branch only switches layouts, leaving the account views' text and icons as
            // they were.
            showLoginLayout(true);
        }
    }

    /**
     * The two layouts are mutually exclusive. Nothing changes until both are bound.
     */
    public void showLoginLayout(boolean isVisible) {
        if (loginLayout == null || accountLayout == null) {
            return;
        }

        loginLayout.setVisibility(isVisible ? View.VISIBLE : View.GONE);
        accountLayout.setVisibility(isVisible ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onSyncStateChanged() {
        refreshState();
    }

    @Override
    public final void onFailure(final String errorDetail) {
        refreshState();
        // The state is refreshed first, then the error text is shown to the user.
        ToastUtils.showMessage(getContext(), errorDetail);
    }

    @Override
    public void onAttached() {
        super.onAttached();
        // Registers for account and sync updates and then refreshes, so the row is current as soon
        // as it is attached.
        CoccocAccountManager.getInstance().addObserver(this);
        SyncService syncService = SyncServiceProvider.getSyncService(ProfileManager.b());
        if (syncService != null) {
            syncService.h(this);
        }
        refreshState();
    }

    @Override
    public void onAccountInfoUpdated(AccountInfo accountInfo) {
        refreshState();
    }
}
