/*
 * A table access of AdIconDatabase (getSession): its database and its one prepared update or delete
 * statement, whose first placeholder is an ad icon's id (UpdateTimestampTask runs it in a transaction).
 */
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public class DatabaseSession {
    public RoomDatabase frame;
    public SharedSQLiteStatement statements;
}
