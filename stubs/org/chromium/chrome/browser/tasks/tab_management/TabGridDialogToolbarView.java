/*
 * Stand-in for the browser engine's TabGridDialogToolbarView.
 */
package org.chromium.chrome.browser.tasks.tab_management;

public class TabGridDialogToolbarView {
    public Object getContext() {
        return null;
    }
}
