/*
 * Runs one pooled update statement inside a transaction on the owner's database, binding rowId as
 * parameter 1 and index as parameter 2, and always returns null.
 */
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

public final class DatabaseWriteCallable implements Callable {
    public int index;
    public ComponentBundle2 owner;
    public long rowId;

    @Override
    public final Object call() {
        ComponentBundle2 owner = this.owner;
        SharedSQLiteStatement statementPool = owner.session;
        SupportSQLiteStatement statement = statementPool.acquire();

        long rowId = this.rowId;
        int param1 = 1;
        SupportSQLiteProgram binder = (SupportSQLiteProgram) statement;
        binder.bindLong(param1, rowId);

        int index = this.index;
        int param2 = 2;
        binder.bindLong(param2, index);

        RoomDatabase database = owner.host;
        database.beginTransaction();
        // The transaction is marked successful only if executeUpdate returns normally. The finally
        // block ends the transaction and hands the statement back to its pool even when the update
        // throws, and the exception still propagates.
        try {
            statement.executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            statementPool.release(statement);
        }

        return null;
    }
}
