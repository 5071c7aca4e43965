/*
 * Single that subscribes through a dispatcher: each subscriber gets a new SubscribeTask holding it
 * and the upstream, which is dispatched rather than subscribed directly.
 */
package unnamed;

import io.reactivex.Single;

public final class SingleSubscriptionWrapper extends Single {
    public Single upstream;
    public TaskDispatcher dispatcher;

    @Override // io.reactivex.Single
    public final void subscribeActual(ResultObserver observer) {
        TaskDispatcher dispatcher = this.dispatcher;
        Single upstream = this.upstream;
        SubscribeTask task = new SubscribeTask();
        task.observer = observer;
        task.source = upstream;
        ((DispatcherImpl) dispatcher).dispatch(task);
    }
}
