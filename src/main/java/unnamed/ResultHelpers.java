package unnamed;

public abstract class ResultHelpers {

    public static final FailureResult wrapFailure(Throwable exception) {
        FailureResult result = new FailureResult();
        result.exception = exception;
        return result;
    }

    /**
     * Any non-FailureResult returns normally.
     */
    public static final void throwOnFailure(Object result) {
        if (result instanceof FailureResult) {
            // The stored throwable is rethrown unchanged, even when it is a checked exception.
            throw ResultHelpers.<RuntimeException>sneakyThrow(((FailureResult) result).exception);
        }
    }

    // Rethrows any Throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
