/*
 * Handles button clicks on the safe-shake modal. The button behaves according to clickAction and
 * the modal's shakeModalType.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import coccoc.sensor.shake.presenter.SafeShakeModal;
import coccoc.sensor.shake.presenter.SafeShakeSettings;

import org.chromium.base.ApplicationStatus;
import org.chromium.chrome.browser.settings.SettingsHostFragment;
import org.chromium.chrome.browser.settings.SettingsNavigationFactory;

public final class ShakeButtonClickListener implements View.OnClickListener {
   public SafeShakeModal modal;
   public final byte clickAction;

   public ShakeButtonClickListener(byte clickAction) {
      this.clickAction = clickAction;
   }

   @Override
   public final void onClick(View view) {
      SafeShakeModal modal = this.modal;
      // An action of 0 only closes the modal. Any other action closes it and then acts on the
      // modal type.
      switch (this.clickAction) {
         case 0:
            modal.dismiss();
            return;
         default:
            modal.dismiss();

            int shakeModalType = modal.shakeModalType;
            // Type 3 first runs dismissAction when one is set. Because it is neither type 1 nor
            // type 2, it then also opens the settings through the else branch below.
            if (shakeModalType == 3) {
               Runnable dismissAction = modal.dismissAction;
               if (dismissAction != null) {
                  dismissAction.run();
               }
            }

            boolean separateTask = true;
            // Type 1 does nothing after the modal is closed.
            if (shakeModalType != 1) {
               if (shakeModalType == 2) {
                  Bundle params = new Bundle();
                  // The event carries the modal's subtitle as url and its title as
                  // onboarding_code.
                  params.putString("url", modal.subtitleText);
                  params.putString("onboarding_code", modal.titleText);
                  AnalyticsLogger.logEvent(params, "act_onboarding_safe_shake_click");
                  Context moduleEntry = modal.getContext();
                  // Settings are opened only when the modal's context is an Activity, using
                  // startActivityForResult with request code 104.
                  if (moduleEntry instanceof Activity) {
                     Activity activity = (Activity) moduleEntry;
                     String fragmentName = SafeShakeSettings.class.getName();
                     // The host activity falls back to ApplicationStatus.d when unwrapping gives
                     // null.
                     Activity hostActivity = ActivityHelper.unwrap(activity);
                     if (hostActivity == null) {
                        hostActivity = ApplicationStatus.d;
                     }
                     // separateTask comes from the host itself when it is a SettingsIntentHost,
                     // and from SettingsTaskPolicy when SettingsHostFragment.K0 returns null;
                     // otherwise it stays true.
                     if (hostActivity instanceof SettingsIntentHost) {
                        separateTask = ((SettingsIntentHost) hostActivity).useSeparateTask();
                     } else if (SettingsHostFragment.K0(hostActivity) == null) {
                        separateTask = SettingsTaskPolicy.useSeparateTask();
                     }
                     activity.startActivityForResult(SettingsIntentUtil.createIntent(activity, fragmentName, null, false, separateTask), 104);
                  }
               } else {
                  // Every other type, including 3, opens SafeShakeSettings through the navigation
                  // factory whenever the context is not null.
                  Context context = modal.getContext();
                  if (context != null) {
                     SettingsNavigationFactory.a.startSettings(context, SafeShakeSettings.class, null, true);
                  }

               }
            }
            return;
      }
   }
}
