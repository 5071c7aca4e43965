/*
 * Animator listener that, when the animation ends, detaches the given TabStripView from its
 * parent, doing nothing if the view has no parent.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewGroup;

import java.util.Objects;

/**
 * Removes the view from its parent when the animation ends.
 */
public final class RemoveViewOnAnimationEnd extends AnimatorListenerAdapter {
  public final TabStripView container;
  
  public RemoveViewOnAnimationEnd(TabStripView container) {
    super();
    // Rejects a null view at construction rather than at animation end.
    Objects.requireNonNull(container);
    this.container = container;
  }

  @Override
  public final void onAnimationEnd(Animator animation) {
    super.onAnimationEnd(animation);
    View view = container;
    if (view.getParent() != null) {
      ((ViewGroup) view.getParent()).removeView(view);
    }
  }
}
