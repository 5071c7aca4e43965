package coccoc.newtabpage.cat.mostvisited.datasource;

import android.content.Context;

import unnamed.MostVisitedDao;
import unnamed.RoomBuilder;
import unnamed.SiteDao;
import unnamed.VersionMigration;
import unnamed.cte;
import unnamed.mwa;
import unnamed.xse;

/**
 * Single database file "cc-site-db", built lazily from the application context so no Activity
 * context is held by the static instance.
 */
public abstract class CatNtpSiteDatabase extends cte {

  public static CatNtpSiteDatabase instance;

  public static final mwa MIGRATION_1_2 =
      new VersionMigration(1, 2, 0);

  public static final mwa MIGRATION_2_3 =
      new VersionMigration(2, 3, 1);

  public static final mwa MIGRATION_3_4 =
      new VersionMigration(3, 4, 2);

  public abstract SiteDao siteDao();

  public abstract MostVisitedDao mostVisitedDao();

  public static CatNtpSiteDatabase getInstance(Context context) {
    if (instance == null) {
      RoomBuilder builder = xse.a(
          context.getApplicationContext(),
          CatNtpSiteDatabase.class,
          "cc-site-db"
      );
      // Migrations are registered in two calls and form a chain, so a stored version of 1, 2 or 3
      // is stepped up one version at a time to 4.
      builder.addMigrations(new mwa[] {
          MIGRATION_1_2,
          MIGRATION_2_3
      });
      builder.addMigrations(new mwa[] {MIGRATION_3_4});
      builder.fallbackToDestructiveMigration = true;
      instance = (CatNtpSiteDatabase) builder.build();
    }

    return instance;
  }
}
