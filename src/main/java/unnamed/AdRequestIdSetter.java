/*
 * Stamps every native ad in a response's result list with the request id given at construction,
 * then returns that same list, which now carries the id.
 */
package unnamed;

import com.sytaza.core.ads.datasource.network.model.DtoNativeAd;
import com.sytaza.core.ads.datasource.network.model.DtoNativeAdResponse;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AdRequestIdSetter extends Lambda implements Function1 {
    public final String adReqId;

    public AdRequestIdSetter(String str) {
        super(1);
        this.adReqId = str;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        DtoNativeAdResponse it = (DtoNativeAdResponse) obj;
        Iterable<DtoNativeAd> data = it.getZenMobile().getResult();
        // Ads are changed in place, and an empty result list is returned unchanged.
        for (DtoNativeAd ad : data) {
            ad.setAdReqId(this.adReqId);
        }
        return data;
    }
}
