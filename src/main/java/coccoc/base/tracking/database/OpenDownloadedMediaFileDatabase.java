/*
 * Abstract FrameHost subclass exposing an OpenFileCountDao, with a volatile static field for a
 * shared instance.
 */
package coccoc.base.tracking.database;

import androidx.room.RoomDatabase;

import unnamed.OpenFileCountDao;

public abstract class OpenDownloadedMediaFileDatabase extends RoomDatabase {
    public static volatile OpenDownloadedMediaFileDatabase instance;

    public abstract OpenFileCountDao getDao();
}
