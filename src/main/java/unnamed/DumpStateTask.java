/*
 * Runnable that announces the snackbar's description for accessibility on its view.
 */
package unnamed;

public final class DumpStateTask implements Runnable {
    public SnackbarView snackbarView;
    public StringBuilder description;

    @Override
    public final void run() {
        snackbarView.rootView.announceForAccessibility(description);
    }
}
