/*
 * Deletes one BlockElementModel inside a transaction through the DAO's deletion adapter, which in
 * Room matches rows by primary key, so the item needs the _id it got on insert.
 */
package coccoc.adblock.blockelement.datasource;

import coccoc.adblock.blockelement.model.BlockElementModel;

import java.util.concurrent.Callable;

class HandleItemCallable implements Callable<Void> {
    final BlockElementDao_Impl dao;
    final BlockElementModel item;

    public HandleItemCallable(final BlockElementDao_Impl dao, final BlockElementModel item) {
        this.dao = dao;
        this.item = item;
    }

    @Override
    public Void call() {
        BlockElementDao_Impl.getDb(this.dao).beginTransaction();
        // If handle throws, setTransactionSuccessful is skipped and endTransaction rolls back.
        try {
            BlockElementDao_Impl.getDeletionAdapter(this.dao).handle(this.item);
            BlockElementDao_Impl.getDb(this.dao).setTransactionSuccessful();
            return null;
        }
        finally {
            BlockElementDao_Impl.getDb(this.dao).endTransaction();
        }
    }
}
