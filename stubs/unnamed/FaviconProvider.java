/*
 * Stand-in for the browser engine's FaviconProvider.
 */
package unnamed;

public class FaviconProvider {
}
