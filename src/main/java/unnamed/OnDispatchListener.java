/*
 * Contract called with a location client, its request arguments, a send-result flag and a
 * completion source.
 */
package unnamed;

public interface OnDispatchListener {
    void onDispatch(LocationManagerClient client, LocationRequestArgs requestArgs, boolean sendRequestResult, fal taskCompletionSource);
}
