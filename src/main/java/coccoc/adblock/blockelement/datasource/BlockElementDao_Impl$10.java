/*
 * Deletes one BlockElementModel inside a database transaction, using the deletion adapter of the
 * outer BlockElementDao_Impl; the work runs only when call() is invoked.
 */
package coccoc.adblock.blockelement.datasource;

import coccoc.adblock.blockelement.model.BlockElementModel;

import java.util.concurrent.Callable;

class BlockElementDao_Impl$10 implements Callable<Void> {
    final BlockElementModel val$item;
    final BlockElementDao_Impl this$0;

    public BlockElementDao_Impl$10(BlockElementDao_Impl this$0, BlockElementModel param) {
        this.this$0 = this$0;
        this.val$item = param;
    }

    @Override
    public Void call() {
        BlockElementDao_Impl.getDb(this.this$0).beginTransaction();
        try {
            BlockElementDao_Impl.getDeletionAdapter(this.this$0).handle(this.val$item);
            // Reached only if handle returns normally; if it throws, this is skipped and
            // endTransaction in finally rolls the delete back.
            BlockElementDao_Impl.getDb(this.this$0).setTransactionSuccessful();
            return null;
        } finally {
            BlockElementDao_Impl.getDb(this.this$0).endTransaction();
        }
    }
}
