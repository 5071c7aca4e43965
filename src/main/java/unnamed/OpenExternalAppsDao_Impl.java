/*
 * OpenExternalAppsDao on the database's open_external_apps table.
 */
package unnamed;

import android.database.Cursor;

import androidx.room.RoomDatabase;

import java.util.HashMap;
import java.util.Map;

/**
 * Reads and writes app choices through Room's raw database. getChoices maps each stored package
 * name to whether its openInApp column is nonzero. setChoice writes one row with INSERT OR
 * REPLACE.
 */
public final class OpenExternalAppsDao_Impl implements OpenExternalAppsDao {
    private final RoomDatabase database;

    public OpenExternalAppsDao_Impl(RoomDatabase database) {
        this.database = database;
    }

    @Override
    public Map<String, Boolean> getChoices() {
        HashMap<String, Boolean> choices = new HashMap<>();
        // Try-with-resources closes the cursor even if reading a row throws.
        try (Cursor cursor = database.query("SELECT `packageName`, `openInApp` FROM `open_external_apps`", null)) {
            while (cursor.moveToNext()) {
                choices.put(cursor.getString(0), cursor.getInt(1) != 0);
            }
        }
        return choices;
    }

    @Override
    public void setChoice(String packageName, boolean openInApp) {
        database.getOpenHelper().getWritableDatabase().execSQL(
                "INSERT OR REPLACE INTO `open_external_apps` (`packageName`, `openInApp`) VALUES (?, ?)",
                new Object[] {packageName, openInApp ? 1 : 0});
        // Tells Room's invalidation tracker the table may have changed, so queries observing it
        // can run again.
        database.getInvalidationTracker().refreshVersionsAsync();
    }
}
