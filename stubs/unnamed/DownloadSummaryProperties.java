/*
 * Stand-in for the browser engine's keys of the downloads page's storage summary model.
 */
package unnamed;

public final class DownloadSummaryProperties {
    public static final ReadableKey SUMMARY = new ReadableKey(false, "SUMMARY");
}
