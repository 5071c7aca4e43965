/*
 * Data access for popup_unblock_site: the sites whose popups are not blocked. Writes complete
 * asynchronously and queries emit the current rows again whenever the table changes.
 */
package coccoc.adblock.popupblock.datasource;

import coccoc.adblock.popupblock.model.PopupUnblockSite;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.List;

public interface PopupUnblockSiteDao {
    Completable addSite(PopupUnblockSite site);

    Completable addSites(List<PopupUnblockSite> sites);

    Completable removeSite(PopupUnblockSite site);

    Completable removeSites(List<PopupUnblockSite> sites);

    Observable<List<PopupUnblockSite>> queryAllSites();

    Observable<List<PopupUnblockSite>> queryUnblockSites();
}
