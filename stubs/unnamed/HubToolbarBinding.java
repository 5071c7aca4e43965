/*
 * Stand-in for the browser engine's HubToolbarBinding.
 */
package unnamed;

import org.chromium.chrome.browser.hub.HubToolbarView;

public class HubToolbarBinding {
    public HubToolbarView toolbarView;
}
