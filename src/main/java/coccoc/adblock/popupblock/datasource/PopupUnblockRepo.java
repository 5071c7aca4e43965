/*
 * Reads and changes two site sets: the popup-unblock sites and the popup whitelist sites. Queries
 * return Observable results and writes return Completable, so callers handle the results
 * asynchronously.
 */
package coccoc.adblock.popupblock.datasource;

import io.reactivex.Completable;
import io.reactivex.Observable;

import coccoc.adblock.popupblock.model.PopupBlockWhitelistSite;
import coccoc.adblock.popupblock.model.PopupUnblockSite;

import java.util.List;

public interface PopupUnblockRepo {
    Observable queryAllSites();

    Observable queryUnblockSites();

    Completable addSite(PopupUnblockSite site);

    Completable addSites(List<PopupUnblockSite> sites);

    Completable removeSite(PopupUnblockSite site);

    Completable removeSites(List<PopupUnblockSite> sites);

    Observable queryAllPopupWhitelistSites();

    Completable addPopupWhitelistSites(List<PopupBlockWhitelistSite> sites);

    Completable removePopupWhitelistSites(List<PopupBlockWhitelistSite> sites);
}
