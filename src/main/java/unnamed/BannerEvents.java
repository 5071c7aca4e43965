/*
 * The parameters of the omnibox banner ad's analytics events: its campaign.
 */
package unnamed;

import android.os.Bundle;

public final class BannerEvents {
    public static Bundle eventName(String campaignId) {
        Bundle bundle = new Bundle();
        bundle.putString("campaign_id", campaignId);
        return bundle;
    }
}
