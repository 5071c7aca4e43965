/*
 * Base class that forwards each DataSourceDelegate call to a wrapped delegate. Subclasses may
 * override getLength and getChunk, but isAvailable is final and always forwards.
 */
package unnamed;

public abstract class DelegatingSource implements DataSourceDelegate {
    public final DataSourceDelegate delegate;

    public DelegatingSource(DataSourceDelegate source) {
        delegate = source;
    }

    @Override
    public final boolean isAvailable() {
        return delegate.isAvailable();
    }

    @Override
    public long getLength() {
        return delegate.getLength();
    }

    @Override
    public DataChunk getChunk(long offset) {
        return delegate.getChunk(offset);
    }
}
