/*
 * task must be assigned before run executes, because run calls reset on it directly.
 */
package unnamed;

// Runnable delegating to TabSelectionController.reset()
public final class DelegatingRunnable implements Runnable {
    public TabSelectionController task;

    @Override
    public final void run() {
        task.reset();
    }
}
