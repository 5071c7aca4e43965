/*
 * A Single that fails each subscriber: throw null raises a NullPointerException, which is rethrown
 * if fatal and otherwise delivered to the observer through EmptyDisposable.error.
 */
package unnamed;

import io.reactivex.internal.disposables.EmptyDisposable;

import io.reactivex.exceptions.Exceptions;

import io.reactivex.SingleObserver;

import io.reactivex.Single;

public final class ErrorSingle extends Single {
    @Override 
    public final void subscribeActual(SingleObserver observer) {
        try {
            throw null;
        } catch (Throwable th) {
            Exceptions.throwIfFatal(th);
            EmptyDisposable.error(th, observer);
        }
    }
}
