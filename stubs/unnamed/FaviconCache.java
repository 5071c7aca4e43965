/*
 * Stand-in for the engine's favicon cache: the icons kept by page URL.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class FaviconCache {
    public final ImageCache imageCache = new ImageCache();

    public static class ImageCache {
        public final Map bitmaps = new HashMap();
    }
}
