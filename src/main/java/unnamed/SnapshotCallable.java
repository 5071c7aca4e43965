/*
 * Adapts a SnapshotProvider to Callable by returning its snapshot; delegate must be set before
 * call.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class SnapshotCallable implements Callable {
    public SnapshotProvider delegate;

    @Override
    public final Object call() {
        return this.delegate.snapshot();
    }
}
