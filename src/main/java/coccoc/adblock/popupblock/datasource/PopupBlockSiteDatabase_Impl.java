/*
 * Room implementation of PopupBlockSiteDatabase: opens cc-adblock-db through
 * PopupBlockSiteOpenDelegate at version 4 and hands out one instance of each DAO.
 */
package coccoc.adblock.popupblock.datasource;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.List;

/**
 * Opens the popup database from Room's configuration, leaving the schema work to
 * PopupBlockSiteOpenDelegate at DB_VERSION, and serves two DAOs over the same handle. Its
 * invalidation tracker follows both popup_unblock_site and link_popup_block_whitelist, so observed
 * queries on either table refresh after writes. onOpened must run when the database opens, to
 * store the handle and start that tracker.
 */
public final class PopupBlockSiteDatabase_Impl extends PopupBlockSiteDatabase {
    private volatile PopupUnblockSiteDao _popupUnblockSiteDao;
    private volatile PopupBlockWhitelistDao _popupBlockWhitelistDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        RoomOpenHelper callback = new RoomOpenHelper(config, new PopupBlockSiteOpenDelegate(this, DB_VERSION),
                "e66f36ca43eb9a77f6ffcd0f84695992");
        return config.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name).callback(callback).build());
    }

    // The open delegate reaches the database's protected state through these two.
    List<? extends Callback> callbacks() {
        return mCallbacks;
    }

    void onOpened(SupportSQLiteDatabase db) {
        mDatabase = db;
        internalInitInvalidationTracker(db);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // A table missing from this list would not wake its observers when it changes.
        return new InvalidationTracker(this, "popup_unblock_site", "link_popup_block_whitelist");
    }

    @Override
    public void clearAllTables() {
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        try {
            // Both deletes share one transaction, so either both tables are emptied or, if one
            // throws, endTransaction leaves both as they were.
            beginTransaction();
            db.execSQL("DELETE FROM `popup_unblock_site`");
            db.execSQL("DELETE FROM `link_popup_block_whitelist`");
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
    }

    @Override
    public PopupUnblockSiteDao daoPopupUnblockSite() {
        // Each DAO is built on the first request and reused after that.
        if (_popupUnblockSiteDao == null) {
            _popupUnblockSiteDao = new PopupUnblockSiteDao_Impl(this);
        }
        return _popupUnblockSiteDao;
    }

    @Override
    public PopupBlockWhitelistDao daoPopupBlockWhitelist() {
        if (_popupBlockWhitelistDao == null) {
            _popupBlockWhitelistDao = new PopupBlockWhitelistDao_Impl(this);
        }
        return _popupBlockWhitelistDao;
    }
}
