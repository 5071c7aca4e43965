package unnamed;

/** Logs errors reported to this subscriber, prefixed with its tag. */
public final class TrackingSubscriber implements Subscriber {

    public String tag;

    public final void onSubscribe(Subscription s) {}

    public final void onError(Throwable e) {
        Logger2.error("" + tag + " tracking error: " + e.getMessage());
    }

    @Override
    public final void onComplete() {}
}
