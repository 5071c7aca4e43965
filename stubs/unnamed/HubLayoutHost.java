/*
 * Stand-in for the browser engine's HubLayoutHost.
 */
package unnamed;

import org.chromium.chrome.browser.compositor.layouts.phone.b;

public class HubLayoutHost {
    public b layout;
    /** The transition's selected tab id and the layout state it ends in. */
    public Object selection;
    public Object targetState;
}
