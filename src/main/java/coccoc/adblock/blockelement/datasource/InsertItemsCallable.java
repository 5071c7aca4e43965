/*
 * Inserts a list of items in one transaction through the shared insertion adapter; unlike
 * InsertItemCallable, generated ids are not copied back into the items.
 */
package coccoc.adblock.blockelement.datasource;

import java.util.List;
import java.util.concurrent.Callable;

class InsertItemsCallable implements Callable<Void> {
    final BlockElementDao_Impl dao;
    final List items;

    public InsertItemsCallable(final BlockElementDao_Impl dao, final List items) {
        this.dao = dao;
        this.items = items;
    }

    @Override
    public Void call() {
        BlockElementDao_Impl.getDb(this.dao).beginTransaction();
        try {
            // All rows commit together at endTransaction, or none do if insert throws.
            BlockElementDao_Impl.getInsertionAdapter(this.dao).insert(this.items);
            BlockElementDao_Impl.getDb(this.dao).setTransactionSuccessful();
            return null;
        }
        finally {
            BlockElementDao_Impl.getDb(this.dao).endTransaction();
        }
    }
}
