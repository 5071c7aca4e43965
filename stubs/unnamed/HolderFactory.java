/*
 * Stand-in for the browser engine's HolderFactory.
 */
package unnamed;

public class HolderFactory {
    public static BookmarkHolder of(boolean a0) {
        return null;
    }
}
