/*
 * Stand-in for the browser engine's supplier of a window's current tab (its tab model selector).
 */
package unnamed;

import org.chromium.chrome.browser.tab.Tab;

public interface CurrentTabSupplier {
    Tab getCurrentTab();
}
