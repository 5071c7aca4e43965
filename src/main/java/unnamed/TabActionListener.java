/*
 * Callback interface receiving a tab together with an integer action code.
 */
package unnamed;

import org.chromium.chrome.browser.tab.Tab;

public interface TabActionListener {
    void onTabAction(Tab tab, int action);
}
