/*
 * Schema migration between the two given versions that adds an integer column named
 * _force_use_fast_download to the requests table.
 */
package unnamed;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class FastDownloadMigration extends Migration {
    /**
     * DEFAULT 0 lets rows that already exist meet the NOT NULL constraint when the column is
     * added.
     */
    public final void migrate(SupportSQLiteDatabase database) {
        ((SupportSQLiteDatabase) database).execSQL("ALTER TABLE 'requests' ADD COLUMN '_force_use_fast_download' INTEGER DEFAULT 0 NOT NULL ");
    }

    public FastDownloadMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }
}
