/*
 * Stand-in for the browser engine's BannerDispatcher.
 */
package unnamed;

public class BannerDispatcher {
}
