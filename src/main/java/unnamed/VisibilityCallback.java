/*
 * Observer that forwards visibility events to the toolbar hub animator.
 */
package unnamed;

public final class VisibilityCallback implements VisibilityObserver {
   public ToolbarHubAnimator controller;

   @Override
   public final void onDismissed() {
      // Dismissal applies the state with true. A visibility change always passes false, whatever
      // the value of visible.
      this.controller.applyState(true);
   }

   @Override
   public final void onVisibilityChanged(boolean visible) {
      this.controller.applyState(false);
   }
}
