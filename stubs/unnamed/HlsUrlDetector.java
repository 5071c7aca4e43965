/*
 * Stand-in for the browser engine's HlsUrlDetector.
 */
package unnamed;

public class HlsUrlDetector {
    public static boolean isHls(String a0) {
        return false;
    }

    /** An HLS playlist's URL (.m3u8 in its path). */
    public static boolean isHlsUrl(String url) {
        return url != null && url.split("[?#]")[0].toLowerCase().endsWith(".m3u8");
    }
}
