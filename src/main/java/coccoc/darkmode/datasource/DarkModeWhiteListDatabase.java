/*
 * An abstract database holder for the dark-mode whitelist that exposes its DAO, a static
 * shared-instance slot and a migration from schema version 1 to 2.
 */
package coccoc.darkmode.datasource;

import unnamed.DarkModeWhiteListDao;
import unnamed.DatabaseMigration;
import unnamed.FrameHost;
import unnamed.Migration1To2;

public abstract class DarkModeWhiteListDatabase extends FrameHost {
    public static final DatabaseMigration defaultRule = new Migration1To2(1, 2);
    public static DarkModeWhiteListDatabase instance;

    public abstract DarkModeWhiteListDao getWhiteListDao();
}
