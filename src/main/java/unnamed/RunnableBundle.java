/*
 * Plain holder for four mutable Runnable slots: stop, start, retry and cancel.
 */
package unnamed;

public final class RunnableBundle {
    public Runnable stopTask;
    public Runnable secondaryTask;
    public Runnable startTask;
    public Runnable retryTask;
    public Runnable cancelTask;
}
