/*
 * The popular sites last received, sponsored ones among them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PopularSitesCache {
    public final List items = new ArrayList();

    /** The sponsored sites (the speed dial's ad icons) now given replace those before. */
    public void setAdSites(List sites) {
        items.clear();
        items.addAll(sites);
    }
}
