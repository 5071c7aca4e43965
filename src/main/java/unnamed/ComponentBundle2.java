/*
 * Mutable container grouping a frame host, frame ticket and session ticket.
 */
package unnamed;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class ComponentBundle2 {
    public RoomDatabase host;
    public EntityInsertionAdapter frame;
    public SharedSQLiteStatement session;
}
