/*
 * Logs an error of a background load.
 */
package unnamed;

import android.util.Log;

import io.reactivex.functions.Consumer;

/**
 * An RxJava error consumer that logs each throwable at error level, with its stack trace, under
 * the tag cr_ErrorLogger's sibling tag cr_ErrorHandler; DEFAULT is one shared instance.
 */
public final class ErrorHandler2 implements Consumer<Throwable> {
    public static final ErrorHandler2 DEFAULT = new ErrorHandler2();

    @Override
    public void accept(Throwable throwable) {
        Log.e("cr_ErrorHandler", "load failed", throwable);
    }
}
