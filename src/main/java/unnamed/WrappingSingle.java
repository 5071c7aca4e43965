/*
 * A Single that subscribes each observer to source through a new MappingSingleObserver holding
 * that observer and the mapper.
 */
package unnamed;

import io.reactivex.Single;

public final class WrappingSingle extends Single {

    public final ValueMapper mapper;

    public final SingleProducer source;

    public WrappingSingle(SingleProducer source, ValueMapper mapper) {
        this.mapper = mapper;
        this.source = source;
    }

    @Override 
    public final void subscribeActual(SingleConsumer observer) {
        MappingSingleObserver mappingObserver = new MappingSingleObserver();
        mappingObserver.downstream = observer;
        mappingObserver.mapper = this.mapper;
        // Both fields are set before subscribing, so anything source emits during subscribe finds
        // them.
        this.source.subscribe(mappingObserver);
    }
}
