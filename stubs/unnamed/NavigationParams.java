/*
 * Stand-in for the browser engine's NavigationParams.
 */
package unnamed;

public class NavigationParams {
    public long frameId;
    /** The navigation's id, which tags the frame an injection goes to. */
    public long id;
    public org.chromium.chrome.browser.omnibox.suggestions.c host;

    public NavigationParams() {
    }

    public NavigationParams(byte unused) {
    }
}
