/*
 * Stand-in for the browser engine's CollectableFlow.
 */
package unnamed;

public class CollectableFlow {
    public void cancel(Object a0) {
    }
}
