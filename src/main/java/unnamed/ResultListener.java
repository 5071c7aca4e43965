package unnamed;

/**
 * Callback that receives the final RequestState of a request.
 */
public interface ResultListener {
    void handleResult(RequestState requestState);
}
