/*
 * Stand-in for the engine's image cache of a bitmap list: it keeps the default favicon provider
 * once made.
 */
package unnamed;

public class ImageCache {
    public FaviconProvider faviconProvider;
}
