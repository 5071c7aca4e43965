/*
 * Listener for a hub shrink/expand transition that keeps an AnimationState in step with the
 * animation and clears the owner's animator references. Both types call begin on start. Cancel
 * completes with false and sets canceled; end completes with true and sets finished. Type 0 clears
 * only fadeAnimator, while other types clear the transition set and the expand, shrink and
 * collapse animators.
 */
package unnamed;

import android.animation.Animator;

import java.util.Objects;

import org.chromium.chrome.browser.compositor.layouts.phone.b;

public final class TransitionAnimatorListener extends TransitionListenerBase {
   /**
    * 0 selects the fade handling; every other value selects the main transition handling.
    */
   public final byte type;
   public final AnimationState animator;
   public final HubShrinkExpandLayout owner;

   @Override
   public final void onStart() {
      switch(this.type) {
      case 0:
         this.animator.begin();
         break;
      default:
         this.animator.begin();
      }

   }

   @Override
   public final void onCancel() {
      switch(this.type) {
      // On cancel, type 0 also removes the layout's g0 view from Q and nulls both g0 and the
      // owner's fadeAnimator.
      case 0: {
         this.animator.complete(false);
         this.animator.canceled = true;
         b layout = this.owner.hubLayout.layout;
         HubShrinkExpandLayout anchorView = layout.g0;
         layout.Q.removeView(anchorView);
         layout.g0 = null;
         this.owner.fadeAnimator = null;
         break;
      }
      // On cancel, other types update the layout: they set q0, call w, pass the selection to F.E
      // and copy targetState into m0. They then drop the transition animators and start
      // fadeAnimator, which must be non-null at this point.
      default: {
         this.animator.complete(false);
         this.animator.canceled = true;
         HubLayoutHost hubLayout = this.owner.hubLayout;
         b layout = hubLayout.layout;
         layout.q0 = true;
         layout.w();
         layout.F.E(hubLayout.selection);
         layout.m0 = hubLayout.targetState;
         this.owner.transitionSet = null;
         this.owner.expandAnimator = null;
         this.owner.shrinkAnimator = null;
         this.owner.collapseAnimator = null;
         this.owner.fadeAnimator.start();
      }
      }

   }

   @Override
   public final void onEnd(Animator animator) {
      switch(this.type) {
      case 0:
         this.animator.complete(true);
         this.animator.finished = true;
         this.owner.fadeAnimator = null;
         break;
      // On a normal end, fadeAnimator is cleared as well, whereas a cancel starts it instead.
      default:
         this.animator.complete(true);
         this.animator.finished = true;
         this.owner.transitionSet = null;
         this.owner.expandAnimator = null;
         this.owner.shrinkAnimator = null;
         this.owner.collapseAnimator = null;
         this.owner.fadeAnimator = null;
      }

   }

   public TransitionAnimatorListener(HubShrinkExpandLayout owner, AnimationState animator, byte type) {
      super();
      this.type = type;
      this.animator = animator;
      // Rejects a null owner up front, because every callback dereferences it.
      Objects.requireNonNull(owner);
      this.owner = owner;
   }
}
