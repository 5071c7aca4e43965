// Stand-in for the browser engine's offline item (a downloads page entry): only the fields its callers read.
package org.chromium.components.offline_items_collection;

import org.chromium.url.GURL;

public class OfflineItem {
    /** Its id. */
    public ContentId E;
    public String F;
    public int H;
    public long O;
    public long Q;
    public String U;
    public String V;
    public GURL W;
    public GURL X;
    public GURL a0;
    /** Its state (0 in progress), danger type and the bytes it takes. */
    public int c0;
    public int i0;
    public long f0;
    /** Its MIME type (the download home's selection menu reads it by this name). */
    public String mimeType;
}
