/*
 * Stand-in for the engine's image fetcher that owns a cache lookup: its bridge to the native side.
 */
package unnamed;

import org.chromium.components.image_fetcher.ImageFetcherBridge;

public class ImageFetchOwner {
    public ImageFetcherBridge imageFetcherBridge = new ImageFetcherBridge();
}
