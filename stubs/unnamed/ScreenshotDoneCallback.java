/*
 * Stand-in for the browser engine's callback of a feedback report's finished screenshot.
 */
package unnamed;

public interface ScreenshotDoneCallback extends Runnable {
    void onDone();

    @Override
    default void run() {
        onDone();
    }
}
