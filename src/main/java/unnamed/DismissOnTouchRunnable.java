/*
 * Turns on dismissal by touch interaction for the dialog when run.
 */
package unnamed;

public final class DismissOnTouchRunnable implements Runnable {
    public TouchDismissibleView dialog;

    @Override
    public final void run() {
        dialog.setDismissOnTouchInteraction(true);
    }
}
