/*
 * Calls runAction on its target when run.
 */
package unnamed;

public final class DelayedActionRunner implements Runnable {
    public DelayedActionTarget target;

    @Override public final void run() {
        target.runAction();
    }
}
