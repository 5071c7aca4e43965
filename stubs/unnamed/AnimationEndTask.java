/*
 * Stand-in for the engine's task posted once a modal dialog's show animation ended: the dialog's view takes
 * the focus.
 */
package unnamed;

public final class AnimationEndTask implements Runnable {
    public final byte kind;
    public ModalDialogAnimatorListener listener;

    public AnimationEndTask(byte kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        listener.dialog.dialogView.requestFocus();
    }
}
