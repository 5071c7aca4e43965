/*
 * The downloaded videos' subtitle DAO (DownloadSubtitleDatabase.getSubtitleDao): the Room database
 * its queries and inserts run on.
 */
package unnamed;

import androidx.room.RoomDatabase;

public final class SubtitleDatabase {
    public final RoomDatabase database;

    public SubtitleDatabase(RoomDatabase database) {
        this.database = database;
    }
}
