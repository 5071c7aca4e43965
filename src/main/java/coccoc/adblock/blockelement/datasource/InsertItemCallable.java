/*
 * Inserts one BlockElementModel inside a transaction through the DAO's insertion adapter and
 * writes the generated row id back onto the same object.
 */
package coccoc.adblock.blockelement.datasource;

import coccoc.adblock.blockelement.model.BlockElementModel;

import java.util.concurrent.Callable;

class InsertItemCallable implements Callable<Void> {
    final BlockElementDao_Impl dao;
    final BlockElementModel item;

    public InsertItemCallable(final BlockElementDao_Impl dao, final BlockElementModel item) {
        this.dao = dao;
        this.item = item;
    }

    @Override
    public Void call() {
        BlockElementDao_Impl.getDb(this.dao).beginTransaction();
        try {
            // The new row's id goes back into the item, so that removing the item (undo) finds it.
            this.item._id = BlockElementDao_Impl.getInsertionAdapter(this.dao).insertAndReturnId(this.item);
            // Reaching this line lets endTransaction commit the insert; an exception from the
            // adapter skips it, and the insert is rolled back.
            BlockElementDao_Impl.getDb(this.dao).setTransactionSuccessful();
            return null;
        }
        finally {
            BlockElementDao_Impl.getDb(this.dao).endTransaction();
        }
    }
}
