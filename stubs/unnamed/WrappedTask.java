/*
 * Stand-in for the engine's wrapper of a task posted to the pool: it runs its delegate.
 */
package unnamed;

public class WrappedTask implements Runnable {
    public Runnable delegate;

    @Override
    public void run() {
        delegate.run();
    }
}
