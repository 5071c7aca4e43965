/*
 * Stand-in for the browser engine's pending item of a hub pane transition, which a newer transition
 * cancels.
 */
package unnamed;

public class TransitionItem {
    public void cancel() {
    }
}
