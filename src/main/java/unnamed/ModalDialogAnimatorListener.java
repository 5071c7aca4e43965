/*
 * Listens to a modal dialog's animation. At the start it writes a timestamp onto the dialog view.
 * At the end it makes the dialog interactive again and posts a follow-up task to the view.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.os.SystemClock;

import org.chromium.components.browser_ui.modaldialog.ModalDialogView;

public final class ModalDialogAnimatorListener extends AnimatorListenerAdapter {
    public final ModalDialogPresenter dialog;

    public ModalDialogAnimatorListener(ModalDialogPresenter dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        ModalDialogPresenter dialogRef = this.dialog;
        ModalDialogView view = dialogRef.dialogView;
        // If the dialog view has already gone, the end of the animation is ignored.
        if (view != null) {
            dialogRef.setInteractive(true);

            ModalDialogView dialogView = dialogRef.dialogView;
            // The task is posted rather than run directly, so it runs on a later pass of the
            // view's message queue, after this callback returns.
            AnimationEndTask runnable = new AnimationEndTask((byte) 0);
            runnable.listener = this;
            dialogView.post(runnable);
        }
    }

    @Override
    public final void onAnimationStart(Animator animation) {
        ModalDialogView dialogView = this.dialog.dialogView;
        long duration = animation.getDuration();
        // Example: a 300ms animation stores a time 150ms after the start, measured on the
        // elapsedRealtime clock.
        long halfDuration = duration / 2;

        long currentTime = SystemClock.elapsedRealtime();

        long newTime = currentTime + halfDuration;
        dialogView.u0 = newTime;
    }
}
