/*
 * Stand-in for the engine's contextual search controller of a tab: its manager, the query searched and when
 * the search started.
 */
package unnamed;

import org.chromium.chrome.browser.contextualsearch.ContextualSearchManager;

public class ContextualSearchController {
    public ContextualSearchManager manager;
    public String query;
    public long startTimeNanos;
    public boolean wasQueryEmpty;
}
