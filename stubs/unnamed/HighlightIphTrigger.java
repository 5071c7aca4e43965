/*
 * Stand-in for the browser engine's trigger of the shared-highlighting help bubble: the listener
 * and the tab it was made for, and whether a frame reported a highlight.
 */
package unnamed;

import org.chromium.chrome.browser.tab.Tab;

public final class HighlightIphTrigger {
    public SharedHighlightPageListener listener;
    public Tab tab;
    public boolean highlightFound;
}
