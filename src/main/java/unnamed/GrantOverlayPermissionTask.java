/*
 * Tells the web player frame of the current tab that the overlay permission was granted. It does
 * nothing when the fragment has no current TabImpl.
 */
package unnamed;

import org.chromium.chrome.browser.tab.TabImpl;
import org.chromium.chrome.browser.ChromeTabbedActivity;

public final class GrantOverlayPermissionTask implements Runnable {
   public ChromeTabbedActivity fragment;

   @Override
   public final void run() {
      TabImpl tab = BrowserLaunchUtils.getCurrentTabImpl(this.fragment);
      if(tab != null) {
         WebMessengerModule delegate = tab.j0.webPlayerBridge;
         // The target frame id is read from the messenger variable VAR_WEB_PLAYER_FRAME_ID at send
         // time.
         delegate.postMessage(new OutgoingMessage(delegate.getVariable("VAR_WEB_PLAYER_FRAME_ID"), "MESSAGE_TYPE_DRAW_OVERLAY_PERMISSION_GRANTED"), null);
      }
   }
}
