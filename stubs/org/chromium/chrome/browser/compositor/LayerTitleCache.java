/*
 * Stand-in for the browser engine's cache of tab title layers (the compositor draws none here); l
 * is its resource manager, whose dynamic resource loader (a()) forgets a view's resource (e(id)).
 */
package org.chromium.chrome.browser.compositor;

import java.util.HashSet;
import java.util.Set;

public class LayerTitleCache {
    public final ResourceManager l = new ResourceManager();

    public static class ResourceManager {
        public final DynamicResourceLoader loader = new DynamicResourceLoader();

        public DynamicResourceLoader a() {
            return loader;
        }
    }

    public static class DynamicResourceLoader {
        public final Set<Integer> resourceIds = new HashSet<>();

        public void e(int id) {
            resourceIds.remove(id);
        }
    }
}
