/*
 * Stand-in for the browser engine's host of a tab's bottom sheet.
 */
package unnamed;

import org.chromium.chrome.browser.tab.Tab;

public class TabSheetHost {
    public OwnerAttachment animationListener;
    public Tab currentTab;
    public Object mediator;
    public Object observedTab;
    public TabBottomSheetObserver tabObserver;
}
