/*
 * Pairs a request executor with the callback that receives its result.
 */
package unnamed;

public final class RequestHolder {
    public RequestExecutor executor;
    public RequestCallback listener;

    public RequestInternal request;
}
