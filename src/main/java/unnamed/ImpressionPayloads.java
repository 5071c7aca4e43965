/*
 * The parameters of a skin ad impression event: its placement, ad, campaign and creative.
 */
package unnamed;

import android.os.Bundle;

public final class ImpressionPayloads {
    public static Bundle create(String placement, String adId, String campaign, String creative) {
        Bundle bundle = new Bundle();
        bundle.putString("placement", placement);
        bundle.putString("ad_id", adId);
        bundle.putString("campaign", campaign);
        bundle.putString("creative", creative);
        return bundle;
    }
}
