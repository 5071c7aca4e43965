/*
 * Stand-in for the browser engine's posted task that applies a transition to its controller.
 */
package unnamed;

public final class TransitionTask implements Runnable {
    public TransitionController controller;
    public TransitionSpec result;

    @Override
    public void run() {
        controller.applyTransition(result);
    }
}
