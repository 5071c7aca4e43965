/*
 * Stand-in for the browser engine's HlsUrlDetector.
 */
package unnamed;

public class HlsUrlDetector {
    public static boolean isHls(String a0) {
        return false;
    }
}
