/*
 * Stand-in for the browser engine's tab model selector of a main screen: the first commit's selector
 * (TabModelHolder) over a regular and an incognito TabModel, tabModels listing both. getModel,
 * getCurrentModel and selectModel are its older names; the custom tab holder names the custom tab
 * screen that is current, none here. Tabs are created through the main screen's tab creators.
 */
package unnamed;

import java.util.ArrayList;

import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.chrome.browser.profiles.ProfileManager;
import org.chromium.chrome.browser.tab_ui.TabContentManager;
import org.chromium.chrome.browser.tabmodel.TabModel;

public class TabModelSelectorBase extends TabModelHolder implements TabModelProvider, CurrentTabSupplier {
    public final ArrayList<TabModel> tabModels = new ArrayList<>();
    private final CustomTabHolder customTabHolder = new CustomTabHolder();
    /** The current model's supplier (the selection), as the tab UI's callbacks name it. */
    public final BookmarkHolder modelSupplier = selectedModel;

    public TabModelSelectorBase(ChromeTabbedActivity activity) {
        this(activity::L2);
        TabModel regular = new TabModel(false);
        TabModel incognito = new TabModel(true);
        regular.tabCreator = activity.L2(false);
        incognito.tabCreator = activity.L2(true);
        tabModels.add(regular);
        tabModels.add(incognito);
        addTabModel(regular, incognito);
    }

    public TabModelSelectorBase(ProfileProvider profileProvider) {
        super(profileProvider);
    }

    public TabModel getModel(boolean incognito) {
        return getTabModel(incognito);
    }

    public TabModel h() {
        return getCurrentModel();
    }

    public TabModel getCurrentModel() {
        return getCurrentTabModel();
    }

    /** Makes the regular or the incognito model the current one, the active one of the two. */
    public void selectModel(boolean incognito) {
        for (Object model : models) ((TabModel) model).setIncognito(((TabModel) model).isIncognito() == incognito);
        selectedModel.set(getTabModel(incognito));
    }

    public boolean isIncognito2() {
        return isIncognitoSelected();
    }

    public CustomTabHolder getCustomTabHolder() {
        return customTabHolder;
    }

    @Override
    public Profile getProfile() {
        return ProfileManager.b();
    }

    @Override
    public void setTabContentManager(TabContentManager tabContentManager) {
    }

    /** The regular or incognito model (the web player's name). */
    public TabModel b(boolean incognito) {
        return getModel(incognito);
    }
}
