/*
 * Callable that binds two values into a pooled update statement and runs it inside a database
 * transaction, always ending the transaction and handing the statement back to its pool.
 */
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

public final class DeleteTransactionTask implements Callable {
    public int bindValue;
    public UpdateDao holder;

    @Override // java.util.concurrent.Callable
    public final Object call() {
        UpdateDao dao = this.holder;
        SharedSQLiteStatement pooledStatement = dao.updateStatement;
        SupportSQLiteStatement acquire = pooledStatement.acquire();
        ((SupportSQLiteStatement) acquire).bindLong(1, 1L);
        ((SupportSQLiteStatement) acquire).bindLong(2, this.bindValue);
        RoomDatabase database = dao.database;
        database.beginTransaction();
        try {
            acquire.executeUpdateDelete();
            // Reached only when executeUpdate returns normally; the finally block still ends the
            // transaction and releases the statement if it throws.
            database.setTransactionSuccessful();
            return null;
        } finally {
            database.endTransaction();
            pooledStatement.release(acquire);
        }
    }
}
