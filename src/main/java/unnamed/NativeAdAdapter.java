/*
 * Fixes the GenericTypeReference type argument to DtoNativeAd and adds no members.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;
import com.sytaza.core.ads.datasource.network.model.DtoNativeAd;

class NativeAdAdapter extends TypeToken<DtoNativeAd> {
    public NativeAdAdapter() {}
}
