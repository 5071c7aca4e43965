/*
 * Stand-in for the browser engine's holder of the download home's item source.
 */
package unnamed;

public final class DownloadSources {
    public static DownloadItemSource itemSource = new DownloadItemSource();
}
