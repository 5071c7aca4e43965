/*
 * Stand-in for the browser engine's VerticalTabRailLayout.
 */
package org.chromium.chrome.browser.tasks.tab_management.vertical_tabs;

public class VerticalTabRailLayout {
    public int V;
}
