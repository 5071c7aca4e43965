/*
 * Stand-in for the browser engine's image fetch result: the image (a).
 */
package org.chromium.components.image_fetcher;

public class ImageFetchResult {
    /** The image fetched, or null. */
    public android.graphics.Bitmap a;
}
