/*
 * Process-wide repository that forwards each call unchanged to the DAO of the shared progress
 * database. The DAO is fetched once, while the single instance is being constructed, using
 * AppContextHolder2.context. That context must therefore be set before getInstance is first
 * called. No scheduling, caching or error handling is added on top of the DAO.
 */
package coccoc.media.player.fullscreen.save_progress.datasource;

import coccoc.media.player.fullscreen.save_progress.model.FullscreenSaveProgressItem;

import java.util.List;

import io.reactivex.Completable;
import io.reactivex.Flowable;

import unnamed.AppContextHolder2;

public class FullscreenSaveProgressRepoImpl implements FullscreenSaveProgressRepo {
    private static FullscreenSaveProgressRepo sInstance;
    /**
     * Evaluated during construction. A null context fails here through getApplicationContext
     * inside getAppDatabase.
     */
    private final FullscreenSaveProgressDao mSaveProgressDao = FullscreenSaveProgressDatabase.getAppDatabase(AppContextHolder2.context).fullscreenSaveProgressDao();

    private FullscreenSaveProgressRepoImpl() {
    }

    public static FullscreenSaveProgressRepo getInstance() {
        // Lazy creation: neither the repository nor the database exists until first use.
        if (sInstance == null) {
            sInstance = new FullscreenSaveProgressRepoImpl();
        }
        return sInstance;
    }

    @Override // coccoc.media.player.fullscreen.save_progress.datasource.FullscreenSaveProgressRepo
    public Completable addItem(FullscreenSaveProgressItem item) {
        // Returns the DAO's Completable as-is. Threading and errors are left to the subscriber.
        return this.mSaveProgressDao.addItem(item);
    }

    @Override // coccoc.media.player.fullscreen.save_progress.datasource.FullscreenSaveProgressRepo
    public Flowable queryAllItems() {
        return this.mSaveProgressDao.queryAllItems();
    }

    @Override // coccoc.media.player.fullscreen.save_progress.datasource.FullscreenSaveProgressRepo
    public Completable removeItems(List<FullscreenSaveProgressItem> items) {
        // The whole list goes to the DAO in one call.
        return this.mSaveProgressDao.removeItems(items);
    }
}
