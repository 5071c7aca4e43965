/*
 * Reads and changes two site sets: the popup-unblock sites and the popup whitelist sites. Queries
 * return QueryStream results and writes return CompletableTask, so callers handle the results
 * asynchronously.
 */
package coccoc.adblock.popupblock.datasource;

import coccoc.adblock.popupblock.model.PopupBlockWhitelistSite;
import coccoc.adblock.popupblock.model.PopupUnblockSite;

import java.util.List;

import unnamed.CompletableTask;
import unnamed.QueryStream;

public interface PopupUnblockRepo {
    QueryStream queryAllSites();

    QueryStream queryUnblockSites();

    CompletableTask addSite(PopupUnblockSite site);

    CompletableTask addSites(List<PopupUnblockSite> sites);

    CompletableTask removeSite(PopupUnblockSite site);

    CompletableTask removeSites(List<PopupUnblockSite> sites);

    QueryStream queryAllPopupWhitelistSites();

    CompletableTask addPopupWhitelistSites(List<PopupBlockWhitelistSite> sites);

    CompletableTask removePopupWhitelistSites(List<PopupBlockWhitelistSite> sites);
}
