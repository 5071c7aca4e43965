/*
 * Runnable that, when run, calls a method on an object held by the captured strip drag shadow
 * view.
 */
package unnamed;

import android.util.FloatProperty;

import org.chromium.chrome.browser.compositor.overlays.strip.reorder.StripDragShadowView;

public final class StripDragShadowRunnable implements Runnable {
   public StripDragShadowView view;

   @Override
   public final void run() {
      StripDragShadowView view = this.view;
      FloatProperty property = StripDragShadowView.V;
      view.O.a();
   }
}
