/*
 * Keeps one process-wide Room database file, "cc-site-db", that exposes site and most-visited
 * DAOs. getInstance builds it on the first call, with migrations covering schema versions 1
 * through 4.
 */
package coccoc.newtabpage.cat.mostvisited.datasource;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;

import unnamed.MostVisitedDao;
import unnamed.SiteDao;
import unnamed.VersionMigration;

public abstract class CatNtpSiteDatabase extends RoomDatabase {

  public static CatNtpSiteDatabase instance;

  public static final Migration MIGRATION_1_2 =
      new VersionMigration(1, 2, 0);

  public static final Migration MIGRATION_2_3 =
      new VersionMigration(2, 3, 1);

  public static final Migration MIGRATION_3_4 =
      new VersionMigration(3, 4, 2);

  public abstract SiteDao siteDao();

  public abstract MostVisitedDao mostVisitedDao();

  public static CatNtpSiteDatabase getInstance(Context context) {
    if (instance == null) {
      // The application context is used so that the cached instance holds no Activity.
      RoomDatabase.Builder builder = Room.databaseBuilder(
          context.getApplicationContext(),
          CatNtpSiteDatabase.class,
          "cc-site-db"
      );
      builder.addMigrations(new Migration[] {
          MIGRATION_1_2,
          MIGRATION_2_3
      });
      builder.addMigrations(new Migration[] {MIGRATION_3_4});
      // If no registered migration path covers the stored version, Room drops and recreates the
      // tables instead of throwing, and the stored sites are lost.
      builder.fallbackToDestructiveMigration();
      instance = (CatNtpSiteDatabase) builder.build();
    }

    return instance;
  }
}
