/*
 * Inserts one PopupUnblockSite through the DAO's insertion adapter inside a database transaction
 * and returns null. The transaction is marked successful only after the insert returns.
 * endTransaction runs in finally, so a throwing insert leaves the transaction ending unmarked
 * while the exception propagates to the caller.
 */
package coccoc.adblock.popupblock.datasource;

import coccoc.adblock.popupblock.model.PopupUnblockSite;

import java.util.concurrent.Callable;

class PopupUnblockSiteDao_Impl$6 implements Callable<Void> {
    final /* synthetic */ PopupUnblockSiteDao_Impl this$0;
    final /* synthetic */ PopupUnblockSite val$site;

    public PopupUnblockSiteDao_Impl$6(final PopupUnblockSiteDao_Impl this$0, final PopupUnblockSite val$site) {
        this.this$0 = this$0;
        this.val$site = val$site;
    }

    @Override
    public Void call() {
        PopupUnblockSiteDao_Impl.getDatabase(this.this$0).beginTransaction();
        try {
            PopupUnblockSiteDao_Impl.getInsertionAdapter(this.this$0).insert(this.val$site);
            PopupUnblockSiteDao_Impl.getDatabase(this.this$0).setTransactionSuccessful();
            return null;
        }
        finally {
            PopupUnblockSiteDao_Impl.getDatabase(this.this$0).endTransaction();
        }
    }
}
