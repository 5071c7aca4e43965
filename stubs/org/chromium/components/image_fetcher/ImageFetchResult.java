/*
 * Stand-in for the browser engine's image fetch result.
 */
package org.chromium.components.image_fetcher;

public class ImageFetchResult {
}
