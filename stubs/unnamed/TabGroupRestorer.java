/*
 * Stand-in for the browser engine's TabGroupRestorer.
 */
package unnamed;

import org.chromium.chrome.browser.tabmodel.TabModel;

public class TabGroupRestorer {
    public static void restore(String a0, Object a1, TabGroupStore a2, TabModel a3, RestoreCallback a4) {
    }
}
