/*
 * Helpers for kotlin.Result values: wrapFailure builds a failure that holds a throwable, and
 * throwOnFailure rethrows a failure's stored exception, checked ones included, and returns
 * normally for any other value.
 */
package unnamed;

import kotlin.Result;

public abstract class ResultHelpers {

    public static final Result.Failure wrapFailure(Throwable exception) {
        Result.Failure result = new Result.Failure(exception);
        return result;
    }

    public static final void throwOnFailure(Object result) {
        if (result instanceof Result.Failure) {
            throw ResultHelpers.<RuntimeException>sneakyThrow(((Result.Failure) result).exception);
        }
    }

    // Rethrows any Throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
