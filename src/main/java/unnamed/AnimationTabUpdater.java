/*
 * Animation frame listener that reveals queued tab models step by step as a ValueAnimator runs.
 * Models wait in a TreeMap keyed by Integer thresholds. Each frame, at most one threshold group is
 * released, starting from the highest key.
 */
package unnamed;

import android.animation.ValueAnimator;

import java.util.Iterator;
import java.util.List;
import java.util.TreeMap;

import org.chromium.chrome.browser.tasks.tab_management.d;
import org.chromium.ui.modelutil.PropertyModel;

public final class AnimationTabUpdater implements ValueAnimator.AnimatorUpdateListener {
   public int offset;
   public d tabGroupController;
   public TreeMap pendingModels;

   @Override
   public final void onAnimationUpdate(ValueAnimator animator) {
      d controller = this.tabGroupController;
      TreeMap pending = this.pendingModels;
      int offset = this.offset;
      // Calling getClass here throws NullPointerException if no controller was assigned.
      controller.getClass();
      if (!pending.isEmpty()) {
         float animatedValue = (Float)animator.getAnimatedValue();
         Integer lastKey = (Integer)pending.lastKey();
         // The highest key is released once it reaches the rounded animated value plus the offset.
         // For example, with offset 10 and an animated value of 5.4, the limit is 15, so a last
         // key of 20 is released but 12 waits.
         if (lastKey >= Math.round(animatedValue) + offset) {
            Iterator iterator = ((List)pending.get(lastKey)).iterator();

            while(iterator.hasNext()) {
               ((PropertyModel)iterator.next()).q(PropertyKeys2.KEY_VISIBILITY, 2);
            }

            // Removing the entry lets the next frame test the next-lower key. Only one group is
            // handled per frame.
            pending.remove(lastKey);
         }
      }

   }
}
