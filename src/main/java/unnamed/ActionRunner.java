/*
 * Runs perform on target; target must be set before run is called.
 */
package unnamed;

public final class ActionRunner implements Runnable {
    public ActionTarget target;

    @Override
    public void run() {
        this.target.perform();
    }

    public void execute() {
        run();
    }
}
