/*
 * Abstract database class that exposes the site and group DAOs and builds one shared instance
 * named "cc-site-db" the first time it is asked for. The builder gets the application context, not
 * the caller's context, plus the migration steps labelled 1→2, 2→3 and 3→4.
 */
package coccoc.newtabpage.cat.speeddial.datasource;

import android.content.Context;

import unnamed.ComponentBundle2;
import unnamed.SiteDao;
import unnamed.SpeedDialMigration;
import unnamed.i6h;
import unnamed.j6h;
import unnamed.n6h;
import unnamed.tmc;

public abstract class SpeedDialSiteDatabase extends n6h {
    public static SpeedDialSiteDatabase instance;
    public abstract SiteDao getSiteDao();

    public abstract ComponentBundle2 getGroupDao();

    public static final tmc MIGRATION_1_2 = new SpeedDialMigration(1, 2, (byte) 0);
    public static final tmc MIGRATION_2_3 = new SpeedDialMigration(2, 3, (byte) 1);
    public static final tmc MIGRATION_3_4 = new SpeedDialMigration(3, 4, (byte) 2);

    public static SpeedDialSiteDatabase getInstance(final Context context) {
        if (instance == null) {
            j6h builder = i6h.a(context.getApplicationContext(), SpeedDialSiteDatabase.class, "cc-site-db");
            // The migrations are added over two calls, and together they cover every step from 1
            // to 4.
            builder.a(new tmc[]{MIGRATION_1_2, MIGRATION_2_3});
            builder.a(new tmc[]{MIGRATION_3_4});
            builder.j = true;
            instance = (SpeedDialSiteDatabase) builder.b();
        }
        return instance;
    }
}
