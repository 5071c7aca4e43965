/*
 * Runnable that invokes its owner's callback each time it runs.
 */
package unnamed;

public final class TaskRunnable6 implements Runnable {
    public TaskHost owner;

    @Override
    public final void run() {
        this.owner.callback.invoke();
    }
}
