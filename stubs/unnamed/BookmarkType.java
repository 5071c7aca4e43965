/* Stand-in for the browser engine's kinds of bookmark the list can leave out. */
package unnamed;

public enum BookmarkType {
    UNKNOWN,
    SHOPPING;

    public static BookmarkType forNumber(int number) {
        return number >= 0 && number < values().length ? values()[number] : null;
    }
}
