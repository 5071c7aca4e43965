package coccoc.adblock.blockelement.datasource;

import java.util.concurrent.Callable;

import androidx.sqlite.db.SupportSQLiteStatement;

class DeleteAllByHostCallable implements Callable<Void> {

    final BlockElementDao_Impl dao;
    final String host;

    public DeleteAllByHostCallable(final BlockElementDao_Impl dao, final String host) {
        this.dao = dao;
        this.host = host;
    }

    @Override
    public Void call() {
        // The statement is shared and reused, so it is acquired here and released in finally.
        final SupportSQLiteStatement acquire = BlockElementDao_Impl.getDeleteAllByHostStatement(this.dao).acquire();
        final String host = this.host;
        if (host == null) {
            ((SupportSQLiteStatement) acquire).bindNull(1);
        }
        else {
            ((SupportSQLiteStatement) acquire).bindString(1, host);
        }
        final String host2 = this.host;
        if (host2 == null) {
            ((SupportSQLiteStatement) acquire).bindNull(2);
        }
        else {
            ((SupportSQLiteStatement) acquire).bindString(2, host2);
        }
        // If setTransactionSuccessful is never reached, endTransaction rolls the delete back.
        BlockElementDao_Impl.getDb(this.dao).beginTransaction();
        try {
            acquire.executeUpdateDelete();
            BlockElementDao_Impl.getDb(this.dao).setTransactionSuccessful();
            return null;
        }
        finally {
            BlockElementDao_Impl.getDb(this.dao).endTransaction();
            BlockElementDao_Impl.getDeleteAllByHostStatement(this.dao).release(acquire);
        }
    }
}
