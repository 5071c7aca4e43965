/*
 * Single implementation of PopupUnblockRepo, passing each call to one of the two DAOs of the
 * shared PopupBlockSiteDatabase. It keeps no state of its own besides the database handle, so
 * everything it returns comes straight from the DAOs.
 */
package coccoc.adblock.popupblock.datasource;

import io.reactivex.Completable;
import io.reactivex.Observable;

import coccoc.adblock.popupblock.model.PopupBlockWhitelistSite;
import coccoc.adblock.popupblock.model.PopupUnblockSite;

import java.util.List;

import unnamed.AppContextHolder2;

public class PopupUnblockRepoImpl implements PopupUnblockRepo {
    /**
     * Resolved when the singleton is built, so AppContextHolder2.context must be set before the
     * first getInstance call.
     */
    private final PopupBlockSiteDatabase mDb =
            PopupBlockSiteDatabase.getAppDatabase(AppContextHolder2.context);

    private static PopupUnblockRepo sInstance;

    private PopupUnblockRepoImpl() {}

    /**
     * Creates the instance on the first call and returns that same one afterwards.
     */
    public static PopupUnblockRepo getInstance() {
        if (sInstance == null) {
            sInstance = new PopupUnblockRepoImpl();
        }

        return sInstance;
    }

    @Override
    public Completable addPopupWhitelistSites(List<PopupBlockWhitelistSite> sites) {
        // Whitelist calls go to daoPopupBlockWhitelist; calls for unblock sites go to
        // daoPopupUnblockSite.
        return mDb.daoPopupBlockWhitelist().addSites(sites);
    }

    @Override
    public Completable addSite(PopupUnblockSite site) {
        return mDb.daoPopupUnblockSite().addSite(site);
    }

    @Override
    public Completable addSites(List<PopupUnblockSite> sites) {
        return mDb.daoPopupUnblockSite().addSites(sites);
    }

    @Override
    public Observable queryAllPopupWhitelistSites() {
        return mDb.daoPopupBlockWhitelist().queryAllSites();
    }

    @Override
    public Observable queryAllSites() {
        return mDb.daoPopupUnblockSite().queryAllSites();
    }

    @Override
    public Observable queryUnblockSites() {
        // Returns the DAO's query unchanged; which rows it selects, compared with queryAllSites,
        // is decided there.
        return mDb.daoPopupUnblockSite().queryUnblockSites();
    }

    @Override
    public Completable removePopupWhitelistSites(List<PopupBlockWhitelistSite> sites) {
        return mDb.daoPopupBlockWhitelist().removeSites(sites);
    }

    @Override
    public Completable removeSite(PopupUnblockSite site) {
        return mDb.daoPopupUnblockSite().removeSite(site);
    }

    @Override
    public Completable removeSites(List<PopupUnblockSite> sites) {
        return mDb.daoPopupUnblockSite().removeSites(sites);
    }
}
