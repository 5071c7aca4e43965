/*
 * Handles both outcomes of loading speed-dial ad icons. Kind 0 receives the loaded list and kind 1
 * or any other value receives the failure. Each path replaces the sites in AdSitesStore.INSTANCE
 * first and then hands an UpdateRunnable2 for the controller to its executor. Success uses update
 * kind 1 and failure uses kind 0.
 */
package unnamed;

import android.text.TextUtils;

import coccoc.newtabpage.adicon.model.AdIcon;
import coccoc.popular_sites.model.PopularSitesItem;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

public final class AdIconLoadCallback implements Consumer {
    /**
     * Fixed at construction. Kind 0 expects a List of AdIcon and every other kind expects a
     * Throwable; the wrong type fails with ClassCastException.
     */
    private final byte kind;
    public AdIconLoadCallback(byte b) {
        this.kind = b;
    }

    public SpeedDialManager controller;

    @Override
    public void accept(Object obj) {
        byte _kind = this.kind;
        SpeedDialManager controller = this.controller;
        switch (_kind) {
            case 0: {
                List arrayList = new ArrayList();
                List list = (List) obj;
                // A null list leaves the result empty, and it is still stored and the update still
                // posted.
                if (list != null) {
                    for (AdIcon adIcon : (List<AdIcon>) list) {
                        // Null entries and entries with an empty URL or image URL are dropped,
                        // though an empty title is allowed. For example, three icons with one
                        // lacking an image URL give two sites.
                        if (adIcon != null
                                && !TextUtils.isEmpty(adIcon.getUrl())
                                && !TextUtils.isEmpty(adIcon.getImgUrl())) {
                            PopularSitesItem popularSitesItem =
                                    new PopularSitesItem(
                                            adIcon.getTitle(),
                                            adIcon.getUrl(),
                                            adIcon.getImgUrl());
                            // Each kept site is flagged as an ad and carries the ad's advert,
                            // match and request ids plus its show and click URLs.
                            popularSitesItem.setAd(true);
                            popularSitesItem.setAdvertId(adIcon.getAdvertId());
                            popularSitesItem.setMatchId(adIcon.getMatchId());
                            popularSitesItem.setReqId(adIcon.getReqId());
                            popularSitesItem.setShowUrl(adIcon.getShowUrl());
                            popularSitesItem.setClickUrl(adIcon.getClickUrl());
                            arrayList.add(popularSitesItem);
                        }
                    }
                }

                // The store is replaced before the update is handed to the executor, so the update
                // task finds the new list in place.
                PopularSitesHolder.cache.setAdSites(arrayList);
                UpdateRunnable2 update = new UpdateRunnable2((byte) 1);
                update.speedDialManager = controller;
                controller.executor.execute(update);
                return;
            }
            default: {
                Throwable th = (Throwable) obj;
                Logger2.log("[CC AdIcon] Cannot load speed-dial ads: " + th.getMessage());
                // On failure, any earlier ad sites are replaced by an empty list rather than kept.
                PopularSitesHolder.cache.setAdSites(new ArrayList());
                UpdateRunnable2 update = new UpdateRunnable2((byte) 0);
                update.speedDialManager = controller;
                controller.executor.execute(update);
                return;
            }
        }
    }
}
