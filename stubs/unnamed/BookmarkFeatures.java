/* Stand-in for the browser engine's bookmark feature switches: off. */
package unnamed;

public final class BookmarkFeatures {
    public static boolean useSectionHeaderPadding() {
        return false;
    }
}
