/*
 * Deletes a list of progress items as a Callable, running the deletion adapter's multi-row delete
 * inside one transaction.
 */
package coccoc.media.player.fullscreen.save_progress.datasource;

import java.util.List;
import java.util.concurrent.Callable;

class FullscreenSaveProgressDao_Impl$7 implements Callable<Object> {
    final /* synthetic */ List items;
    final /* synthetic */ FullscreenSaveProgressDao_Impl dao;

    public FullscreenSaveProgressDao_Impl$7(FullscreenSaveProgressDao_Impl dao, List list) {
        this.items = list;
        this.dao = dao;
    }

    public Void callVoid() {
        FullscreenSaveProgressDao_Impl.getDb(this.dao).beginTransaction();
        try {
            // Every item is deleted inside the same transaction. An exception here skips the
            // commit, so rows already deleted in this call are rolled back by endTransaction.
            FullscreenSaveProgressDao_Impl.getDeletionAdapter(this.dao).handleMultiple(this.items);
            FullscreenSaveProgressDao_Impl.getDb(this.dao).setTransactionSuccessful();
            return null;
        } finally {
            FullscreenSaveProgressDao_Impl.getDb(this.dao).endTransaction();
        }
    }

    @Override // java.util.concurrent.Callable
    public Object call() {
        // Always returns null. Failures surface only as the exception thrown by callVoid.
        callVoid();
        return null;
    }
}
