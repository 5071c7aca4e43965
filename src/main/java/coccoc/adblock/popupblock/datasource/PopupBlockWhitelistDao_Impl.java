/*
 * Room implementation of PopupBlockWhitelistDao over link_popup_block_whitelist.
 */
package coccoc.adblock.popupblock.datasource;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.sqlite.db.SupportSQLiteStatement;

import coccoc.adblock.popupblock.model.PopupBlockWhitelistSite;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.List;

/**
 * Maps whitelist entries, keyed only by their mDomain text, to SQL. The insertion adapter writes
 * them, the deletion adapter removes rows matching mDomain, and queryAllSites reads the whole
 * table. The write methods return lazy Completables built from callables given this DAO, and the
 * query is an Observable that RxRoom runs again after each change to link_popup_block_whitelist.
 */
public final class PopupBlockWhitelistDao_Impl implements PopupBlockWhitelistDao {
    private final RoomDatabase __db;
    private final EntityInsertionAdapter<PopupBlockWhitelistSite> __insertionAdapter;
    private final EntityDeletionOrUpdateAdapter<PopupBlockWhitelistSite> __deletionAdapter;

    public PopupBlockWhitelistDao_Impl(RoomDatabase db) {
        __db = db;
        __insertionAdapter = new EntityInsertionAdapter<PopupBlockWhitelistSite>(db) {
            @Override
            protected String createQuery() {
                // Because of INSERT OR REPLACE, adding an entry that clashes with a stored one on
                // a unique key replaces it rather than failing.
                return "INSERT OR REPLACE INTO `link_popup_block_whitelist` (`mDomain`) VALUES (?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement stmt, PopupBlockWhitelistSite site) {
                // bindString rejects null, so a missing domain binds SQL NULL.
                if (site.mDomain == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, site.mDomain);
                }
            }
        };
        __deletionAdapter = new EntityDeletionOrUpdateAdapter<PopupBlockWhitelistSite>(db) {
            @Override
            protected String createQuery() {
                // Matches on mDomain alone. A null domain binds NULL, and = NULL is never true, so
                // it removes nothing.
                return "DELETE FROM `link_popup_block_whitelist` WHERE `mDomain` = ?";
            }

            @Override
            protected void bind(SupportSQLiteStatement stmt, PopupBlockWhitelistSite site) {
                if (site.mDomain == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, site.mDomain);
                }
            }
        };
    }

    /**
     * Package-level access to the private fields, for package code that holds this DAO.
     */
    static RoomDatabase getDb(PopupBlockWhitelistDao_Impl dao) {
        return dao.__db;
    }

    static EntityInsertionAdapter<PopupBlockWhitelistSite> getInsertionAdapter(PopupBlockWhitelistDao_Impl dao) {
        return dao.__insertionAdapter;
    }

    static EntityDeletionOrUpdateAdapter<PopupBlockWhitelistSite> getDeletionAdapter(PopupBlockWhitelistDao_Impl dao) {
        return dao.__deletionAdapter;
    }

    @Override
    public Completable addSites(List<PopupBlockWhitelistSite> sites) {
        // Nothing is written until the Completable is subscribed, and each subscription runs the
        // callable again.
        return Completable.fromCallable(new InsertWhitelistSitesCallable(this, sites));
    }

    @Override
    public Completable removeSites(List<PopupBlockWhitelistSite> sites) {
        return Completable.fromCallable(new RemoveWhitelistSitesCallable(this, sites));
    }

    @Override
    public Observable<List<PopupBlockWhitelistSite>> queryAllSites() {
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM link_popup_block_whitelist", 0);
        // Emits all rows first, then the full list again after each change to the table.
        return RxRoom.createObservable(__db, new String[] {"link_popup_block_whitelist"},
                new QueryWhitelistSitesCallable(this, statement));
    }
}
