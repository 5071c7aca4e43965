package coccoc.adblock.popupblock.datasource;

import coccoc.adblock.popupblock.model.PopupUnblockSite;

import java.util.concurrent.Callable;

/**
 * Passes one PopupUnblockSite to the DAO's deletion-or-update adapter inside a database
 * transaction and returns null. setTransactionSuccessful is reached only if handle returns
 * normally. endTransaction in finally always closes the transaction, marked or not, and any
 * exception propagates.
 */
class PopupUnblockSiteDao_Impl$8 implements Callable<Void> {
    final /* synthetic */ PopupUnblockSiteDao_Impl this$0;
    final /* synthetic */ PopupUnblockSite val$site;

    public PopupUnblockSiteDao_Impl$8(final PopupUnblockSiteDao_Impl this$0, final PopupUnblockSite val$site) {
        this.this$0 = this$0;
        this.val$site = val$site;
    }

    @Override
    public Void call() {
        PopupUnblockSiteDao_Impl.getDatabase(this.this$0).beginTransaction();
        try {
            PopupUnblockSiteDao_Impl.getDeletionOrUpdateAdapter(this.this$0).handle(this.val$site);
            PopupUnblockSiteDao_Impl.getDatabase(this.this$0).setTransactionSuccessful();
            return null;
        }
        finally {
            PopupUnblockSiteDao_Impl.getDatabase(this.this$0).endTransaction();
        }
    }
}
