/*
 * Deletes a list of models through the deletion adapter's handleMultiple inside one database
 * transaction when call() runs.
 */
package coccoc.adblock.blockelement.datasource;

import java.util.List;
import java.util.concurrent.Callable;

class BlockElementDao_Impl$9 implements Callable<Void> {
    final List val$items;
    final BlockElementDao_Impl this$0;

    public BlockElementDao_Impl$9(BlockElementDao_Impl this$0, List param) {
        this.this$0 = this$0;
        this.val$items = param;
    }

    @Override
    public Void call() {
        BlockElementDao_Impl.getDb(this.this$0).beginTransaction();
        try {
            BlockElementDao_Impl.getDeletionAdapter(this.this$0).handleMultiple(this.val$items);
            // Success is marked only after every item is handled, so a failure partway leaves none
            // of the deletes applied.
            BlockElementDao_Impl.getDb(this.this$0).setTransactionSuccessful();
            return null;
        } finally {
            BlockElementDao_Impl.getDb(this.this$0).endTransaction();
        }
    }
}
