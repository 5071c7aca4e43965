/*
 * Mutable holder for a RoomDatabase and two EntityInsertionAdapter references.
 */
package unnamed;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;

public final class ServiceRefs {
    public RoomDatabase session;

    public EntityInsertionAdapter primary;

    public EntityInsertionAdapter secondary;
}
