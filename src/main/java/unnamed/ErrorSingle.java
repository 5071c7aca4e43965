package unnamed;

import io.reactivex.Single;

public final class ErrorSingle extends Single {
    @Override 
    public final void subscribeActual(SingleConsumer observer) {
        try {
            // Throwing null raises a NullPointerException, which subscribers receive after the
            // fatal check.
            throw null;
        } catch (Throwable th) {
            FatalErrors.throwIfFatal(th);
            EmptyReleasable.error(th, observer);
        }
    }
}
