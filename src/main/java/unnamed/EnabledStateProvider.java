/*
 * Reports cancellation straight from a public flag that callers set directly.
 */
package unnamed;

public final class EnabledStateProvider extends SynchronousExecutor {
    public boolean cancelled;

    @Override
    public final boolean isCancelled() {
        return this.cancelled;
    }
}
