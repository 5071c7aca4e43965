package coccoc.adblock.popupblock.datasource;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * Passes a list of sites to the deletion-or-update adapter's handleMultiple within one transaction
 * and returns null. The transaction is marked successful only after the whole batch returns. The
 * finally block ends it in every case, so an exception ends it unmarked.
 */
class PopupUnblockSiteDao_Impl$9 implements Callable<Void> {
    final /* synthetic */ PopupUnblockSiteDao_Impl this$0;
    final /* synthetic */ List val$sites;

    public PopupUnblockSiteDao_Impl$9(final PopupUnblockSiteDao_Impl this$0, final List val$sites) {
        this.this$0 = this$0;
        this.val$sites = val$sites;
    }

    @Override
    public Void call() {
        PopupUnblockSiteDao_Impl.getDatabase(this.this$0).beginTransaction();
        try {
            PopupUnblockSiteDao_Impl.getDeletionOrUpdateAdapter(this.this$0).handleMultiple(this.val$sites);
            PopupUnblockSiteDao_Impl.getDatabase(this.this$0).setTransactionSuccessful();
            return null;
        }
        finally {
            PopupUnblockSiteDao_Impl.getDatabase(this.this$0).endTransaction();
        }
    }
}
