/*
 * Stand-in for the engine's delayed quit of a confirmed quit: ends the controller's pending quit (the engine's quit is not here).
 */
package unnamed;

public final class DelayedQuitRunnable implements Runnable {
    public final byte mode;
    public QuitConfirmationController controller;

    public DelayedQuitRunnable(byte mode) {
        this.mode = mode;
    }

    @Override
    public void run() {
        controller.delayedQuitRunnable = null;
    }
}
