/*
 * Stand-in for the browser engine's DialogEntity.
 */
package unnamed;

import org.chromium.chrome.browser.ChromeTabbedActivity;

public class DialogEntity {
    public Object dialog;
    public ChromeTabbedActivity fragment;

    public void dismissDialog() {
    }
}
