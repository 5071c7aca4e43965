/*
 * Click handler shared by the feature grid's buttons; the action byte fixed at construction
 * decides what a click does. It can dismiss the bottom toolbar popup, forward the click to the
 * feature item, start sign-in or a pending in-app update flow, dismiss one of three status
 * notices, or act on the current promo variant. Dismissing a notice saves that choice in
 * preferences and hides the status info, and two of those paths then ask the bottom toolbar to
 * refresh its status. The grid view (target) must be assigned before any click arrives.
 */
package unnamed;

import android.content.IntentSender;
import android.util.Log;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import coccoc.signin.preferences.passphrase.CoccocEnterPassphraseDialogFragment;
import coccoc.toolbar.CoccocBottomToolbar;
import coccoc.toolbar.CoccocFeatureGridView;
import androidx.activity.ComponentActivity;

public final class FeatureGridClickListener implements View.OnClickListener {
    public CoccocFeatureGridView target;
    /**
     * Values 0 and 1 dismiss the popup, 2 and 3 forward the click, 4 is sign-in or update, 5 to 7
     * dismiss a notice, and any other value acts on the promo variant.
     */
    public final byte action;

    public FeatureGridClickListener(byte action) {
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        byte action = this.action;
        CoccocFeatureGridView coccocFeatureGridView = this.target;
        switch (action) {
            case 0: {
                int initValue = CoccocFeatureGridView.NO_STATE;
                CoccocBottomToolbar coccocBottomToolbar = coccocFeatureGridView.bottomToolbar;
                // With no bottom toolbar attached, the click does nothing.
                if (coccocBottomToolbar != null) {
                    coccocBottomToolbar.dismissPopup();
                }
                break;
            }
            case 1: {
                int initValue = CoccocFeatureGridView.NO_STATE;
                CoccocBottomToolbar coccocBottomToolbar = coccocFeatureGridView.bottomToolbar;
                if (coccocBottomToolbar != null) {
                    coccocBottomToolbar.dismissPopup();
                }
                break;
            }
            case 2: {
                int initValue = CoccocFeatureGridView.NO_STATE;
                // featureItem is not null-checked on this path, so it must exist when the click
                // arrives.
                coccocFeatureGridView.featureItem.handleClick(view);
                break;
            }
            case 3: {
                int initValue = CoccocFeatureGridView.NO_STATE;
                coccocFeatureGridView.featureItem.handleClick(view);
                break;
            }
            case 4: {
                int initValue = CoccocFeatureGridView.NO_STATE;
                BottomToolbarPopupListener popupListener = coccocFeatureGridView.featureItem;
                // The popup is dismissed before either path below runs, and the toolbar is not
                // null-checked here.
                popupListener.toolbar.dismissPopup();
                // When the account is logged in for points, the activity's handler receives the
                // sign-in id and the update flow is not attempted.
                if (CoccocAccountManager.getInstance().isLoggedInForPoints()) {
                    ((ResponseHandler) popupListener.activity).handle(ViewIds.coccoc_sign_in_id, true, null, null);
                    break;
                }
                InAppUpdateHolder inAppUpdateHolder = InAppUpdateRegistry.instance;
                ComponentActivity configurationNotifier = popupListener.activity;
                // The update flow is attempted only when an update manager exists and the cached
                // update info has status 1.
                if (inAppUpdateHolder.updateManager != null) {
                    InAppUpdateInfo inAppUpdateInfo = inAppUpdateHolder.updateInfo;
                    if (inAppUpdateInfo != null && inAppUpdateInfo.status == 1) {
                        InAppUpdateManager inAppUpdateManager = inAppUpdateHolder.updateManager;
                        inAppUpdateManager.getClass();
                        int updateType = InstallStateHolder.instance.updateType;
                        // A type of 2 is replaced by the value saved under
                        // in_app_update_update_type, which itself defaults to 2; only 0 or 1 go
                        // on. For example, install state 2 with a saved 1 gives type 1, which
                        // launches if a pending intent exists for it.
                        if (updateType == 2) {
                            updateType = AppPrefs.prefs.getInt("in_app_update_update_type", 2);
                        }
                        if ((updateType == 0 || updateType == 1)
                                && inAppUpdateManager.flowState.getPendingIntent(AppUpdateType.of(updateType)) != null) {
                            try {
                                TabLaunchDependencies tabLaunchDependencies = inAppUpdateManager.launchDependencies;
                                UpdateFlowState updateFlowState = inAppUpdateManager.flowState;
                                tabLaunchDependencies.getClass();
                                AppUpdateType appUpdateType = AppUpdateType.of(updateType);
                                // The flow starts only with an activity, flow state and pending
                                // intent present and flowStarted still false; setting flowStarted
                                // before the launch makes a later click skip the launch.
                                if (configurationNotifier != null && updateFlowState != null
                                        && updateFlowState.getPendingIntent(appUpdateType) != null
                                        && !updateFlowState.flowStarted) {
                                    updateFlowState.flowStarted = true;
                                    configurationNotifier.startIntentSenderForResult(
                                            updateFlowState.getPendingIntent(appUpdateType).getIntentSender(), 8123, null,
                                            0, 0, 0, null);
                                }
                            } catch (IntentSender.SendIntentException e) {
                                // A failed intent send sets the manager's status to 5 and only
                                // logs the error.
                                inAppUpdateManager.status = 5;
                                Log.i("cr_PlayInline", "startUpdateFlowForResult() threw an exception.");
                            }
                        }
                    }
                }
                break;
            }
            case 5: {
                int initValue = CoccocFeatureGridView.NO_STATE;
                coccocFeatureGridView.getClass();
                // Clears the expired-account notice preference, hides the status info, then
                // refreshes the toolbar status when both a feature item and a toolbar exist.
                PrefWriter.putBoolean("pref_bottom_toolbar_account_expired_visible", false);
                coccocFeatureGridView.hideStatusInfo();
                BottomToolbarPopupListener popupListener = coccocFeatureGridView.featureItem;
                if (popupListener != null) {
                    CoccocBottomToolbar coccocBottomToolbar = popupListener.toolbar;
                    if (coccocBottomToolbar != null) {
                        coccocBottomToolbar.refreshStatus();
                    }
                }
                break;
            }
            case 6: {
                int initValue = CoccocFeatureGridView.NO_STATE;
                coccocFeatureGridView.getClass();
                // Logs the close event, then turns off the set-as-default notice preference before
                // hiding the status info.
                AnalyticsLogger.logEvent(null, "act_btbox2_set_app_as_default_close");
                PrefWriter.putBoolean("pref_bottom_toolbar_set_default_enable", false);
                coccocFeatureGridView.hideStatusInfo();
                break;
            }
            case 7: {
                int initValue = CoccocFeatureGridView.NO_STATE;
                coccocFeatureGridView.getClass();
                // Saves the current time in milliseconds as the moment the sync passphrase notice
                // was last ignored, then hides it and refreshes the toolbar the same way as case
                // 5.
                PrefWriter.putLong(System.currentTimeMillis(), "pref_bottom_toolbar_last_time_ignore_sync_passphrase");
                coccocFeatureGridView.hideStatusInfo();
                BottomToolbarPopupListener popupListener = coccocFeatureGridView.featureItem;
                if (popupListener != null) {
                    CoccocBottomToolbar coccocBottomToolbar = popupListener.toolbar;
                    if (coccocBottomToolbar != null) {
                        coccocBottomToolbar.refreshStatus();
                    }
                }
                break;
            }
            default: {
                int initValue = CoccocFeatureGridView.NO_STATE;
                BottomToolbarPopupListener popupListener = coccocFeatureGridView.featureItem;
                // The variant is read before the popup is dismissed. Variant 0 sends the sign-in
                // id to the activity's handler, 2 logs an event and shows the default browser
                // dialog, 3 opens the passphrase dialog, and any other value only dismisses the
                // popup.
                int promoVariant = BottomToolbarPromoState.getPromoVariant();
                FragmentActivity activity = popupListener.activity;
                CoccocBottomToolbar coccocBottomToolbar = popupListener.toolbar;
                coccocBottomToolbar.dismissPopup();
                if (promoVariant != 0) {
                    if (promoVariant != 2) {
                        if (promoVariant == 3) {
                            FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
                            // The callback gets the toolbar, and the dialog gets a watcher that
                            // points back at it before it is shown under a fixed tag.
                            PassphraseCallback passphraseCallback = new PassphraseCallback();
                            passphraseCallback.toolbar = coccocBottomToolbar;
                            // Without a fragment manager no dialog is shown, although the popup
                            // has already been dismissed.
                            if (supportFragmentManager != null) {
                                CoccocEnterPassphraseDialogFragment coccocEnterPassphraseDialogFragment = new CoccocEnterPassphraseDialogFragment();
                                PassphraseWatcher passphraseWatcher = new PassphraseWatcher();
                                passphraseWatcher.fragment = coccocEnterPassphraseDialogFragment;
                                coccocEnterPassphraseDialogFragment.passphraseWatcher = passphraseWatcher;
                                coccocEnterPassphraseDialogFragment.callback = passphraseCallback;
                                ((DialogFragment) coccocEnterPassphraseDialogFragment).show(supportFragmentManager, "coccoc_enter_sync_passphrase");
                            }
                        }
                    } else {
                        AnalyticsLogger.logEvent(null, "act_btbox2_set_app_as_default");
                        DefaultBrowserDialog.show(activity, null, null);
                    }
                } else {
                    ((ResponseHandler) activity).handle(ViewIds.coccoc_sign_in_id, true, null, null);
                }
                break;
            }
        }
    }
}
