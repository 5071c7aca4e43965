/*
 * Records metrics for closing all archived tabs: the tab count, a menu-item user action, the
 * number of tab groups, and the number of tabs inside those groups.
 */
package unnamed;

import java.util.List;

public final class CloseArchivedTabsTask implements Runnable {
    public List tabGroups;
    public int tabGroupTabCount;
    public int tabCount;

      @Override
      public final void run() {
          final int tabCount = this.tabCount;
          // Fields are copied into locals first; tabGroups must be non-null because its size is
          // recorded.
          final List tabGroups = this.tabGroups;
          final int tabGroupTabCount = this.tabGroupTabCount;
          HistogramRecorder.recordCount(tabCount, "Tabs.CloseAllArchivedTabs.TabCount");
          MetricsRecorder.recordAction("Tabs.CloseAllArchivedTabsMenuItem");
          HistogramRecorder.recordCount(tabGroups.size(), "TabGroups.CloseAllArchivedTabGroups.TabGroupCount");
          HistogramRecorder.recordCount(tabGroupTabCount, "TabGroups.CloseAllArchivedTabGroups.TabGroupTabCount");
      }
}
