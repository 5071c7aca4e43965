/*
 * Handles the answer to an opt-in prompt and runs onDone first. If the user declined, it opens the
 * finds launcher. If the user accepted, it shows a snackbar whose action opens finds. Afterwards
 * it may record an opt-in histogram, and on both branches it marks in the profile's preferences
 * that the user interacted.
 */
package unnamed;

import android.content.Context;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.profiles.Profile;

public final class OptInResultCallback implements Callback {
   public Context context;
   public boolean recordEvent;
   public Runnable onDone;
   public Profile profile;
   public ModelLoader snackbarManager;

   public final void onResult(Object param) {
      Runnable onDone = this.onDone;
      Context context = this.context;
      ModelLoader snackbarManager = this.snackbarManager;
      boolean recordEvent = this.recordEvent;
      Profile profile = this.profile;
      // A null result passes this cast but throws at the unboxing below, after onDone has already
      // run.
      Boolean optedIn = (Boolean)param;
      onDone.run();
      if (!optedIn) {
         FindsLauncher.launch(context);
      } else {
         String message = context.getString(StringResourceIds.chrome_finds_opt_in_snackbar_message);
         OpenFindsAction action = new OpenFindsAction();
         action.context = context;
         RestartDialog snackbar = RestartDialog.make(message, action, 1, 85);
         snackbar.actionText = context.getString(StringResourceIds.chrome_finds_opt_in_snackbar_action_text);
         snackbar.actionData = null;
         snackbarManager.showSnackbar(snackbar);
      }

      // recordEvent only gates the histogram; the preference write below happens either way.
      if (recordEvent) {
         HistogramRecorder.recordEnumerated(1, 6, "Notifications.ChromeFinds.OptInEvent");
      }

      // Written after both branches, so declining and accepting both count as an interaction.
      PrefServiceProvider.forProfile(profile).setBoolean("finds.opt_in_promo.user_interacted", true);
   }
}
