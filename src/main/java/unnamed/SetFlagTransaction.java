/*
 * Callable for Room that runs the owner's shared update statement with a 1 or 0 flag and a long
 * value inside a transaction. It always releases the statement back to its pool and returns null.
 */
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

public final class SetFlagTransaction implements Callable {
    public boolean enabled;
    public DataSourceBundle owner;
    public long value;

    @Override
    public final Object call() {
        DataSourceBundle dataStore = this.owner;
        SharedSQLiteStatement statementPool = dataStore.fallbackReader;
        RoomDatabase db = dataStore.source;
        // The acquired statement is shared and must be returned through release, which the outer
        // finally makes sure of.
        SupportSQLiteStatement statement = statementPool.acquire();

        // SQLite has no boolean column type, so the flag is bound as 1 or 0 to the first
        // parameter. Statement parameter indexes start at 1.
        int boolAsInt = this.enabled ? 1 : 0;
        ((SupportSQLiteProgram) statement).bindLong(1, (long) boolAsInt);
        ((SupportSQLiteProgram) statement).bindLong(2, this.value);

        try {
            db.beginTransaction();
            try {
                statement.execute();
                // The transaction commits only if marked successful before endTransaction. If
                // execute throws, the mark is skipped and endTransaction rolls back.
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        } finally {
            statementPool.release(statement);
        }
        return null;
    }
}
