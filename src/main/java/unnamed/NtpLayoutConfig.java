/*
 * The new tab page's layout options: whether the page leaves extra space at its top for a system
 * bar drawn over it. The main screen here keeps its address bar above the page, so it does not.
 */
package unnamed;

public final class NtpLayoutConfig {
    public static boolean hasExtraTopSpace() {
        return false;
    }
}
