/*
 * A step of cc-site-db from one version to the next (kind 0, 1, 2 for 1→2, 2→3, 3→4): each leaves
 * the tile table as version 4 has it.
 */
package unnamed;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class SpeedDialMigration extends Migration {
    public final byte kind;

    public SpeedDialMigration(int startVersion, int endVersion, byte kind) {
        super(startVersion, endVersion);
        this.kind = kind;
    }

    @Override
    public void migrate(SupportSQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `cat_tile` (`mId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,"
                + " `mCreateTime` INTEGER NOT NULL, `mUrl` TEXT, `mTitle` TEXT, `mName` TEXT, `mType` INTEGER NOT NULL)");
    }
}
