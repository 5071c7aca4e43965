/*
 * Wraps a single-item insert as a Callable that runs later, inside one transaction on the database
 * reached through the DAO passed in.
 */
package coccoc.media.player.fullscreen.save_progress.datasource;

import coccoc.media.player.fullscreen.save_progress.model.FullscreenSaveProgressItem;

import java.util.concurrent.Callable;

class FullscreenSaveProgressDao_Impl$6 implements Callable<Object> {
    final /* synthetic */ FullscreenSaveProgressItem item;
    final /* synthetic */ FullscreenSaveProgressDao_Impl dao;

    public FullscreenSaveProgressDao_Impl$6(FullscreenSaveProgressDao_Impl dao, FullscreenSaveProgressItem item) {
        this.item = item;
        this.dao = dao;
    }

    /**
     * Begins a transaction, inserts the item through the DAO's insertion adapter and commits. If
     * insert throws, setTransactionSuccessful is skipped and endTransaction rolls the insert back.
     */
    public Void callVoid() {
        FullscreenSaveProgressDao_Impl.getDb(this.dao).beginTransaction();
        try {
            FullscreenSaveProgressDao_Impl.getInsertionAdapter(this.dao).insert(this.item);
            FullscreenSaveProgressDao_Impl.getDb(this.dao).setTransactionSuccessful();
            return null;
        } finally {
            FullscreenSaveProgressDao_Impl.getDb(this.dao).endTransaction();
        }
    }

    @Override // java.util.concurrent.Callable
    public Object call() {
        // The Void result is dropped, so a caller learns only success or the exception that
        // escaped.
        callVoid();
        return null;
    }
}
