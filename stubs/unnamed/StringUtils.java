/*
 * Stand-in for the browser engine's StringUtils.
 */
package unnamed;

public class StringUtils {
    public static boolean isBlank(String a0) {
        return false;
    }

    public static CharSequence trim(String s) {
        return s == null ? "" : s.trim();
    }
}
