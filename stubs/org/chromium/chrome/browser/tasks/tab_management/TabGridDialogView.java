/*
 * Stand-in for the browser engine's TabGridDialogView.
 */
package org.chromium.chrome.browser.tasks.tab_management;

public class TabGridDialogView {
    public static int y0;
}
