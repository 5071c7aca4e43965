/*
 * Stand-in for the browser engine's HubLayoutHost.
 */
package unnamed;

import org.chromium.chrome.browser.compositor.layouts.phone.b;

public class HubLayoutHost {
    public b layout;
}
