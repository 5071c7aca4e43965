/*
 * The pages the app's video downloads started from.
 */
package unnamed;

public final class DownloadUrlHelper {
    public static final UrlMapHolder holder = new UrlMapHolder();
    public static final DownloadUrlHelper INSTANCE = new DownloadUrlHelper();

    /** The page stored for a download's URL, or null. */
    public String resolveUrl(String url) {
        return (String) holder.urls.get(url);
    }
}
