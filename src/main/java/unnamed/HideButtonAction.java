/*
 * ButtonAction that hides the button with visibility 8 (View.GONE), so the button also gives up
 * its layout space.
 */
package unnamed;

import android.widget.Button;

public final class HideButtonAction implements ButtonAction {
   @Override
   public final void hide(Button b) {
      b.setVisibility(8);
   }
}
