/*
 * Serializes every access to the download database by holding one shared lock for each call, so
 * reads, inserts, updates and deletes from different threads never interleave. Most methods pass
 * straight through to the DatabaseManager. getReadyToMerge, delete and update instead reach the
 * DAO directly, after making sure the manager is open. Closing the manager uses the same lock, so
 * it cannot happen in the middle of another operation.
 */
package unnamed;

import com.tonyodev.fetch2.model.DownloadInfo;
import com.tonyodev.fetch2core.Logger;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.List;

public final class SynchronizedDownloadDao implements Closeable {
    public DatabaseManager manager;
    /**
     * All methods lock on this object, so it must be shared by every caller that touches the same
     * manager.
     */
    public Object lock;
    public Logger logger;

    public final List getByIds(List ids) {
        synchronized (lock) {
            return manager.getByIds(ids);
        }
    }

    public final List getByCreated(long minCreated) {
        synchronized (lock) {
            return manager.getByCreated(minCreated);
        }
    }

    public final DownloadInfo getByFile(String filePath) {
        synchronized (lock) {
            return manager.getByFile(filePath);
        }
    }

    public final List getByGroup(int groupId) {
        synchronized (lock) {
            return manager.getByGroup(groupId);
        }
    }

    public final List getByGroups(ArrayList groupIds) {
        synchronized (lock) {
            return manager.getByGroups(groupIds);
        }
    }

    public final List getPending(Filter filter) {
        synchronized (lock) {
            return manager.getPending(filter);
        }
    }

    /**
     * The status query and sanitizing both run under the lock, and only the finished list is
     * returned after the lock is released.
     */
    public final List getReadyToMerge() {
        ArrayList list;
        synchronized (lock) {
            DatabaseManager manager = this.manager;
            // Required before touching manager.database, since the DAO is read from it.
            manager.ensureOpen();
            list = manager.database.downloadDao().getByStatus(DownloadState.READY_TO_MERGED);
            // Sanitizing happens before the list leaves the lock, so callers never see rows that
            // have not been sanitized.
            manager.sanitize(list, false);
        }
        return list;
    }

    @Override
    public final void close() {
        synchronized (lock) {
            manager.close();
        }
    }

    public final ScriptData insert(DownloadInfo downloadInfo) {
        synchronized (lock) {
            return manager.insert(downloadInfo);
        }
    }

    public final void delete(DownloadInfo downloadInfo) {
        synchronized (lock) {
            DatabaseManager manager = this.manager;
            manager.ensureOpen();
            DownloadRecordDao dao = manager.database.downloadDao();
            DownloadDatabase database = dao.database;
            // Refuses to start a transaction in a context where one would be suspended, before
            // beginTransaction is called.
            database.assertNotSuspendingTransaction();
            database.beginTransaction();
            try {
                // If handle throws, setTransactionSuccessful is skipped and endTransaction in the
                // finally block rolls the deletion back.
                dao.deletionAdapter.handle(downloadInfo);
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        }
    }

    public final void update(DownloadInfo downloadInfo) {
        synchronized (lock) {
            DatabaseManager manager = this.manager;
            manager.ensureOpen();
            DownloadRecordDao dao = manager.database.downloadDao();
            DownloadDatabase database = dao.database;
            // Follows the same transaction pattern as delete, so a failed update leaves the row
            // unchanged.
            database.assertNotSuspendingTransaction();
            database.beginTransaction();
            try {
                dao.updateAdapter.handle(downloadInfo);
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        }
    }

    public final DownloadInfo getById(int id) {
        synchronized (lock) {
            return manager.getById(id);
        }
    }

    public final void updateInfos(List infos) {
        synchronized (lock) {
            manager.updateInfos(infos);
        }
    }
}
