/*
 * Holder for a list of promo events. The list reference is stored and returned as given, without
 * copying, and may be null.
 */
package coccoc.newtabpage.cat;

import coccoc.newtabpage.cat.model.CatPromoItem;

import java.util.List;

public class CatPromoRemoteConfig {

    private final List<CatPromoItem> events;

    public CatPromoRemoteConfig(List<CatPromoItem> events) {
        this.events = events;
    }

    public List<CatPromoItem> getEvents() {
        return events;
    }
}
