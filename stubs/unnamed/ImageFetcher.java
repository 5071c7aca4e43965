/*
 * Stand-in for the engine's image fetcher: the icons it keeps by URL.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ImageFetcher {
    public final IconCache iconCache = new IconCache();

    public static class IconCache {
        public final Map map = new HashMap();
    }
}
