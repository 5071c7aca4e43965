/*
 * Stand-in for the browser engine's image fetcher bridge to its native side.
 */
package org.chromium.components.image_fetcher;

public class ImageFetcherBridge {
    /** The native side's pointer. */
    public long a;
}
