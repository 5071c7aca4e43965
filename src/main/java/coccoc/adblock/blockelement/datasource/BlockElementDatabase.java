/*
 * Holds the one Room database, named "cc-block-element-db", built lazily and handed out through
 * getAppDatabase, which exposes the BlockElementDao.
 */
package coccoc.adblock.blockelement.datasource;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

public abstract class BlockElementDatabase extends RoomDatabase {

    public static final int DB_VERSION = 1;
    private static final String DATABASE_NAME = "cc-block-element-db";
    private static BlockElementDatabase sInstance;

    public static synchronized BlockElementDatabase getAppDatabase(Context context) {
        if (sInstance == null) {
            // The application context is used rather than the caller's, so the database does not
            // keep an Activity or other short-lived context alive.
            sInstance = (BlockElementDatabase) Room.databaseBuilder(
                    context.getApplicationContext(),
                    BlockElementDatabase.class,
                    DATABASE_NAME).build();
        }
        return sInstance;
    }

    public abstract BlockElementDao blockElementDao();
}
