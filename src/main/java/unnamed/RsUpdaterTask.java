package unnamed;

import android.content.SharedPreferences;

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
        int savedVersion = prefs != null ? prefs.getInt("rs_updater_version", 0) : 0;

        RuleStorage repo = rs.storage;
        int remoteVersion = repo.version;
        String prefKey = "rs_updater_version";

        if (savedVersion == 0) {
            appPref.putInt(remoteVersion, prefKey);
            isVersionUpdated = true;
        } else {
            boolean versionChanged = remoteVersion != savedVersion;
            if (versionChanged) {
                // Runs each DAO's shared statement inside its own transaction before storing the new version.
                Object val = repo.primaryDao.getValue();
                PrimaryDaoImpl primaryDao = (PrimaryDaoImpl) val;
                FrameHost frameHost = primaryDao.database;
                frameHost.assertNotSuspendingTransaction();
                SessionTicket updateTask = primaryDao.statement;
                SqlStatement stmt = updateTask.acquire();
                try {
                    frameHost.beginTransaction();
                    try {
                        stmt.executeUpdate();
                        frameHost.setTransactionSuccessful();
                    } finally {
                        frameHost.endTransaction();
                    }
                } finally {
                    updateTask.release(stmt);
                }

                Object val2 = repo.secondaryDao.getValue();
                SecondaryDaoImpl secondaryDao = (SecondaryDaoImpl) val2;
                FrameHost frameHost2 = secondaryDao.database;
                frameHost2.assertNotSuspendingTransaction();
                SessionTicket updateTask2 = secondaryDao.statement;
                SqlStatement stmt2 = updateTask2.acquire();
                try {
                    frameHost2.beginTransaction();
                    try {
                        stmt2.executeUpdate();
                        frameHost2.setTransactionSuccessful();
                    } finally {
                        frameHost2.endTransaction();
                    }
                } finally {
                    updateTask2.release(stmt2);
                }

                appPref.putInt(remoteVersion, prefKey);
                isVersionUpdated = true;
            }
        }

        return rs.buildResult(isVersionUpdated);
    }
}
