/*
 * The pages the app's video downloads started from.
 */
package unnamed;

public final class DownloadUrlHelper {
    public static final UrlMapHolder holder = new UrlMapHolder();
    /** The helper (its pages by download URL, as the analytics ask them). */
    public static final DownloadUrlHelper INSTANCE = new DownloadUrlHelper();

    /** The page a download URL started from, if known. */
    public final String resolveUrl(String url) {
        return (String) holder.urls.get(url);
    }
}
