/*
 * Plain mutable record that pairs a tab object with its id, index, URL and flags.
 */
package unnamed;

import org.chromium.chrome.browser.tab.TabImpl;

public final class TabRecord {   public TabImpl tab;
    public int id;
    public int index;
    public String url;
    public int flags;
}
