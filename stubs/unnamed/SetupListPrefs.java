/*
 * Stand-in for the browser engine's preference keys of the magic stack's setup list: the key that
 * holds whether an item (by its id) is done.
 */
package unnamed;

public final class SetupListPrefs {
    public static String keyForItem(int itemId) {
        return "Chrome.SetupList.ItemCompleted." + itemId;
    }
}
