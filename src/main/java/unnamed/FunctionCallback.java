/*
 * Turns a Callback result into a future value. The mapper converts the result for the completer,
 * and an exception thrown by the mapper fails the future instead of escaping onResult.
 */
package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.function.Function;

import org.chromium.base.Callback;

public final class FunctionCallback implements Callback {
    public Function mapper;
    public CallbackToFutureAdapter.Completer completer;

    @Override
    public final void onResult(Object result) {
        CallbackToFutureAdapter.Completer completer = this.completer;
        Function mapper = this.mapper;

        try {
            completer.set(mapper.apply(result));
            return;
        } catch (Exception runtimeException) {
            completer.setException(runtimeException);
            return;
        }
    }
}
