/*
 * On click, toggles the bottom sheet controller between states 1 and 0. It first settles any
 * animation that is still running.
 */
package unnamed;

import android.view.View;

public final class ExpandToggleListener implements View.OnClickListener {
    public BottomSheetController2 controller;

    @Override
    public final void onClick(View v) {
        BottomSheetController2 ctrl = this.controller;

        // A running state animation is cancelled and its target state taken over first.
        if (ctrl.state == 2) {
            StateAnimation anim = ctrl.pendingAnimation;
            ctrl.state = anim.targetState;
            anim.animator.cancel();
        }

        // State 1 goes to 0, and every other state, including a target taken over from an
        // animation, goes to 1.
        int cur = ctrl.state;
        int target;
        if (cur == 1) {
            target = 0;
        } else {
            target = 1;
        }
        ctrl.setState(target, false);
    }
}
