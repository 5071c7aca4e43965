/*
 * Compares the version saved under rs_updater_version with the rule storage's version, and passes
 * buildResult whether the saved version was written. A missing preferences object and a missing
 * key both read as 0, which stores the current version without running any statement. A different
 * nonzero saved version first runs both DAOs' statements, and only then stores the new version. If
 * either statement throws, the old version stays saved and the next call tries again.
 */
package unnamed;

import android.content.SharedPreferences;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.sytaza.platform.common.AppPreference;

import java.util.concurrent.Callable;

public final class RsUpdaterTask implements Callable {
    public ScriptRepository updater;

    @Override
    public final Object call() {
        ScriptRepository rs = updater;
        boolean isVersionUpdated = false;
        AppPreference appPref = rs.appPreference;
        SharedPreferences prefs = appPref.sharedPreferences;
        // Null preferences count as version 0, the same as a missing key.
        int savedVersion = prefs != null ? prefs.getInt("rs_updater_version", 0) : 0;

        RuleStorage repo = rs.storage;
        int remoteVersion = repo.version;
        String prefKey = "rs_updater_version";

        // Examples: saved 0 and storage 5 stores 5 and returns true. Saved 5 and storage 5 does
        // nothing and returns false. Saved 4 and storage 5 runs both statements, stores 5 and
        // returns true.
        if (savedVersion == 0) {
            // putInt takes the value first and the key second.
            appPref.putInt(remoteVersion, prefKey);
            isVersionUpdated = true;
        } else {
            boolean versionChanged = remoteVersion != savedVersion;
            if (versionChanged) {
                // Runs each DAO's shared statement inside its own transaction before storing the new version.
                Object val = repo.primaryDao.getValue();
                PrimaryDaoImpl primaryDao = (PrimaryDaoImpl) val;
                RoomDatabase frameHost = primaryDao.database;
                frameHost.assertNotSuspendingTransaction();
                SharedSQLiteStatement updateTask = primaryDao.statement;
                // The statement is acquired before the try and released in the outer finally, so
                // it goes back to the shared statement even if execution throws.
                SupportSQLiteStatement stmt = updateTask.acquire();
                try {
                    frameHost.beginTransaction();
                    try {
                        stmt.executeUpdateDelete();
                        frameHost.setTransactionSuccessful();
                    } finally {
                        // endTransaction in finally rolls back unless setTransactionSuccessful was
                        // reached.
                        frameHost.endTransaction();
                    }
                } finally {
                    updateTask.release(stmt);
                }

                // The second DAO has its own transaction, so the first one's changes stay
                // committed if this one fails.
                Object val2 = repo.secondaryDao.getValue();
                SecondaryDaoImpl secondaryDao = (SecondaryDaoImpl) val2;
                RoomDatabase frameHost2 = secondaryDao.database;
                frameHost2.assertNotSuspendingTransaction();
                SharedSQLiteStatement updateTask2 = secondaryDao.statement;
                SupportSQLiteStatement stmt2 = updateTask2.acquire();
                try {
                    frameHost2.beginTransaction();
                    try {
                        stmt2.executeUpdateDelete();
                        frameHost2.setTransactionSuccessful();
                    } finally {
                        frameHost2.endTransaction();
                    }
                } finally {
                    updateTask2.release(stmt2);
                }

                // Written only after both statements succeeded.
                appPref.putInt(remoteVersion, prefKey);
                isVersionUpdated = true;
            }
        }

        return rs.buildResult(isVersionUpdated);
    }
}
