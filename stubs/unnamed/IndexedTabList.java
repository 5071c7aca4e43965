/*
 * Stand-in for the browser engine's read-only tab list: its tabs by position, a tab's position and
 * the selected position (-1: none).
 */
package unnamed;

import java.util.Iterator;

import org.chromium.chrome.browser.tab.Tab;

public interface IndexedTabList extends Iterable {
    int getCount();

    Tab getTabAt(int index);

    int indexOf(Tab tab);

    int index();

    @Override
    Iterator iterator();
}
