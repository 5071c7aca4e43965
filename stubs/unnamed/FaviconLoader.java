/*
 * Stand-in for the browser engine's FaviconLoader.
 */
package unnamed;

public class FaviconLoader {
}
