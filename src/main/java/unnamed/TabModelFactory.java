/*
 * Creates the tab model for a profile. It returns an IsolatedIncognitoTabModel when the
 * EnforceIncognitoIsolation feature is on and mode is 2. Otherwise it returns an instance of c
 * built from the remaining arguments plus a TabModelDelegate bound to the profile.
 */
package unnamed;

import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.chrome.browser.tab_ui.TabContentManager;
import org.chromium.chrome.browser.tabmodel.c;

public abstract class TabModelFactory {
    public static BrowserTabModel createTabModel(Profile profile, int type, Integer windowId, TabRegistry regularTabRegistry, TabRegistry incognitoTabRegistry, TabCreatorSource tabCreator, TabContentManager contentManager, TabGroupStore tabGroupModel, CallbackSparseStore nextTabPolicySupplier, TabSelectorHost selector, ModalTabCloser modalTabCloser, boolean supportUndo, int tabMergingBackgroundColor, TaskFactory asyncTabParamsManager, int mode) {
        // reads the registry so it is initialized before the flag lookup
        FeatureChecker registry = FeatureMapHolder.instance;
        // Both conditions are required; with the feature off, mode 2 takes the general path.
        if (((FeatureChecker) FeatureMapHolder.instance).isEnabled("EnforceIncognitoIsolation") && mode == 2) {
            return new IsolatedIncognitoTabModel(profile, false);
        }
        TabModelDelegate asyncTabCreationParams = new TabModelDelegate();
        asyncTabCreationParams.profile = profile;
        // windowId is passed as given, so a null Integer reaches the constructor unchanged.
        c tab = new c(profile, type, windowId, tabMergingBackgroundColor, regularTabRegistry, incognitoTabRegistry, tabCreator, contentManager, tabGroupModel, selector, nextTabPolicySupplier, modalTabCloser, false, asyncTabParamsManager, asyncTabCreationParams, supportUndo);
        // Read from the pref_tab_group_auto preference on every creation, defaulting to true when
        // it has never been written.
        tab.c0 = AppPrefs.prefs.getBoolean("pref_tab_group_auto", true);
        return tab;
    }
}
