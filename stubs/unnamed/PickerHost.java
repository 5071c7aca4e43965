/*
 * Stand-in for the engine's picker that refreshes on changes; it keeps the last tab result reported.
 */
package unnamed;

import org.chromium.chrome.browser.tab.Tab;

public class PickerHost {
    public Tab resultTab;
    public int resultCode;

    public void refresh() {
    }

    public void onTabResult(Tab tab, int code) {
        resultTab = tab;
        resultCode = code;
    }
}
