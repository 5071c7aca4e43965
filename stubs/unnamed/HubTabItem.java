/*
 * Stand-in for the browser engine's HubTabItem.
 */
package unnamed;

import org.chromium.base.Callback;

public class HubTabItem {
    public Callback callback;
}
