package unnamed;

/**
 * Callback that receives the final RequestState of a request.
 */
public interface ResultListener {
    default void handleResult(RequestState requestState) {
    }

    /** The result of a login activity (ResultListener.2). */
    void onResult(Object result);
}
