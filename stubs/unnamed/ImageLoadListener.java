/*
 * Stand-in for the browser engine's ImageLoadListener.
 */
package unnamed;

public interface ImageLoadListener {
}
