/*
 * The app's one download manager.
 */
package unnamed;

public final class FastDownloadHolder {
    public static final DownloadManager2 INSTANCE = new DownloadManager2();
}
