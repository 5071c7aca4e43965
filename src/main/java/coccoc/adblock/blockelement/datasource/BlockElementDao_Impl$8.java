/*
 * Inserts a whole list of models through the insertion adapter within one database transaction,
 * run when call() is invoked.
 */
package coccoc.adblock.blockelement.datasource;

import java.util.List;
import java.util.concurrent.Callable;

class BlockElementDao_Impl$8 implements Callable<Void> {
    final List val$items;
    final BlockElementDao_Impl this$0;

    public BlockElementDao_Impl$8(BlockElementDao_Impl this$0, List param) {
        this.this$0 = this$0;
        this.val$items = param;
    }

    @Override
    public Void call() {
        BlockElementDao_Impl.getDb(this.this$0).beginTransaction();
        try {
            BlockElementDao_Impl.getInsertionAdapter(this.this$0).insert(this.val$items);
            // Set once after the whole list is inserted, so one failing item rolls back every
            // insert in the batch.
            BlockElementDao_Impl.getDb(this.this$0).setTransactionSuccessful();
            return null;
        } finally {
            BlockElementDao_Impl.getDb(this.this$0).endTransaction();
        }
    }
}
