/*
 * Handles a cashback sites response; only a non-null, successful reply with a site list is cached
 * in preferences and pushed to the repository, and any other reply is ignored.
 */
package unnamed;

import coccoc.cashback.model.CashbackSitesResponse;

import io.reactivex.functions.Consumer;

public final class CashbackSitesCallback implements Consumer {
    public CashbackSitesRepository handler;

    @Override
    public final void accept(Object value) {
        CashbackSitesRepository owner = this.handler;
        CashbackSitesResponse cashbackSitesResponse = (CashbackSitesResponse) value;
        if (cashbackSitesResponse != null && cashbackSitesResponse.success && cashbackSitesResponse.sites != null) {
            // The expiry is now plus siteCacheHours in milliseconds, widened to long before
            // multiplying so large hour counts cannot overflow int; for example, 24 hours adds
            // 86,400,000 ms.
            PrefWriter.putLong(System.currentTimeMillis() + (((long) cashbackSitesResponse.siteCacheHours) * 3600000), "pref_cashback_sites_expire_time");
            PrefWriter.putInt(cashbackSitesResponse.requestCacheMinutes, "pref_cashback_request_cache_minutes");
            PrefWriter.putString("pref_cashback_sites", owner.serializer.toJson(cashbackSitesResponse.sites));
            owner.updateSites(cashbackSitesResponse.sites);
        }
    }
}
