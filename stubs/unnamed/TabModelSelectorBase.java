/*
 * Stand-in for the browser engine's tab model selector: the regular and the incognito TabModel and
 * which of the two is selected. tabModels lists both; the custom tab holder names the custom tab
 * screen that is current, none here. createTab opens a tab through the main screen's tab creators.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.tabmodel.TabModel;
import org.chromium.content_public.browser.LoadUrlParams;

public class TabModelSelectorBase {
    private final TabModel regular = new TabModel(false);
    private final TabModel incognito = new TabModel(true);
    private boolean incognitoSelected;
    public final ArrayList<TabModel> tabModels = new ArrayList<>(Arrays.asList(regular, incognito));
    public final ArrayList<TabModel> allModels = tabModels;
    /** The selected model, and the callbacks told as another is selected. */
    public final BookmarkHolder selectedModel = HistoryFactory.create(regular);
    private final CustomTabHolder customTabHolder = new CustomTabHolder();
    private final ChromeTabbedActivity activity;

    public TabModelSelectorBase(ChromeTabbedActivity activity) {
        this.activity = activity;
    }

    public TabModel getModel(boolean incognito) {
        return incognito ? this.incognito : regular;
    }

    public boolean isIncognitoSelected() {
        return incognitoSelected;
    }

    public void selectModel(boolean incognito) {
        incognitoSelected = incognito;
        selectedModel.set(getModel(incognito));
    }

    public boolean isIncognito2() {
        return incognitoSelected;
    }

    public TabModel getCurrentTabModel() {
        return getCurrentModel();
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

    /** The model that holds the tab with the id, null when none does. */
    public TabModel getTabModelForId(int id) {
        for (TabModel model : tabModels) {
            if (model.getTabById(id) != null) return model;
        }
        return null;
    }

    public Tab getTabById2(int id) {
        TabModel model = getTabModelForId(id);
        return model == null ? null : model.getTabById(id);
    }

    public Tab createTab(LoadUrlParams params, int launchType, Tab parent, boolean incognito) {
        return activity.L2(incognito).c(params, launchType, parent);
    }
}
