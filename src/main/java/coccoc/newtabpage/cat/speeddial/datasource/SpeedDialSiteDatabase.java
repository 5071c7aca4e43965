/*
 * Abstract database class that exposes the site and group DAOs and builds one shared instance
 * named "cc-site-db" the first time it is asked for. The builder gets the application context, not
 * the caller's context, plus the migration steps labelled 1→2, 2→3 and 3→4.
 */
package coccoc.newtabpage.cat.speeddial.datasource;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;

import unnamed.ComponentBundle2;
import unnamed.SiteDao;
import unnamed.SpeedDialMigration;

public abstract class SpeedDialSiteDatabase extends RoomDatabase {
    public static SpeedDialSiteDatabase instance;
    public abstract SiteDao getSiteDao();

    public SiteDao siteDao() {
        return getSiteDao();
    }

    public abstract ComponentBundle2 getGroupDao();

    public static final Migration MIGRATION_1_2 = new SpeedDialMigration(1, 2, (byte) 0);
    public static final Migration MIGRATION_2_3 = new SpeedDialMigration(2, 3, (byte) 1);
    public static final Migration MIGRATION_3_4 = new SpeedDialMigration(3, 4, (byte) 2);

    public static SpeedDialSiteDatabase getInstance(final Context context) {
        if (instance == null) {
            RoomDatabase.Builder<SpeedDialSiteDatabase> builder = Room.databaseBuilder(context.getApplicationContext(), SpeedDialSiteDatabase.class, "cc-site-db");
            // The migrations are added over two calls, and together they cover every step from 1
            // to 4.
            builder.addMigrations(new Migration[]{MIGRATION_1_2, MIGRATION_2_3});
            builder.addMigrations(new Migration[]{MIGRATION_3_4});
            builder.allowMainThreadQueries();
            instance = builder.build();
        }
        return instance;
    }
}
