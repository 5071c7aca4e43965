/*
 * Runnable that reopens a saved tab group, but only if its local id is still in the group model
 * and the sync service still returns a saved group for it.
 */
package unnamed;

import org.chromium.components.tab_group_sync.LocalTabGroupId;
import org.chromium.components.tab_group_sync.SavedTabGroup;

public final class TabGroupOpenTask implements Runnable {
   public LocalTabGroupId groupId;
   public TabGroupSyncHelper owner;

   @Override
   public final void run() {
      TabGroupSyncHelper owner = this.owner;
      LocalTabGroupId groupId = this.groupId;
      if (owner.groupModel.containsGroup(groupId.a)) {
         SavedTabGroup group = owner.syncService.getGroup(groupId);
         // On a null result the task ends without opening anything.
         if (group != null) {
            int value = BookmarkConstants.VALUE;
            TabGroupOpener opener = owner.opener;
            opener.openGroup(group, false);
         }
      }

   }
}
