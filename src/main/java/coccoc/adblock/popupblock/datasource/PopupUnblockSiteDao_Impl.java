/*
 * Room implementation of PopupUnblockSiteDao. Each write runs one of the numbered callables in a
 * transaction; each query is a callable re-run by RxRoom whenever popup_unblock_site changes.
 */
package coccoc.adblock.popupblock.datasource;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.sqlite.db.SupportSQLiteStatement;

import coccoc.adblock.popupblock.model.PopupUnblockSite;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.List;

/**
 * Stores each site as a domain with a nullable state. The insertion adapter writes both, the
 * deletion adapter matches on the domain alone, and the two queries read either all rows or only
 * those in state 1. Each public method builds a callable with this DAO and wraps it lazily, so
 * writes happen only on subscription, and the queries emit again after every change to the table.
 */
public final class PopupUnblockSiteDao_Impl implements PopupUnblockSiteDao {
    private final RoomDatabase __db;
    private final EntityInsertionAdapter<PopupUnblockSite> __insertionAdapterOfPopupUnblockSite;
    private final EntityDeletionOrUpdateAdapter<PopupUnblockSite> __deletionAdapterOfPopupUnblockSite;

    public PopupUnblockSiteDao_Impl(RoomDatabase db) {
        __db = db;
        __insertionAdapterOfPopupUnblockSite = new EntityInsertionAdapter<PopupUnblockSite>(db) {
            @Override
            protected String createQuery() {
                // A row that clashes on a unique key is replaced, state included.
                return "INSERT OR REPLACE INTO `popup_unblock_site` (`mDomain`,`mState`) VALUES (?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement stmt, PopupUnblockSite site) {
                if (site.mDomain == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, site.mDomain);
                }
                // mState can be null. It is then stored as NULL, and the site is left out of
                // queryUnblockSites.
                if (site.mState == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindLong(2, site.mState);
                }
            }
        };
        __deletionAdapterOfPopupUnblockSite = new EntityDeletionOrUpdateAdapter<PopupUnblockSite>(db) {
            @Override
            protected String createQuery() {
                // The state plays no part, so removing a site drops its row whatever state it
                // holds. A null domain matches no row, since = NULL is never true.
                return "DELETE FROM `popup_unblock_site` WHERE `mDomain` = ?";
            }

            @Override
            protected void bind(SupportSQLiteStatement stmt, PopupUnblockSite site) {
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
    static RoomDatabase getDatabase(PopupUnblockSiteDao_Impl dao) {
        return dao.__db;
    }

    static EntityInsertionAdapter<PopupUnblockSite> getInsertionAdapter(PopupUnblockSiteDao_Impl dao) {
        return dao.__insertionAdapterOfPopupUnblockSite;
    }

    static EntityDeletionOrUpdateAdapter<PopupUnblockSite> getDeletionOrUpdateAdapter(PopupUnblockSiteDao_Impl dao) {
        return dao.__deletionAdapterOfPopupUnblockSite;
    }

    @Override
    public Completable addSite(PopupUnblockSite site) {
        // The Completable runs the callable once per subscription and not before.
        return Completable.fromCallable(new PopupUnblockSiteDao_Impl$6(this, site));
    }

    @Override
    public Completable addSites(List<PopupUnblockSite> sites) {
        return Completable.fromCallable(new PopupUnblockSiteDao_Impl$7(this, sites));
    }

    @Override
    public Completable removeSite(PopupUnblockSite site) {
        return Completable.fromCallable(new PopupUnblockSiteDao_Impl$8(this, site));
    }

    @Override
    public Completable removeSites(List<PopupUnblockSite> sites) {
        return Completable.fromCallable(new PopupUnblockSiteDao_Impl$9(this, sites));
    }

    @Override
    public Observable<List<PopupUnblockSite>> queryAllSites() {
        // Every row, whatever its state.
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM popup_unblock_site", 0);
        return RxRoom.createObservable(__db, new String[] {"popup_unblock_site"},
                new PopupUnblockSiteDao_Impl$10(this, statement));
    }

    @Override
    public Observable<List<PopupUnblockSite>> queryUnblockSites() {
        // Only state 1, the value of CCAdblockManager's STATE_UNBLOCKED. Rows with any other state
        // or with NULL are skipped.
        RoomSQLiteQuery statement =
                RoomSQLiteQuery.acquire("SELECT * FROM popup_unblock_site WHERE mState = 1", 0);
        // Emits the current rows, then again after each change to popup_unblock_site, so callers
        // see sites added or removed later.
        return RxRoom.createObservable(__db, new String[] {"popup_unblock_site"},
                new PopupUnblockSiteDao_Impl$11(this, statement));
    }
}
