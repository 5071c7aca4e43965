/*
 * A request of the HLS playlist loader: URL, headers, method, body and its type, the request's id,
 * whether redirects are followed, and a tag.
 */
package unnamed;

import java.util.Map;

public final class LoadRequest {
    public final String url;
    public final Map headers;
    public final String method;
    public final String body;
    public final String contentType;
    public final String requestId;
    public final boolean followRedirects;
    public final Object tag;

    public LoadRequest(String url, Map headers, String method, String body, String contentType, String requestId,
            boolean followRedirects, Object tag) {
        this.url = url;
        this.headers = headers;
        this.method = method;
        this.body = body;
        this.contentType = contentType;
        this.requestId = requestId;
        this.followRedirects = followRedirects;
        this.tag = tag;
    }
}
