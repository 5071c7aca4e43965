/*
 * Holds a response's body bytes, mime type, headers and encoding, plus an offset and length. Only
 * tag can change after construction.
 */
package unnamed;

import java.util.ArrayList;

public final class ResponseData {
    public final byte[] body;
    public final String mimeType;
    public final ArrayList headers;
    public final String encoding;
    public final int offset;
    public final int length;
    public Object tag;
    
    public ResponseData(final byte[] body, final String mimeType, final ArrayList headers, final String encoding, final int offset, final int length) {
        this.body = body;
        this.mimeType = mimeType;
        this.headers = headers;
        this.encoding = encoding;
        this.length = length;
        this.offset = offset;
    }
    
    public ResponseData(final byte[] body, final String mimeType, final ArrayList headers, final String encoding) {
        // Sets both offset and length to -1 when they are not given.
        this(body, mimeType, headers, encoding, -1, -1);
    }
}
