/*
 * Stand-in for the browser engine's host of a tab picker: it keeps the last tab result reported.
 */
package unnamed;

import org.chromium.chrome.browser.tab.Tab;

public class PickerHost {
    public Tab resultTab;
    public int resultCode;

    public void onTabResult(Tab tab, int code) {
        resultTab = tab;
        resultCode = code;
    }
}
