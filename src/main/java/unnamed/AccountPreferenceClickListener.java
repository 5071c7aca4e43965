/*
 * Handles clicks on the account management screen's preferences, with kind choosing the behavior.
 * Kind 0 routes a sync click by state: sync disabled in settings opens the sync customization
 * page, state 10 opens the app's store listing, state 1 shows a wait dialog, state 2 asks for the
 * sync passphrase, states 3 to 6 do nothing, and any other state opens customization. Any other
 * kind shows the sign-out dialog for a signed-in user. Both paths return false when the fragment
 * is not both visible and resumed.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.FragmentManager;
import androidx.preference.Preference;

import coccoc.signin.CoccocSyncSettings;
import coccoc.signin.SignInWaitDialog;
import coccoc.signin.preferences.CoccocAccountManagementFragment;
import coccoc.signin.preferences.CoccocSyncCustomizationFragment;
import coccoc.signin.preferences.passphrase.CoccocEnterPassphraseDialogFragment;
import coccoc.signin.widgets.CoccocSignoutDialogFragment;

import org.chromium.chrome.browser.profiles.ProfileManager;
import org.chromium.chrome.browser.settings.SettingsNavigationFactory;
import org.chromium.components.sync.SyncService;

public final class AccountPreferenceClickListener implements Preference.OnPreferenceClickListener {
    /**
     * Set once at construction; 0 selects the sync branch and every other value the sign-out
     * branch.
     */
    public final byte kind;
    /**
     * Must be assigned before the first click, since both branches dereference it without a null
     * check.
     */
    public CoccocAccountManagementFragment fragment;

    public AccountPreferenceClickListener(byte b) {
        this.kind = b;
    }

    @Override
    public final boolean onPreferenceClick(Preference preference) {
        CoccocAccountManagementFragment coccocAccountManagementFragment;
        int k;
        switch (this.kind) {
            case 0:
                coccocAccountManagementFragment = this.fragment;
                // A click arriving while the fragment is hidden or paused returns false, leaving
                // it unhandled.
                if (coccocAccountManagementFragment.isVisible() && coccocAccountManagementFragment.isResumed()) {
                    Context context = coccocAccountManagementFragment.getContext();
                    // Proceeds only with a context and a sync service; when signed out the inline
                    // expression yields null, so nothing opens but the click is still reported as
                    // handled.
                    if (context != null && (!CoccocAccountManager.isSignedIn() ? null : SyncServiceProvider.getSyncService(ProfileManager.b())) != null) {
                        // The stored preference defaults to true, so a missing key counts as sync
                        // enabled and goes on to the state check.
                        if (!CoccocSyncSettings.getInstance().prefs.getBoolean("coccoc.sync.enabled", true)) {
                            SettingsNavigationFactory.a.startSettings(context, CoccocSyncCustomizationFragment.class, null, false);
                        } else {
                            // The service is looked up again here; if signed out or the lookup
                            // yields null, k falls back to 0, which reaches the default case and
                            // opens customization.
                            if ((!CoccocAccountManager.isSignedIn() ? null : SyncServiceProvider.getSyncService(ProfileManager.b())) != null) {
                                SyncService syncService = SyncServiceProvider.getSyncService(ProfileManager.b());
                                k = syncService != null ? syncService.k() : 0;
                            } else {
                                k = 0;
                            }
                            // Builds a view intent for this package's store details page from the
                            // application context's package name.
                            if (k == 10) {
                                Intent intent = new Intent("android.intent.action.VIEW");
                                intent.setData(Uri.parse("market://details?id=" + AppContextHolder2.context.getPackageName()));
                                IntentHelper.launch(context, intent, null);
                            } else {
                                switch (k) {
                                    case 1:
                                        new SignInWaitDialog(context).show();
                                        break;
                                    // The dialog is shown only when a fragment manager exists;
                                    // without one, the click is still consumed but nothing
                                    // appears.
                                    case 2:
                                        FragmentManager fragmentManager = coccocAccountManagementFragment.getFragmentManager();
                                        OpenSyncSettingsRunnable openSyncSettingsRunnable = new OpenSyncSettingsRunnable();
                                        openSyncSettingsRunnable.fragment = coccocAccountManagementFragment;
                                        if (fragmentManager != null) {
                                            CoccocEnterPassphraseDialogFragment coccocEnterPassphraseDialogFragment = new CoccocEnterPassphraseDialogFragment();
                                            PassphraseWatcher passphraseWatcher = new PassphraseWatcher();
                                            passphraseWatcher.fragment = coccocEnterPassphraseDialogFragment;
                                            // The watcher and the dialog hold references to each
                                            // other before the dialog is shown.
                                            coccocEnterPassphraseDialogFragment.passphraseWatcher = passphraseWatcher;
                                            coccocEnterPassphraseDialogFragment.callback = openSyncSettingsRunnable;
                                            coccocEnterPassphraseDialogFragment.show(fragmentManager, "coccoc_enter_sync_passphrase");
                                        }
                                        break;
                                    // States 3 to 6 end with no action, unlike unknown states,
                                    // which open customization.
                                    case 3:
                                        break;
                                    case 4:
                                        break;
                                    case 5:
                                        break;
                                    case 6:
                                        break;
                                    default:
                                        SettingsNavigationFactory.a.startSettings(context, CoccocSyncCustomizationFragment.class, null, false);
                                        break;
                                }
                            }
                        }
                    }
                    // Returned whenever the fragment was visible and resumed, even if the checks
                    // above led to no action.
                    return true;
                }
                return false;
            default:
                coccocAccountManagementFragment = this.fragment;
                // Unlike branch 0, being signed out also makes this branch return false.
                if (coccocAccountManagementFragment.isVisible() && coccocAccountManagementFragment.isResumed() && CoccocAccountManager.isSignedIn()) {
                    CoccocSignoutDialogFragment coccocSignoutDialogFragment = new CoccocSignoutDialogFragment();
                    // The account fragment is set as the dialog's target with request code 0.
                    coccocSignoutDialogFragment.setTargetFragment(coccocAccountManagementFragment, 0);
                    coccocSignoutDialogFragment.show(coccocAccountManagementFragment.getFragmentManager(), "sign_out_dialog_tag");
                    return true;
                }
                return false;
        }
    }
}
