/*
 * Stand-in for the browser engine's runnable that restores a filter's tabs once the tab state is
 * dispatched: the selector, the filter and the tab ids it holds (the engine restores them; nothing
 * is restored here).
 */
package unnamed;

import java.util.ArrayList;

public class TabRestoreRunnable implements Runnable {
    public TabModelSelectorBase selector;
    public TabGroupFilterState filter;
    public ArrayList tabIds;

    @Override
    public void run() {
    }
}
