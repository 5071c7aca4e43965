/*
 * Suspends modal dialogs while the activity has no tab and resumes them when a tab comes back. It
 * keeps the token from suspend() so that resume() undoes that exact suspension.
 */
package unnamed;

import org.chromium.chrome.browser.ActivityTabProvider;
import org.chromium.chrome.browser.tab.Tab;

public final class ActivityTabListener extends ActivityTabObserver {
   /**
    * A value of -1 means not suspended; any other value is the token that resume() must receive.
    */
   public int suspendToken = -1;
   public final ModalDialogManager dialogManager;

   public ActivityTabListener(ModalDialogManager dialogManager, ActivityTabProvider provider) {
      super(provider, true);
      this.dialogManager = dialogManager;
   }

   @Override
   public final void onActivityTabChanged(Tab tab) {
      ModalDialogManager dialogManager = this.dialogManager;
      int token = this.suspendToken;
      // Further null tabs while suspended do nothing, and switching between two non-null tabs does
      // nothing either.
      if (token == -1 && tab == null) {
         this.suspendToken = dialogManager.suspend();
      } else if (token != -1 && tab != null) {
         dialogManager.resume(token);
         this.suspendToken = -1;
      }
   }
}
