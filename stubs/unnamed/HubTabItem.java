/*
 * Stand-in for the browser engine's HubTabItem: a hub toolbar tab's look (spec) and click callback.
 */
package unnamed;

import org.chromium.base.Callback;

public class HubTabItem {
    public PaneTabSpec spec;
    public Callback callback;
}
