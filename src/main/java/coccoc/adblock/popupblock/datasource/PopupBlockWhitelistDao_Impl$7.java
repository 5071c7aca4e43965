/*
 * Deletes a list of whitelist sites in one transaction on the DAO's database, so that either every
 * row in the batch is removed or none is.
 */
package coccoc.adblock.popupblock.datasource;

import java.util.List;
import java.util.concurrent.Callable;

class PopupBlockWhitelistDao_Impl$7 implements Callable<Void> {
    final List val$sites;
    final PopupBlockWhitelistDao_Impl this$0;

    public PopupBlockWhitelistDao_Impl$7(PopupBlockWhitelistDao_Impl impl, List sites) {
        this.val$sites = sites;
        this.this$0 = impl;
    }

    @Override
    public Void call() {
        // The transaction begins outside the `try`, so the `finally` block always ends a
        // transaction that was actually started.
        PopupBlockWhitelistDao_Impl.getDb(this.this$0).beginTransaction();

        Void result;
        try {
            PopupBlockWhitelistDao_Impl.getDeletionAdapter(this.this$0).handleMultiple(this.val$sites);
            // The transaction is marked successful only after `handleMultiple` returns. A thrown
            // exception skips this line, and the transaction is then ended unmarked.
            PopupBlockWhitelistDao_Impl.getDb(this.this$0).setTransactionSuccessful();
            result = null;
        } finally {
            PopupBlockWhitelistDao_Impl.getDb(this.this$0).endTransaction();
        }

        return result;
    }
}
