/*
 * Data access for link_popup_block_whitelist: the "host/path" entries whose popups always open.
 */
package coccoc.adblock.popupblock.datasource;

import coccoc.adblock.popupblock.model.PopupBlockWhitelistSite;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.List;

public interface PopupBlockWhitelistDao {
    Completable addSites(List<PopupBlockWhitelistSite> sites);

    Completable removeSites(List<PopupBlockWhitelistSite> sites);

    Observable<List<PopupBlockWhitelistSite>> queryAllSites();
}
