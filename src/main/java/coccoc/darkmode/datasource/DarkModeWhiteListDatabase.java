/*
 * An abstract database holder for the dark-mode whitelist that exposes its DAO, a static
 * shared-instance slot and a migration from schema version 1 to 2.
 */
package coccoc.darkmode.datasource;

import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;

import unnamed.DarkModeWhiteListDao;
import unnamed.Migration1To2;

public abstract class DarkModeWhiteListDatabase extends RoomDatabase {
    public static final Migration defaultRule = new Migration1To2(1, 2);
    public static DarkModeWhiteListDatabase instance;

    public abstract DarkModeWhiteListDao getWhiteListDao();
}
