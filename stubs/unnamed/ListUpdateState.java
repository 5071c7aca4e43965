/*
 * Stand-in for the engine's state of a list kept up to date.
 */
package unnamed;

public class ListUpdateState {
    public Object observable;
    public boolean runCallbackOnUpdate;
    public Runnable pendingCallback;
}
