/*
 * A Dialog whose dismissal goes through its controller. With skipAnimation set, dismiss cancels a
 * running animator, clears pending handler callbacks and closes at once. Otherwise it starts the
 * controller's animator with a runner that owns this dialog, and the plain close is left to
 * whatever that runner does.
 */
package unnamed;

import android.animation.Animator;
import android.app.Dialog;
import android.content.Context;

public final class AnimatedDialog extends Dialog {
    public final AnimatedDialogController controller;

    public AnimatedDialog(AnimatedDialogController dialogController, Context context) {
        super(context);
        this.controller = dialogController;
    }

    /**
     * Calls Dialog.dismiss directly, which skips the controller check in the dismiss override
     * below.
     */
    public final void dismissDirectly() {
        super.dismiss();
    }

    @Override
    public final void dismiss() {
        AnimatedDialogController dialogController = this.controller;
        if (dialogController.skipAnimation) {
            Animator animator = dialogController.animator;
            if (animator != null && animator.isRunning()) {
                dialogController.animator.cancel();
            }
            dialogController.handler.removeCallbacks(null);
            super.dismiss();
            return;
        }
        DelayedRunner runner = new DelayedRunner((byte) 0);
        runner.owner = this;
        dialogController.createAnimator(runner, false).start();
    }
}
