/*
 * The app's default-browser requests: the one manager the requests to become the default browser
 * go through.
 */
package unnamed;

public final class DefaultBrowserManager {
    private static final DefaultBrowserManager INSTANCE = new DefaultBrowserManager();

    public static DefaultBrowserManager getInstance() {
        return INSTANCE;
    }
}
