/*
 * Stand-in for the engine's host of a deferred step: resumed or finished; its host holds the handler
 * a pending step is posted on.
 */
package unnamed;

public abstract class DeferredHost {
    public HandlerHolder host;

    public abstract void resume();

    public abstract void finish(boolean success);
}
