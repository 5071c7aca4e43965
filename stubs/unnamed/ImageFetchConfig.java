/*
 * Stand-in for the browser engine's image fetcher: the bridge it fetches through.
 */
package unnamed;

import org.chromium.components.image_fetcher.ImageFetcherBridge;

public class ImageFetchConfig {
    public ImageFetcherBridge bridge;
}
