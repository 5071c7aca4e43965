/*
 * Inserts one BlockElementModel through the outer DAO's insertion adapter inside a database
 * transaction when call() runs.
 */
package coccoc.adblock.blockelement.datasource;

import coccoc.adblock.blockelement.model.BlockElementModel;

import java.util.concurrent.Callable;

class BlockElementDao_Impl$7 implements Callable<Void> {
    final BlockElementModel val$item;
    final BlockElementDao_Impl this$0;

    public BlockElementDao_Impl$7(BlockElementDao_Impl this$0, BlockElementModel param) {
        this.this$0 = this$0;
        this.val$item = param;
    }

    @Override
    public Void call() {
        BlockElementDao_Impl.getDb(this.this$0).beginTransaction();
        try {
            BlockElementDao_Impl.getInsertionAdapter(this.this$0).insert(this.val$item);
            // Only reached when insert returns; if insert throws, endTransaction in finally ends
            // the transaction without success and the insert is rolled back.
            BlockElementDao_Impl.getDb(this.this$0).setTransactionSuccessful();
            return null;
        } finally {
            BlockElementDao_Impl.getDb(this.this$0).endTransaction();
        }
    }
}
