/*
 * Stand-in for the browser engine's DownloadFeature.
 */
package unnamed;

public class DownloadFeature {
    public static void init() {
    }
}
