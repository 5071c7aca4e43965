/*
 * Stand-in for the ad server's client (the ad composer: the speed dial's ad icons and the new tab
 * page's skin ads). The ad server is not rebuilt: it serves no ad, each answer holds none. It keeps
 * the placements asked of it.
 */
package unnamed;

import coccoc.newtabpage.adicon.model.AdIconComposerResponse;
import coccoc.newtabpage.dog.skin.model.SkinAdComposerResponse;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;

public final class AdIconService {
    public static final AdIconService INSTANCE = new AdIconService();

    public final List<String> requests = new ArrayList<>();

    public Single fetch(String browserToken, String placement, String extra) {
        requests.add(placement);
        return Single.just(new AdIconComposerResponse());
    }

    public Single fetchSkinAds(String key) {
        requests.add("skin");
        return Single.just(new SkinAdComposerResponse());
    }
}
