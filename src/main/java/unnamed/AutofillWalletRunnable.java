/*
 * Runs one of three wallet-related actions chosen by kind, and each action casts target to a
 * different type. Kind 0 tells the user that a save to the wallet failed, using a confirmation
 * dialog or a snackbar depending on a feature flag. Kind 1 calls refresh on a WalletController.
 * Any other kind opens pass management in the system pay app, or opens a web settings page in a
 * custom tab when no app can handle the intent.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.chromium.chrome.browser.customtabs.CustomTabActivity;
import org.chromium.components.browser_ui.widget.a;

public final class AutofillWalletRunnable implements Runnable {
  public AutofillWalletRunnable(byte kind) {
    this.kind = kind;
  }

  public final byte kind;
  public Object target;

  @Override
  public final void run() {
    switch (kind) {
      case 0:
        {
          PreferenceHost host = ((AavStoreEntry) target).host;
          FeatureChecker logger = FeatureMapHolder.instance;
          FeatureChecker checker = (FeatureChecker) FeatureMapHolder.instance;
          // The flag is read on every run, so changing it changes which surface appears the next
          // time.
          boolean autofillAiDialogEnabled =
              checker.isEnabled("AutofillAiShowDialogInSettingsWhenUpstreamingFails");
          Fragment fragment = host.fragment;
          if (autofillAiDialogEnabled) {
            Context context = fragment.getActivity();
            // When the activity does not provide a modal dialog manager, nothing is shown at all.
            if (context instanceof ModalDialogProvider) {
              ModalDialogController manager = ((ModalDialogProvider) context).getModalDialogManager();
              a dialog = new a(context, manager);
              String title =
                  context.getString(StringResourceIds.autofill_ai_save_or_update_entity_failed_wallet_save_dialog_title);
              String provider = context.getString(StringResourceIds.autofill_google_wallet_title);
              String rawDesc = context.getString(StringResourceIds.autofill_ai_save_or_update_entity_failed_wallet_save_dialog_description);
              // String.replace(CharSequence,CharSequence) — plain literal replacement
              String desc = rawDesc.replace("$1", provider);
              String posText = context.getString(StringResourceIds.autofill_ai_snack_bar_confirmation_button_label);
              ConfirmationDialogParams params = new ConfirmationDialogParams();
              params.title = title;
              params.description = desc;
              params.positiveButtonText = posText;
              params.negativeButtonText = "";
              params.supportStopShowing = false;
              dialog.b(params, new NoOpDialogCallback());
            }
          } else {
            FragmentActivity ctx = fragment.getActivity();
            // The activity must be a SnackbarProvider and the manager must be non-null; otherwise
            // nothing is shown.
            if (ctx instanceof SnackbarHost) {
              ModelLoader snackbarManager = ((SnackbarHost) ctx).getSnackbarManager();
              if (snackbarManager != null) {
                // The snackbar reuses the dialog's title text as its message and the confirmation
                // label as its action, with no action data and with multi-line text allowed.
                RestartDialog snackbar = RestartDialog.make(
                     ((Context) fragment.getActivity()).getString(
                             StringResourceIds.autofill_ai_save_or_update_entity_failed_wallet_save_dialog_title), null, 0, 86);
                String narratorText =
                    ((Context) fragment.getActivity()).getString(
                            StringResourceIds.autofill_ai_snack_bar_confirmation_button_label);
                snackbar.actionText = narratorText;
                snackbar.actionData = null;
                snackbar.singleLine = false;
                snackbar.durationMs = 10000;
                snackbarManager.showSnackbar(snackbar);
              }
            }
          }
          return;
        }
      case 1:
        ((WalletController) target).refresh();
        return;
      default:
        {
          Context context = ((PreferenceHost) target).fragment.getContext();
          // getContext is null while the fragment is detached, and in that case nothing is opened.
          if (context != null) {
            PackageManager packageManager = context.getPackageManager();
            Intent intent = new Intent("com.google.android.gms.pay.settings.VIEW_MANAGE_PASSES")
                                .setPackage("com.google.android.gms")
                                .setClassName(
                                    "com.google.android.gms", "com.google.android.gms.pay.main.PayActivity");
            intent.addFlags(268435456);
            // An empty match list means no installed activity accepts the intent, so starting it
            // would throw; the fallback opens the settings page in a custom tab instead.
            if (packageManager.queryIntentActivities(intent, 0).isEmpty()) {
              CustomTabActivity.R2(context, "https://wallet.google.com/wallet/settings/managepassesdata");
            } else {
              context.startActivity(intent);
            }
          }
          return;
        }
    }
  }
}
