/*
 * Declares the Room-based database type that hands out OpenExternalAppsDao, with a static field
 * for a shared instance.
 */
package coccoc.settings.open_external_apps.datasource;

import unnamed.BaseRoomDatabase;
import unnamed.OpenExternalAppsDao;

public abstract class OpenExternalAppsDatabase extends BaseRoomDatabase {
    public static OpenExternalAppsDatabase instance;

    public abstract OpenExternalAppsDao dao();
}
