/*
 * Single implementation of PopupUnblockRepo, passing each call to one of the two DAOs of the
 * shared PopupBlockSiteDatabase. It keeps no state of its own besides the database handle, so
 * everything it returns comes straight from the DAOs.
 */
package coccoc.adblock.popupblock.datasource;

import coccoc.adblock.popupblock.model.PopupBlockWhitelistSite;
import coccoc.adblock.popupblock.model.PopupUnblockSite;

import java.util.List;

import unnamed.AppContextHolder2;
import unnamed.CompletableTask;
import unnamed.QueryStream;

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
    public CompletableTask addPopupWhitelistSites(List<PopupBlockWhitelistSite> sites) {
        // Whitelist calls go to daoPopupBlockWhitelist; calls for unblock sites go to
        // daoPopupUnblockSite.
        return mDb.daoPopupBlockWhitelist().addSites(sites);
    }

    @Override
    public CompletableTask addSite(PopupUnblockSite site) {
        return mDb.daoPopupUnblockSite().addSite(site);
    }

    @Override
    public CompletableTask addSites(List<PopupUnblockSite> sites) {
        return mDb.daoPopupUnblockSite().addSites(sites);
    }

    @Override
    public QueryStream queryAllPopupWhitelistSites() {
        return mDb.daoPopupBlockWhitelist().queryAllSites();
    }

    @Override
    public QueryStream queryAllSites() {
        return mDb.daoPopupUnblockSite().queryAllSites();
    }

    @Override
    public QueryStream queryUnblockSites() {
        // Returns the DAO's query unchanged; which rows it selects, compared with queryAllSites,
        // is decided there.
        return mDb.daoPopupUnblockSite().queryUnblockSites();
    }

    @Override
    public CompletableTask removePopupWhitelistSites(List<PopupBlockWhitelistSite> sites) {
        return mDb.daoPopupBlockWhitelist().removeSites(sites);
    }

    @Override
    public CompletableTask removeSite(PopupUnblockSite site) {
        return mDb.daoPopupUnblockSite().removeSite(site);
    }

    @Override
    public CompletableTask removeSites(List<PopupUnblockSite> sites) {
        return mDb.daoPopupUnblockSite().removeSites(sites);
    }
}
