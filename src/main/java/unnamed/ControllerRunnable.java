/*
 * Runnable that sets the controller's state to 0 with a false flag.
 */
package unnamed;

public final class ControllerRunnable implements Runnable {
    public ImageHandle controller;

    @Override
    public final void run() {
        this.controller.setState(
                0, false);
    }
}
