/*
 * Runs one prepared update or delete statement, bound to the stored id, inside a database
 * transaction.
 */
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteStatement;
import io.reactivex.functions.Action;

public final class UpdateTimestampTask implements Action {
    public AdIconRepository database;
    public long id;

    public final void run() {
        AdIconRepository repository = this.database;
        long id = this.id;
        DatabaseSession session = repository.database.getSession();
        RoomDatabase frame = session.frame;
        // Checked before the transaction starts; the frame must not be in a suspending
        // transaction.
        frame.assertNotSuspendingTransaction();
        SharedSQLiteStatement statements = session.statements;
        // Bound at index 1, the first placeholder, since SQL statement parameters are numbered
        // from 1.
        SupportSQLiteStatement statement = statements.acquire();
        ((SupportSQLiteProgram)statement).bindLong(1, id);
        frame.beginTransaction();

        try {
            statement.executeUpdateDelete();
            frame.setTransactionSuccessful();
        } finally {
            frame.endTransaction();
            statements.release(statement);
        }

    }
}
