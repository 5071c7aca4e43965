/*
 * Stand-in for the browser engine's title formatter: the title as it is (no eliding here).
 */
package unnamed;

public final class TitleFormatter {
    public static String truncate(int maxLength, String title) {
        return title;
    }
}
