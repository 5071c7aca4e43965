/*
 * Stand-in for the browser engine's RedirectBannerConfig.
 */
package unnamed;

public class RedirectBannerConfig {
    public static Object getInstance() {
        return null;
    }
}
