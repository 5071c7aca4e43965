/*
 * Stand-in for the browser engine's RemoveStorageItemTask.
 */
package unnamed;

import java.util.HashSet;

public class RemoveStorageItemTask {
    public RemoveStorageItemTask() {
    }

    public RemoveStorageItemTask(TabPreviewProvider a0, String a1, HashSet a2) {
    }
}
