/*
 * Future completed from outside by setResult, setException or setFuture. Each of these moves the
 * value away from null by compare-and-set, so only the first to succeed takes effect and later
 * calls return false.
 */
package unnamed;

public final class SettableFuture extends AbstractFuture {
    public final boolean setResult(Object result) {
        // A null result is stored as the NULL sentinel so that it stays distinct from the unset
        // state, which is also null.
        Object valueToSet = (result == null) ? NULL : result;
        if (ATOMIC_HELPER.casValue(this, null, valueToSet)) {
            AbstractFuture.complete(this);
            return true;
        }
        return false;
    }

    public final boolean setException(Throwable throwable) {
        Failure failure = new Failure(throwable);
        if (ATOMIC_HELPER.casValue(this, null, failure)) {
            AbstractFuture.complete(this);
            return true;
        }
        return false;
    }

    public final boolean setFuture(ListenableFuture future) {
        ListenableFuture source = future;
        source.getClass();
        Object localValue = this.value;
        if (localValue == null) {
            if (source.isDone()) {
                // A source that has already finished is copied in directly, with no listener
                // added.
                Object result = AbstractFuture.getFutureValue(source);
                if (ATOMIC_HELPER.casValue(this, null, result)) {
                    AbstractFuture.complete(this);
                    return true;
                }
                return false;
            }
            SetFuture listener = new SetFuture();
            listener.owner = this;
            listener.future = source;
            // Publishing the listener marks this future as pending on the source; the SetFuture
            // listener completes it once the source finishes.
            if (ATOMIC_HELPER.casValue(this, null, listener)) {
                try {
                    source.addListener(listener, DirectExecutor.INSTANCE);
                    return true;
                } catch (Throwable throwable) {
                    Failure failure;
                    try {
                        failure = new Failure(throwable);
                    } catch (Throwable ignored) {
                        failure = Failure.FALLBACK_INSTANCE;
                    }
                    // If adding the listener throws, the failure replaces the listener only if
                    // nothing else has arrived meanwhile; true is still returned because this call
                    // claimed the future.
                    ATOMIC_HELPER.casValue(this, listener, failure);
                    return true;
                }
            }
            localValue = this.value;
        }
        // If this future was already cancelled, the cancellation is passed on to the rejected
        // source, keeping the interrupt flag.
        if (localValue instanceof Cancellation) {
            source.cancel(((Cancellation) localValue).wasInterrupted);
        }
        return false;
    }
}
