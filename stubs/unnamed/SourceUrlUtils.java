/*
 * Stand-in for the browser engine's SourceUrlUtils.
 */
package unnamed;

public class SourceUrlUtils {
    public static Object isHeadsetPageUrl(String a0) {
        return null;
    }

    public static boolean isSupportedUrl(String a0) {
        return false;
    }
}
