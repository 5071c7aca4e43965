/*
 * Runs the outer DAO's delete-by-host statement for one host inside a transaction. The statement
 * is acquired from the DAO, bound, run, and always released, so the DAO can reuse the same
 * statement object across calls.
 */
package coccoc.adblock.blockelement.datasource;

import java.util.concurrent.Callable;

import unnamed.ivj;
import unnamed.kvj;

class BlockElementDao_Impl$11 implements Callable<Void> {
    final String val$host;
    final BlockElementDao_Impl this$0;

    public BlockElementDao_Impl$11(BlockElementDao_Impl this$0, String param) {
        this.this$0 = this$0;
        this.val$host = param;
    }

    @Override
    public Void call() {
        kvj _stmt = BlockElementDao_Impl.getDeleteByHostStatement(this.this$0).acquire();
        // The same host goes into positions 1 and 2; a null host takes the k1 branch and any other
        // value the t branch, for each position separately.
        if (this.val$host == null) {
            ((ivj) _stmt).k1(1);
        } else {
            ((ivj) _stmt).t(1, this.val$host);
        }
        if (this.val$host == null) {
            ((ivj) _stmt).k1(2);
        } else {
            ((ivj) _stmt).t(2, this.val$host);
        }
        // Binding happens before the transaction opens; y() is the only step inside it, so a
        // failure in y() leaves the transaction unmarked and it is rolled back.
        BlockElementDao_Impl.getDb(this.this$0).beginTransaction();
        try {
            _stmt.y();
            BlockElementDao_Impl.getDb(this.this$0).setTransactionSuccessful();
            return null;
        } finally {
            BlockElementDao_Impl.getDb(this.this$0).endTransaction();
            // Release follows endTransaction and runs even when y() throws, so the statement is
            // handed back on every path.
            BlockElementDao_Impl.getDeleteByHostStatement(this.this$0).release(_stmt);
        }
    }
}
