/*
 * Stand-in for the browser engine's ControllerStateExecutor.
 */
package unnamed;

public class ControllerStateExecutor {
    public void post(ReaderModeTask a0) {
    }
}
