/*
 * Stand-in for the browser engine's binding of the hub toolbar's view.
 */
package unnamed;

import org.chromium.chrome.browser.hub.HubToolbarView;

public class HubToolbarBinding {
    public HubToolbarView toolbarView;
}
