/*
 * Orders tabs by ascending position in the tab model. Integer.compare is used so that subtracting
 * large indices cannot overflow.
 */
package unnamed;

import java.util.Comparator;

import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.tabmodel.TabModel;

public final class TabRecencyComparator implements Comparator {
    public TabModel tabModel;

    @Override
    public final int compare(Object o1, Object o2) {
        TabIndexSource tabModel = this.tabModel;
        return Integer.compare(tabModel.indexOf((Tab) o1), tabModel.indexOf((Tab) o2));
    }
}
