/*
 * Stand-in for the browser engine's ImageOptions.
 */
package unnamed;

public class ImageOptions {
}
