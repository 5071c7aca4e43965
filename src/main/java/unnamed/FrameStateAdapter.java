/*
 * Passes everything to the given data source except the timestamp, which is read from the owning
 * node on each call.
 */
package unnamed;

public final class FrameStateAdapter extends DelegatingSource {
    public final FrameStateHost owner;

    public FrameStateAdapter(FrameStateHost node, DataSourceDelegate delegate) {
        super(delegate);
        this.owner = node;
    }

    @Override
    public final long getTimestamp() {
        return this.owner.timestamp;
    }
}
