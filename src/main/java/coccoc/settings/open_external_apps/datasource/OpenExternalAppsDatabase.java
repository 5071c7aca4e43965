/*
 * Declares the Room-based database type that hands out OpenExternalAppsDao, with a static field
 * for a shared instance.
 */
package coccoc.settings.open_external_apps.datasource;

import androidx.room.RoomDatabase;

import unnamed.OpenExternalAppsDao;

public abstract class OpenExternalAppsDatabase extends RoomDatabase {
    public static OpenExternalAppsDatabase instance;

    public abstract OpenExternalAppsDao dao();
}
