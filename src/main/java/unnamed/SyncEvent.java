/*
 * A message to the HLS playlist loader: load a request, or (id) stop the request of that id.
 */
package unnamed;

public final class SyncEvent {
    public LoadRequest request;
    public String id;
}
