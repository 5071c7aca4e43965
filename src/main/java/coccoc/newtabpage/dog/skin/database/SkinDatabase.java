/*
 * Room database base class that exposes the skin DAO, with one migration object for each
 * consecutive schema step from version 1 to 9.
 */
package coccoc.newtabpage.dog.skin.database;

import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;

import unnamed.SkinDao;
import unnamed.SkinDatabaseMigration;

public abstract class SkinDatabase extends RoomDatabase {

    /**
     * Shared handle that this class never assigns.
     */
    public static SkinDatabase instance;

    /**
     * Each step passes a distinct byte, 0 through 7, as its third argument after its from and to
     * versions.
     */
    public static final Migration migration1To2 = new SkinDatabaseMigration(1, 2, (byte) 0);

    public static final Migration migration2To3 = new SkinDatabaseMigration(2, 3, (byte) 1);

    public static final Migration migration3To4 = new SkinDatabaseMigration(3, 4, (byte) 2);

    public static final Migration migration4To5 = new SkinDatabaseMigration(4, 5, (byte) 3);

    public static final Migration migration5To6 = new SkinDatabaseMigration(5, 6, (byte) 4);

    public static final Migration migration6To7 = new SkinDatabaseMigration(6, 7, (byte) 5);

    public static final Migration migration7To8 = new SkinDatabaseMigration(7, 8, (byte) 6);

    public static final Migration migration8To9 = new SkinDatabaseMigration(8, 9, (byte) 7);

    public abstract SkinDao getDao();
}
