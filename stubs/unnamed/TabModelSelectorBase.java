/*
 * Stand-in for the browser engine's tab model selector: the regular and the incognito TabModel and
 * which of the two is selected. tabModels lists both; the custom tab holder names the custom tab
 * screen that is current, none here.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.tabmodel.TabModel;

public class TabModelSelectorBase {
    private final TabModel regular = new TabModel(false);
    private final TabModel incognito = new TabModel(true);
    private boolean incognitoSelected;
    public final ArrayList<TabModel> tabModels = new ArrayList<>(Arrays.asList(regular, incognito));
    private final CustomTabHolder customTabHolder = new CustomTabHolder();

    public TabModel getModel(boolean incognito) {
        return incognito ? this.incognito : regular;
    }

    public boolean isIncognitoSelected() {
        return incognitoSelected;
    }

    public void selectModel(boolean incognito) {
        incognitoSelected = incognito;
    }

    public TabModel getCurrentModel() {
        return getModel(incognitoSelected);
    }

    public Tab getCurrentTab() {
        TabModel model = getCurrentModel();
        return model.getTabAt(model.index());
    }

    public CustomTabHolder getCustomTabHolder() {
        return customTabHolder;
    }
}
