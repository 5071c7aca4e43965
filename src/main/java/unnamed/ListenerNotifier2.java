/*
 * Runnable that notifies each visibility observer of a task worker; the mode chosen at
 * construction selects which callback runs.
 */
package unnamed;

public final class ListenerNotifier2 implements Runnable {

    public final byte mode;

    /**
     * Must be set before run, or dereferencing the worker's observers throws.
     */
    public TaskWorker owner;

    public ListenerNotifier2(byte mode) {
        this.mode = mode;
    }

    @Override
    public final void run() {
        TaskWorker worker = owner;
        switch (mode) {
            case 0:
                for (VisibilityObserver observer : worker.observers) {
                    // Mode 0 only calls getClass, so a null observer throws a NullPointerException
                    // and nothing else happens.
                    observer.getClass();
                }
                break;
            case 1:
                for (VisibilityObserver observer : worker.observers) {
                    observer.onHidden();
                }
                break;
            // Any mode other than 0 or 1 sends onShown.
            default:
                for (VisibilityObserver observer : worker.observers) {
                    observer.onShown();
                }
                break;
        }
    }

}
