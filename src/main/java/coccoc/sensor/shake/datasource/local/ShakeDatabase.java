/*
 * Abstract RoomDatabase subclass whose subclasses supply a ServiceRefs from getDao; the static
 * instance field is one shared slot for a ShakeDatabase.
 */
package coccoc.sensor.shake.datasource.local;

import androidx.room.RoomDatabase;

import unnamed.ServiceRefs;

public abstract class ShakeDatabase extends RoomDatabase {
    public static ShakeDatabase instance;

    public abstract ServiceRefs getDao();
}
