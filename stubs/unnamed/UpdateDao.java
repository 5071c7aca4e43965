/*
 * Stand-in for a Room DAO: its database and its update statement.
 */
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public class UpdateDao {
    public RoomDatabase database;
    public SharedSQLiteStatement updateStatement;
}
