/*
 * Model loader for media-store URIs, excluding any URI with a "video" path segment. It builds a
 * load only for small requested sizes. The load pairs a key made from the URI with a thumbnail
 * fetcher that reads through the context's content resolver.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

public final class ImageUriLoaderFactory implements UriModelLoader {

    public Context context;

    @Override
    public final boolean isSupported(Object uri) {
        Uri uri1 = (Uri) uri;
        return UriUtil.isMediaUri(uri1) && !uri1.getPathSegments().contains("video");
    }

    @Override
    public final LoadResult buildLoadData(Object uri, int width, int height, LoadOptions options) {
        Uri uri1 = (Uri) uri;
        // Neither dimension may be Integer.MIN_VALUE, and both must fit within 512 by 384. For
        // example, 300x200 gets a load and 600x200 returns null.
        if (width != Integer.MIN_VALUE && height != Integer.MIN_VALUE && width <= 512 && height <= 384) {
            UriKey uriKey = new UriKey(uri1);
            Object lock = DataFetcherFactory.LOCK;
            ContentResolver contentResolver = this.context.getContentResolver();
            DataFetcherFactory dataFetcherFactory = new DataFetcherFactory((byte) 0);
            dataFetcherFactory.contentResolver = contentResolver;
            return new LoadResult(uriKey, ThumbnailFetcher.forUri(this.context, uri1, dataFetcherFactory));
        } else {
            return null;
        }
    }
}
