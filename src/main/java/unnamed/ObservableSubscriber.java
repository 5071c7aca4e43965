/*
 * Connects source to a flat-map-completable pipeline in two ways. create wraps source and mapper
 * in a FlatMapCompletableStream. subscribe builds a FlatMapCompletableObserver holding the
 * downstream observer, mapper, a fresh error collector and releasable set, and subscribes it to
 * source.
 */
package unnamed;

public final class ObservableSubscriber extends CompletionStream implements ObservableConvertible {

    public EventStream source;

    public ValueMapper mapper;

    @Override
    public final EventStream create() {
        EventStream source = this.source;
        ValueMapper mapper = this.mapper;
        FlatMapCompletableStream stream = new FlatMapCompletableStream(source);
        stream.mapper = mapper;
        return stream;
    }

    @Override
    public final void subscribe(CompletionObserver observer) {
        EventStream source = this.source;
        ValueMapper mapper = this.mapper;
        FlatMapCompletableObserver parent = new FlatMapCompletableObserver();
        parent.downstream = observer;
        parent.mapper = mapper;
        parent.errors = new ErrorCollector();
        parent.disposables = new ReleasableSet();
        // The counter is set to 1 before subscribing, so it holds that value before any event can
        // arrive.
        parent.lazySet(1);
        source.subscribe(parent);
    }
}
