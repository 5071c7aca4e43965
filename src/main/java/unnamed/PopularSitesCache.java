/*
 * The popular sites last received, sponsored ones among them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PopularSitesCache {
    public final List items = new ArrayList();
}
