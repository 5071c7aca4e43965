/*
 * The pages the app's video downloads started from.
 */
package unnamed;

public final class DownloadUrlHelper {
    public static final UrlMapHolder holder = new UrlMapHolder();
}
