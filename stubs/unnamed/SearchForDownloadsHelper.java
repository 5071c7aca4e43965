/*
 * Stand-in for the browser engine's download feature flags: fast download.
 */
package unnamed;

public final class SearchForDownloadsHelper {
    public static final FeatureFlags2.Feature fastDownloadFlag = new FeatureFlags2.Feature();
}
