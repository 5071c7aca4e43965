/*
 * Inserts a list of whitelist sites inside a single transaction on the DAO's database, so that the
 * batch is either kept as a whole or not at all.
 */
package coccoc.adblock.popupblock.datasource;

import java.util.List;
import java.util.concurrent.Callable;

class PopupBlockWhitelistDao_Impl$6 implements Callable<Void> {
    final List val$sites;
    final PopupBlockWhitelistDao_Impl this$0;

    public PopupBlockWhitelistDao_Impl$6(PopupBlockWhitelistDao_Impl impl, List sites) {
        this.val$sites = sites;
        this.this$0 = impl;
    }

    @Override
    public Void call() {
        // The transaction begins before the `try`, so the `finally` block always has a transaction
        // to end.
        PopupBlockWhitelistDao_Impl.getDb(this.this$0).beginTransaction();

        Void result;
        try {
            PopupBlockWhitelistDao_Impl.getInsertionAdapter(this.this$0).insert(this.val$sites);
            // This line is reached only if the insert returned normally. If the insert throws, the
            // transaction ends without being marked successful and the exception propagates.
            PopupBlockWhitelistDao_Impl.getDb(this.this$0).setTransactionSuccessful();
            result = null;
        } finally {
            PopupBlockWhitelistDao_Impl.getDb(this.this$0).endTransaction();
        }

        return result;
    }
}
