/*
 * Passes a FlowSource through, keeping its descriptor but wrapping every collector.
 */
package unnamed;

public final class ForwardingFlow implements FlowSource {
    public final FlowSource delegate;

    public ForwardingFlow(FlowSource delegate) {
        this.delegate = delegate;
    }

    @Override
    public final FlowDescriptor descriptor() {
        return this.delegate.descriptor();
    }

    @Override
    public final Object collect(ValueCollector collector, ContinuationHandle continuation) {
        // A new WrappedCollector, with a null second argument, is made per collect; the delegate's
        // result returns unchanged.
        return this.delegate.collect(new WrappedCollector(collector, null), continuation);
    }
}
