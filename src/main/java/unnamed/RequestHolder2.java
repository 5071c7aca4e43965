/*
 * Mutable record that groups a URL with its response and metadata, plus one shared default options
 * instance.
 */
package unnamed;

public final class RequestHolder2 {
    public static final RequestOptions DEFAULT = RequestOptions.create();
    public String url;
    public ResponsePayload response;
    public RequestMetadata metadata;
}
