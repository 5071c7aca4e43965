/*
 * After a tab's storage removal, deletes the tab's own file and any further files the result
 * names. Each deletion is a separate background task on taskRunner that shares the names set. The
 * result's entries are then written to the thumbnail file.
 */
package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;

import org.chromium.base.Callback;

public final class StorageRemovalCallback implements Callback {
    public TaskRunnerHolder taskRunner;
    public HashSet names;
    public TabPreviewProvider store;
    public int tabId;

    @Override // org.chromium.base.Callback
    public final void onResult(Object result) {
        TabPreviewProvider store = this.store;
        int id = this.tabId;
        TaskRunnerHolder taskRunner = this.taskRunner;
        HashSet names = this.names;
        RemovalResult removalResult = (RemovalResult) result;
        // The tab's own file is removed even when the result is null; in that case it is the only
        // action taken.
        String fileName = TabStorageNames.fileNameFor(id);
        ((AsyncTask) new RemoveStorageItemTask(store, fileName, names)).executeOnTaskRunner(taskRunner);
        if (removalResult != null) {
            for (Iterator iterator = Collections.unmodifiableList(removalResult.fileNames).iterator(); iterator.hasNext();) {
                String str = (String) iterator.next();
                ((AsyncTask) new RemoveStorageItemTask(store, str, names)).executeOnTaskRunner(taskRunner);
            }
            for (Iterator iterator = Collections.unmodifiableList(removalResult.entries).iterator(); iterator.hasNext();) {
                IntBoolPair intBoolPair = (IntBoolPair) iterator.next();
                // Every entry writes its value and flag to the same thumbnail file, one after
                // another.
                TabStateWriter.write(store.getThumbnailFile(), intBoolPair.value, intBoolPair.flag);
            }
        }
    }
}
