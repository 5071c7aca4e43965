/*
 * The speed dial's stored tiles (cat_tile in cc-site-db) as the new tab page observes them: sites
 * holds the rows last read, read again off the main thread after each change.
 */
package coccoc.newtabpage.cat.mostvisited.datasource;

import android.os.Handler;
import android.os.Looper;

import coccoc.newtabpage.cat.speeddial.datasource.SpeedDialSiteDatabase;

import unnamed.ObservableState;
import unnamed.SpeedDialFeatures;

public final class CatNtpSiteRepoImpl {
    private static CatNtpSiteRepoImpl sInstance;

    public final SpeedDialSiteDatabase database;
    public final ObservableState sites = new ObservableState();

    private CatNtpSiteRepoImpl(SpeedDialSiteDatabase database) {
        this.database = database;
    }

    public static CatNtpSiteRepoImpl getInstance() {
        if (sInstance == null) {
            sInstance = new CatNtpSiteRepoImpl(SpeedDialFeatures.manager.database);
            sInstance.loadSites();
        }
        return sInstance;
    }

    /** Reads the stored tiles on the speed dial's executor, after the writes queued before. */
    public void loadSites() {
        SpeedDialFeatures.manager.executor.execute(() -> {
            Object rows = database.getSiteDao().getAll();
            new Handler(Looper.getMainLooper()).post(() -> sites.setValue(rows));
        });
    }
}
