/*
 * Holds navigation entries in order with a current position; getEntry casts the element at the
 * given index.
 */
package unnamed;

import java.util.ArrayList;

import org.chromium.content_public.browser.NavigationEntry;

public final class NavigationEntryList {
    public int currentIndex;
    public final ArrayList entries = new ArrayList();

    public final NavigationEntry getEntry(int index) {
        return (NavigationEntry) entries.get(index);
    }
}
