/*
 * Deletes a list of items through the shared deletion adapter in one transaction, so either all
 * matching rows are removed or, on an exception, none are.
 */
package coccoc.adblock.blockelement.datasource;

import java.util.List;
import java.util.concurrent.Callable;

class HandleItemsCallable implements Callable<Void> {
    final BlockElementDao_Impl dao;
    final List items;

    public HandleItemsCallable(final BlockElementDao_Impl dao, final List items) {
        this.dao = dao;
        this.items = items;
    }

    @Override
    public Void call() {
        BlockElementDao_Impl.getDb(this.dao).beginTransaction();
        try {
            // An empty list leaves the table unchanged but still opens and commits a transaction.
            BlockElementDao_Impl.getDeletionAdapter(this.dao).handleMultiple(this.items);
            BlockElementDao_Impl.getDb(this.dao).setTransactionSuccessful();
            return null;
        }
        finally {
            BlockElementDao_Impl.getDb(this.dao).endTransaction();
        }
    }
}
