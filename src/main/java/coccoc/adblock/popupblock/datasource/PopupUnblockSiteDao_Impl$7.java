package coccoc.adblock.popupblock.datasource;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * Inserts a whole list of sites through the insertion adapter within a single transaction and
 * returns null. The success mark comes only after every insert returns. The finally block always
 * ends the transaction, so a failure on any element ends it unmarked and rethrows.
 */
class PopupUnblockSiteDao_Impl$7 implements Callable<Void> {
    final /* synthetic */ PopupUnblockSiteDao_Impl this$0;
    final /* synthetic */ List val$sites;

    public PopupUnblockSiteDao_Impl$7(final PopupUnblockSiteDao_Impl this$0, final List val$sites) {
        this.this$0 = this$0;
        this.val$sites = val$sites;
    }

    @Override
    public Void call() {
        PopupUnblockSiteDao_Impl.getDatabase(this.this$0).beginTransaction();
        try {
            PopupUnblockSiteDao_Impl.getInsertionAdapter(this.this$0).insert(this.val$sites);
            PopupUnblockSiteDao_Impl.getDatabase(this.this$0).setTransactionSuccessful();
            return null;
        }
        finally {
            PopupUnblockSiteDao_Impl.getDatabase(this.this$0).endTransaction();
        }
    }
}
