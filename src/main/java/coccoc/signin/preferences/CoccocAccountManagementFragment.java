/*
 * Settings screen for the signed-in account. M0 sets the screen title and loads the preference
 * XML. While started, the fragment observes CoccocAccountManager (added in onStart, removed in
 * onStop), and account updates redraw the name and avatar. Each onResume either closes the screen
 * or rebuilds its state: account info, points balance, and click handlers for sign out, sync
 * settings and personal settings.
 */
package coccoc.signin.preferences;

import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;

import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;
import androidx.preference.Preference;

import coccoc.signin.CCSigninManager;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.ccpoints.CoccocPointController;
import org.chromium.chrome.browser.settings.ChromeBaseSettingsFragment;
import org.chromium.components.signin.base.AccountInfo;

import unnamed.AccountInfoListener;
import unnamed.AccountClickListener;
import unnamed.AccountObserver;
import unnamed.AccountPreferenceClickListener;
import unnamed.BookmarkHolder;
import unnamed.CoccocAccountManager;
import unnamed.DrawableUtils;
import unnamed.DrawableResourceIds;
import unnamed.FeatureFlags2;
import unnamed.HistoryFactory;
import unnamed.PersonalSettingsClickListener;
import unnamed.PreferenceUtils;
import unnamed.RenderState;
import unnamed.StringResourceIds;

/**
 * Fragment that allows the user to sign out, control sync settings, etc.
 */
public class CoccocAccountManagementFragment extends ChromeBaseSettingsFragment implements AccountInfoListener, AccountObserver {

    public ProgressDialog progressDialog;
    /**
     * Holds the screen title that a() returns to the settings host.
     */
    public final BookmarkHolder titleHolder = HistoryFactory.create();

    @Override
    public void onAccountInfoUpdated(AccountInfo info) {
        updateAccountInfo(info);
    }

    @Override
    public void onCreatePreferences(Bundle b, String s) {
        // Without an attached activity the screen is left empty.
        if (getActivity() == null) {
            return;
        }

        String title = getString(StringResourceIds.account_settings_screen_title);
        titleHolder.set(title);
        PreferenceUtils.addPreferencesFromResource(this, R.xml.coccoc_account_management_preferences);
    }

    /**
     * Quietly does nothing if the "signed_account" preference or the context is missing, for
     * example while the fragment is detached.
     */
    public void updateAccountInfo(AccountInfo accountInfo) {
        Preference preference = findPreference("signed_account");
        if (preference != null && getContext() != null) {

            // Null account info passes an empty string rather than null.
            preference.setTitle(accountInfo != null ? accountInfo.d : "");

            Bitmap bitmap;
            // An account bitmap becomes a circular avatar; a null info or a null bitmap falls back
            // to the default ic_cc_account icon.
            if (accountInfo != null && (bitmap = accountInfo.g) != null) {
                RoundedBitmapDrawable avatar = RoundedBitmapDrawableFactory.create(getContext().getResources(), bitmap);
                avatar.setCircular(true);
                preference.setIcon(avatar);
            } else {
                Context context = getContext();
                int baseIcon = DrawableResourceIds.ic_cc_account;

                preference.setIcon(DrawableUtils.getDrawable(baseIcon, context));
            }
        }
    }

    @Override
    public final RenderState a() {
        return this.titleHolder;
    }

    @Override
    public void onResume() {
        super.onResume();

        if (getActivity() == null) {
            return;
        } else if (!CoccocAccountManager.isSignedIn() && !CCSigninManager.get().isSignInInProgress()) {
            getActivity().finish(); //finishes current Account Preferences Screen session if account is not signed in
            return;
        }

        // Account name and avatar
        updateAccountInfo(CoccocAccountManager.getInstance().accountInfo);

        // Account balance
        CoccocAccountManagementAccountPreference preference = (CoccocAccountManagementAccountPreference) findPreference("signed_account");
        // After each field change, updateBalanceView is called again so that an already bound row
        // shows the new state at once.
        if (preference != null && getContext() != null) {
            if (!FeatureFlags2.isPointsEnabled()) {
                // With points disabled, the balance is hidden, which also makes it neither
                // clickable nor focusable.
                preference.balanceVisible = false;
                preference.updateBalanceView();
                preference.u();
            } else {
                preference.balanceVisible = true;
                preference.updateBalanceView();
                preference.u();
                // Negative balances are clamped: a pointBalance of -5 is shown as 0 points, while
                // 12 stays 12.
                int max = Math.max(CoccocPointController.getInstance().pointBalance, 0);
                preference.balanceText = getContext().getString(StringResourceIds.ccbr_ccp_points, new Object[]{max});
                preference.updateBalanceView();
                preference.u();
                AccountClickListener pointsClickListener = new AccountClickListener();
                pointsClickListener.fragment = this;
                preference.balanceClickListener = pointsClickListener;
                preference.updateBalanceView();
            }
        }

        // Sign Out
        Preference signOutPreference = findPreference("sign_out");
        if (signOutPreference != null) {
            signOutPreference.setEnabled(true);
            // The same listener class serves two rows: byte 1 here for sign out, byte 0 below for
            // sync settings. Each gets this fragment to act on.
            AccountPreferenceClickListener accountPreferenceClickListener = new AccountPreferenceClickListener((byte) 1);
            accountPreferenceClickListener.fragment = this;
            signOutPreference.setOnPreferenceClickListener(accountPreferenceClickListener);
        }
        // Manage Sync
        Preference solverPreference = findPreference("sync_settings");
        if (solverPreference != null) {
            AccountPreferenceClickListener accountPreferenceClickListener1 = new AccountPreferenceClickListener((byte) 0);
            accountPreferenceClickListener1.fragment = this;
            solverPreference.setOnPreferenceClickListener(accountPreferenceClickListener1);
        }

        // Personal settings
        Preference personalSettingsPreference = findPreference("personal_settings");
        if (personalSettingsPreference != null) {
            PersonalSettingsClickListener personalSettingsClickListener = new PersonalSettingsClickListener();
            personalSettingsClickListener.fragment = this;
            personalSettingsPreference.setOnPreferenceClickListener(personalSettingsClickListener);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Pairs with onStop, so account updates arrive only while the screen is started.
        CoccocAccountManager.getInstance().addObserver(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        CoccocAccountManager.getInstance().removeObserver(this);
    }
}
