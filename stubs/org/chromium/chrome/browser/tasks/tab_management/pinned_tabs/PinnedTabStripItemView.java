/*
 * Stand-in for the browser engine's PinnedTabStripItemView.
 */
package org.chromium.chrome.browser.tasks.tab_management.pinned_tabs;

public class PinnedTabStripItemView {
}
