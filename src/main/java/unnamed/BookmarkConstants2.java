/*
 * Builds static property key sets: a single bookmark-id key, and an extended array of
 * NewItemSheet's keys with the bookmark key in the final slot.
 */
package unnamed;

import java.util.Arrays;

public abstract class BookmarkConstants2 {
    public static final ReadableKey bookmarkRoot;
    public static final PropertyKey[] bookmarkRoots;
    public static final PropertyKey[] extendedRoots;
    static {
        ReadableKey bookmarkId = new ReadableKey(false, "BOOKMARK_ID");
        bookmarkRoot = bookmarkId;
        PropertyKey[] roots = new PropertyKey[]{bookmarkId};
        bookmarkRoots = roots;
        // copyOf truncates or null-pads to 26 entries, and the loop then overwrites slot 25, so a
        // 26th key from ALL_KEYS would be replaced.
        PropertyKey[] extended = Arrays.copyOf(NewItemSheet.ALL_KEYS, 26);

        // The bookmark keys fill the last slots of the copied array.
        for(int index = 0; index < roots.length; ++index) {
            int length = extended.length;
            extended[length - index - 1] = roots[index];
        }

        extendedRoots = extended;
    }
}
