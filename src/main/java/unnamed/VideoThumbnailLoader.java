/*
 * Model loader for media store video URIs that builds fetch data only for small thumbnail requests
 * at the default frame position and returns null for everything else.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

public final class VideoThumbnailLoader implements ModelSourceLoader {
    public Context context;

    @Override
    public final boolean canHandle(Object obj) {
        Uri uri = (Uri) obj;
        // Accepts a URI only when it is a media store URI and one of its path segments is exactly
        // "video".
        return MediaStoreUris.isMediaStoreUri(uri) && uri.getPathSegments().contains("video");
    }

    @Override
    public final SourceData buildData(Object obj, int i, int i2, LoadOptions options) {
        Uri uri = (Uri) obj;
        // Only small thumbnail requests at the default frame position are served here.
        if (i != Integer.MIN_VALUE && i2 != Integer.MIN_VALUE && i <= 512 && i2 <= 384) {
            // Example: a 512 by 384 request passes the size check, but one 513 wide or with an
            // unset MIN_VALUE size does not; the frame option must then be present and equal to
            // -1.
            Long l = (Long) options.get(VideoFrameOptions.FRAME_POSITION);
            if (l != null && l.longValue() == -1) {
                // The key is built from the URI alone, so the requested size does not change it.
                SourceKey key = new SourceKey(uri);
                Context context2 = this.context;
                Object shared = ThumbnailQuery.SHARED;
                ContentResolver contentResolver = context2.getContentResolver();
                ThumbnailQuery query = new ThumbnailQuery((byte) 1);
                query.contentResolver = contentResolver;
                return new SourceData(key, ThumbnailFetcher.create(context2, uri, query));
            }
        }
        return null;
    }
}
