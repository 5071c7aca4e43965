/*
 * Schema migration that adds a NOT NULL _modified_created column to requests, then copies each
 * existing row's _created value into it.
 */
package unnamed;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class AddModifiedCreatedMigration extends Migration {
    public final void migrate(SupportSQLiteDatabase databaseConnection) {
        SupportSQLiteDatabase sQLiteConnection = (SupportSQLiteDatabase) databaseConnection;
        // The default is the time the statement is built; SQLite requires a non-null default when
        // adding a NOT NULL column.
        sQLiteConnection.execSQL("ALTER TABLE 'requests' ADD COLUMN '_modified_created' INTEGER DEFAULT " + System.currentTimeMillis() + " NOT NULL ");
        // Must run after the ALTER; it replaces the migration-time default with each row's own
        // _created value.
        sQLiteConnection.execSQL("UPDATE 'requests' SET '_modified_created' = _created");
    }

    public AddModifiedCreatedMigration(int i, int i2) {
        super(i, i2);
    }
}
