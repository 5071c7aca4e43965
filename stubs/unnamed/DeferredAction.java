/*
 * Stand-in for the engine's deferred action, a runnable also performed directly.
 */
package unnamed;

public interface DeferredAction extends Runnable {
    void perform();
}
