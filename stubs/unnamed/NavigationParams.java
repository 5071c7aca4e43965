/*
 * Stand-in for the browser engine's NavigationParams.
 */
package unnamed;

public class NavigationParams {
    public long frameId;
    public org.chromium.chrome.browser.omnibox.suggestions.c host;

    public NavigationParams() {
    }

    public NavigationParams(byte unused) {
    }
}
