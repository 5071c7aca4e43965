/*
 * Declares the Room database that stores saved playback progress and hands out one lazily built
 * instance per process. Callers reach the DAO through fullscreenSaveProgressDao() on that
 * instance.
 */
package coccoc.media.player.fullscreen.save_progress.datasource;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

public abstract class FullscreenSaveProgressDatabase extends RoomDatabase {
    private static final String DATABASE_NAME = "cc-fullscreen-save-progress-db";
    static final int DB_VERSION = 1;
    private static FullscreenSaveProgressDatabase sInstance;

    public abstract FullscreenSaveProgressDao fullscreenSaveProgressDao();

    public static FullscreenSaveProgressDatabase getAppDatabase(Context context) {
        if (sInstance == null) {
            // Built with the application context, so the cached instance holds no Activity.
            // DATABASE_NAME fixes the file the data persists in.
            sInstance = (FullscreenSaveProgressDatabase) Room.databaseBuilder(context.getApplicationContext(), FullscreenSaveProgressDatabase.class, DATABASE_NAME).build();
        }
        return sInstance;
    }
}
