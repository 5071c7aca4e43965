/*
 * What the size resolver asks about a download: where and how to request it, under which id, and
 * the file it would become.
 */
package unnamed;

import java.util.HashMap;

/**
 * Immutable holder: every field is final and set once in the constructor, but the two maps stay
 * mutable objects.
 */
public final class SizeRequest {
    public final String url;
    public final HashMap headers;
    public final String cookies;
    public final String referer;
    public final String userAgent;
    public final String requestId;
    public final boolean useDefaultLoader;
    public final boolean isHls;
    public final String fileName;
    public final String mimeType;
    public final HashMap extras;
    /**
     * Typed only as Object, so a reader must cast it to whatever the sender stored.
     */
    public final Object callback;

    /**
     * Stores each argument in the field of the same name without checks: nulls are kept as given,
     * and both maps are held by reference, so later changes by the caller show through.
     */
    public SizeRequest(String url, HashMap headers, String cookies, String referer, String userAgent,
            String requestId, boolean useDefaultLoader, boolean isHls, String fileName, String mimeType,
            HashMap extras, Object callback) {
        this.url = url;
        this.headers = headers;
        this.cookies = cookies;
        this.referer = referer;
        this.userAgent = userAgent;
        this.requestId = requestId;
        this.useDefaultLoader = useDefaultLoader;
        this.isHls = isHls;
        this.fileName = fileName;
        this.mimeType = mimeType;
        this.extras = extras;
        this.callback = callback;
    }
}
