/*
 * Caches one FetchGroupInfo per group id through weak references, guarded by lock. A miss or a
 * cleared reference rebuilds the info from the repository. updateGroup always updates, creating
 * the info if needed, while updateExistingGroup touches only live cached entries.
 * purgeClearedReferences drops entries whose info has been collected.
 */
package unnamed;

import com.tonyodev.fetch2.Download;
import com.tonyodev.fetch2.model.FetchGroupInfo;
import com.tonyodev.fetch2core.Reason;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class DownloadGroupCache {
    /**
     * Values are weak, so an info no caller still holds can be collected. Its map entry then stays
     * with a cleared reference until purged or replaced on the next lookup.
     */
    public LinkedHashMap<Integer, WeakReference> groupInfoCache;
    /**
     * Every method synchronizes on this object, because LinkedHashMap itself is not thread-safe.
     */
    public Object lock;
    public DownloadListUpdater database;
    public String namespace;

    public final void purgeClearedReferences() {
        synchronized (lock) {
            Iterator<Map.Entry<Integer, WeakReference>> iterator =
                    this.groupInfoCache.entrySet().iterator();
            // The iterator's own remove is used so deleting during the loop does not throw
            // ConcurrentModificationException.
            while (iterator.hasNext()) {
                Map.Entry<Integer, WeakReference> entry = iterator.next();
                WeakReference value = entry.getValue();
                if (value.get() == null) {
                    iterator.remove();
                }
            }
        }
    }

    public final FetchGroupInfo getOrCreateGroupInfo(int groupId, Reason reason) {
        FetchGroupInfo fetchGroupInfo;
        synchronized (this.lock) {
            WeakReference weakReference = this.groupInfoCache.get(groupId);
            if (weakReference != null) {
                fetchGroupInfo = (FetchGroupInfo) weakReference.get();
            } else {
                fetchGroupInfo = null;
            }
            // A collected reference is handled like a missing entry, and the new info replaces the
            // stale one under the same key.
            if (fetchGroupInfo == null) {
                fetchGroupInfo = new FetchGroupInfo(groupId, this.namespace);
                // A fresh info is filled from the group's stored downloads, with no single changed
                // download, using the given reason.
                fetchGroupInfo.update(
                        this.database.repository.getByGroup(groupId), null, reason);
                this.groupInfoCache.put(Integer.valueOf(groupId), new WeakReference(fetchGroupInfo));
            }
        }
        return fetchGroupInfo;
    }

    public final void updateGroup(int groupId, Download download, Reason reason) {
        synchronized (this.lock) {
            // getOrCreateGroupInfo takes the same lock again; Java monitors are reentrant, so this
            // does not deadlock.
            getOrCreateGroupInfo(groupId, reason)
                    .update(this.database.replaceDownload(groupId, download), download, reason);
        }
    }

    public final void updateExistingGroup(int groupId, Download download, Reason reason) {
        FetchGroupInfo fetchGroupInfo;
        synchronized (this.lock) {
            WeakReference weakReference = this.groupInfoCache.get(groupId);
            if (weakReference != null) {
                fetchGroupInfo = (FetchGroupInfo) weakReference.get();
            } else {
                fetchGroupInfo = null;
            }
            // With no live cached info, replaceDownload is not called and nothing is updated.
            if (fetchGroupInfo != null) {
                fetchGroupInfo.update(this.database.replaceDownload(groupId, download), download, reason);
            }
        }
    }
}
