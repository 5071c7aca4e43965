/*
 * Stand-in for the browser engine's state supplier that also runs posted tasks.
 */
package unnamed;

public class ControllerStateExecutor extends ControllerStateObserver {
    public void post(Runnable task) {
        task.run();
    }
}
