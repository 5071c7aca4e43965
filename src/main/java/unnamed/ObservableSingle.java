/*
 * Single whose subscription wraps the downstream observer in a MappingObserver that carries the
 * subscriber context, and subscribes that wrapper to the upstream source for each subscriber.
 */
package unnamed;

import io.reactivex.Single;

public final class ObservableSingle extends Single {

  public UpstreamSource source;
  public SubscriberContext subscriberContext;

  public ObservableSingle() {
  }

  @Override
  public final void subscribeActual(ResultObserver observer) {
    SubscribableSource sourceHandler = this.source;
    SubscriberContext context = this.subscriberContext;

    MappingObserver sub = new MappingObserver();
    sub.downstream = observer;
    sub.context = context;

    sourceHandler.subscribe(sub);
  }
}
