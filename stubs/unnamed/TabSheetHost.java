/*
 * Stand-in for the browser engine's host of a tab's bottom sheet.
 */
package unnamed;

import org.chromium.chrome.browser.tab.Tab;

public class TabSheetHost {
    /** The sheet's mediator: updates the sheet for the current tab. */
    public interface Mediator {
        void update();
    }

    public OwnerAttachment animationListener;
    public Tab currentTab;
    public Mediator mediator;
    public Object observedTab;
    public TabBottomSheetObserver tabObserver;
    /** The sheet it shows. */
    public Object sheet;
}
