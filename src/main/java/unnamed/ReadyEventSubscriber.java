/*
 * For each observer, subscribes a new ForwardingObserver to source with that observer as its
 * downstream, so source events reach it through the wrapper.
 */
package unnamed;

public final class ReadyEventSubscriber extends MaybeStream {

    public EventStream source;

    @Override
    public final void onEvent(OptionalObserver observer) {
        ForwardingObserver forwardingObserver = new ForwardingObserver();
        forwardingObserver.downstream = observer;
        this.source.subscribe(forwardingObserver);
    }
}
