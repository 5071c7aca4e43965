/*
 * A settings row that shows the account sign-in state (signing in, signed in or signed out)
 * together with a Facebook login button. refreshAccountState sets the title, summary, icon and
 * button visibility for the current state, and it runs again on account state changes and
 * refreshes. The button reference exists only after the view is bound, so visibility changes
 * before then are skipped. The public activity field is assigned from outside; it gates avatar
 * loading and is passed to the failure toast.
 */
package coccoc.preferences;

import android.app.Activity;
import android.content.Context;
import android.preference.Preference;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import coccoc.signin.CoccocAccountManager;
import coccoc.signin.FacebookLoginButton;
import coccoc.signin.ProfileInfo;

import unnamed.AccountRefreshListener;
import unnamed.AccountState;
import unnamed.AccountStateListener;
import unnamed.AppTheme;
import unnamed.AvatarLoader;
import unnamed.ColorResourceIds;
import unnamed.ContextResourceCompat;
import unnamed.DrawableResourceIds;
import unnamed.ProfileFetchCallback;
import unnamed.ResourceCompat;
import unnamed.SignInClickListener;
import unnamed.StringResourceIds;
import unnamed.ToastWrapper;
import unnamed.ViewIds;

/**
 * Preference that indicates the status of Sign in for Coccoc New Tab.
 */
public class SignInFacebookPreference extends Preference implements AccountStateListener, AccountRefreshListener {
    public SignInFacebookPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
        // setShouldDisableView(false) keeps the row's views looking enabled even when the
        // preference itself is disabled.
        setShouldDisableView(false);
        refreshAccountState();
    }

    public final void refreshAccountState() {
        CoccocAccountManager accountManager = CoccocAccountManager.getInstance();
        if (accountManager.isSigningIn()) {
            setLoginButtonVisibility(View.GONE);
            // Prefers the pending account name and falls back to the generic sign-in title when
            // that name is null or empty.
            String displayedAccountName = CoccocAccountManager.getPendingAccountName();
            if (TextUtils.isEmpty(displayedAccountName)) {
                displayedAccountName = getContext().getString(StringResourceIds.sign_in_title);
            }
            setTitle(displayedAccountName);
            setSummary(StringResourceIds.signing_in);

            // The fetch result goes to a callback that holds this row.
            CoccocAccountManager.fetchProfile(new ProfileFetchCallback(this));
        } else if (accountManager.isSignedIn()) {
            setLoginButtonVisibility(View.GONE);
            ProfileInfo profileInfo = accountManager.getProfileInfo();
            setTitle(profileInfo.getFullName());
            setSummary(CoccocSyncPreference.getSyncStatusText(getContext(), true));

            // Avatar loading waits until an activity has been assigned; the title and summary are
            // already set at this point.
            if (activity == null) return;
            AvatarLoader.load(getContext(), profileInfo.getAvatarUrl(), this);
        } else {
            setLoginButtonVisibility(View.VISIBLE);
            setTitle(getContext().getString(StringResourceIds.sign_in_title));
            setSummary(getContext().getString(StringResourceIds.sign_in_summary));
            setIcon(ContextResourceCompat.getDrawable(getContext(), DrawableResourceIds.default_avatar));
        }
    }

    @Override
    protected void onBindView(View view) {
        super.onBindView(view);
        loginButton = (FacebookLoginButton) view.findViewById(ViewIds.facebook_login_button);
        loginButton.setLabel(StringResourceIds.sign_in_with_facebook);
        final CoccocAccountManager accountManager = CoccocAccountManager.getInstance();
        // This can override the visibility set earlier by refreshAccountState, because it depends
        // only on canSignIn.
        loginButton.setVisibility(accountManager.canSignIn() ? View.VISIBLE : View.GONE);

        setOnPreferenceClickListener(new SignInClickListener(this, accountManager));

        // In the dark theme, the title and summary text are recolored with the theme's preference
        // colors.
        if (AppTheme.isDark()) {
            TextView titleView = (TextView) view.findViewById(android.R.id.title);
            titleView.setTextColor(ResourceCompat.getColor(view.getResources(), ColorResourceIds.preference_title_text));

            TextView summaryView = (TextView) view.findViewById(android.R.id.summary);
            summaryView.setTextColor(ResourceCompat.getColor(view.getResources(), ColorResourceIds.preference_summary_text));
        }
    }

    @Override
    public final void onAccountStateChanged(AccountState state) {
        refreshAccountState();

        // UNDEFINED is treated as a failed sign-in, so a short toast appears after the row has
        // been refreshed.
        if (state == AccountState.UNDEFINED) {
            ToastWrapper.makeText(activity, StringResourceIds.sign_in_failed, Toast.LENGTH_SHORT).toast.show();
        }
    }

    private void setLoginButtonVisibility(int visibility) {
        if (loginButton != null) {
            loginButton.setVisibility(visibility);
        }
    }

    @Override
    public final void onAccountRefreshed() {
        refreshAccountState();
    }

    /**
     * Null until onBindView runs; setLoginButtonVisibility checks for that.
     */
    private FacebookLoginButton loginButton;
    public Activity activity;
}
