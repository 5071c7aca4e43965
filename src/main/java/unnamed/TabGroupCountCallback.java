/*
 * Copies the tab count, and the sum of getCount across the holder's group lists, from a
 * TabModelHolder into its target.
 */
package unnamed;

import org.chromium.base.Callback;

public final class TabGroupCountCallback implements Callback {
   public TabCountTarget target;

   public final void onResult(Object param) {
      TabCountTarget target = this.target;
      TabModelHolder holder = (TabModelHolder)param;
      target.tabCount = holder.getTabCount();
      int groupedCount = 0;

      // The loop is bounded by allModels.size() but reads from models, so models must have at
      // least that many entries.
      for(int index = 0; index < holder.allModels.size(); ++index) {
         groupedCount += ((TabGroupList)holder.models.get(index)).getCount();
      }

      target.groupedTabCount = groupedCount;
   }
}
