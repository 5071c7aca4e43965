/*
 * Cleans up an AnimatedView when its animator ends, and resets the owner's fields only when
 * progress is exactly 0.0F.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/** Resets the owner's state when its animation ends at zero and releases the animator. */
public final class ResetAnimationListener extends AnimatorListenerAdapter {

  public final AnimatedView mOwner;

  public ResetAnimationListener(AnimatedView owner) {
    mOwner = owner;
  }

  @Override
  public final void onAnimationEnd(Animator animation) {
    AnimatedView owner = mOwner;

    // This is an exact float comparison, so an end value such as 0.001F skips the reset but still
    // releases the animator below.
    if (owner.progress == 0.0F) {
      owner.state = 0;
      owner.active = false;
      owner.text = "";
      owner.pending = false;

      owner.setProgress(0.0F);
    }

    owner.animator.removeAllListeners();
    owner.animator = null;
  }
}
