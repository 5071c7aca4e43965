/*
 * Room schema migration that adds a non-null text column named _iframe_url to the requests table.
 */
package unnamed;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class AddIframeUrlMigration extends Migration {

    public AddIframeUrlMigration(int oldVersion, int newVersion) {
        super(oldVersion, newVersion);
    }

    public final void migrate(SupportSQLiteDatabase connection) {
        // SQLite only accepts adding a NOT NULL column when a DEFAULT is given, so existing rows
        // receive an empty string.
        final String ADD_COLUMN = "ALTER TABLE 'requests' ADD COLUMN '_iframe_url' TEXT DEFAULT '' NOT NULL ";
        ((SupportSQLiteDatabase) connection).execSQL(ADD_COLUMN);
    }
}
