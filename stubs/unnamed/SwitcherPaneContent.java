/*
 * Stand-in for the browser engine's content of the tab switcher pane: its tab list mediator.
 */
package unnamed;

import org.chromium.chrome.browser.tasks.tab_management.d;

public class SwitcherPaneContent {
    public d tabList;
}
