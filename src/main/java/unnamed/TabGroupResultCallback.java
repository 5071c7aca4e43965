/*
 * One Callback class serves several TabGroupUiMediator results, chosen by the actionType byte
 * fixed at construction. Value 0 updates the pending-title flag, and 1 opens a synced tab group
 * and dismisses. Value 2 applies the incognito state and theme, and any other value swaps the tab
 * model selector observer. The param type depends on actionType, and controller must be set before
 * onResult runs.
 */
package unnamed;

import android.app.Activity;

import java.util.function.Supplier;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.tabmodel.TabModel;
import org.chromium.components.tab_group_sync.SavedTabGroup;
import org.chromium.components.tab_group_sync.TabGroupSyncServiceImpl;
import org.chromium.ui.modelutil.PropertyModel;

public final class TabGroupResultCallback implements Callback {
    public final byte actionType;
    public TabGroupUiMediator controller;

    public TabGroupResultCallback(byte actionType) {
        this.actionType = actionType;
    }

    @Override
    public void onResult(Object param) {
        byte actionType = this.actionType;
        boolean shouldSetFlag = false;
        TabGroupUiMediator controller = this.controller;
        switch (actionType) {
            case 0:
                // The flag is set only when TITLE_KEY is on, the title text is non-empty and param
                // is false. For text "Work" and false, TITLE_PENDING becomes true. This code only
                // ever sets hasPendingTitle to true.
                boolean isFullScreen = (Boolean) param;
                PropertyModel themeModel = controller.model;
                if (themeModel.i(ReportAdsDismissKey.TITLE_KEY)) {
                    String activeClipboard = ((TextSource) controller.toolbar.titleEditor.titleInput.textSource).getText();
                    if (activeClipboard != null && !activeClipboard.isEmpty() && !isFullScreen) {
                        shouldSetFlag = true;
                    }
                    if (shouldSetFlag) {
                        controller.hasPendingTitle = true;
                    }
                    themeModel.o(ReportAdsDismissKey.TITLE_PENDING, shouldSetFlag);
                    return;
                }
                return;
            case 1:
                // Each lookup that yields null stops silently, so nothing is dismissed unless the
                // group resolves to an open tab.
                String accountType = (String) param;
                Profile profile = (Profile) ((Supplier) controller.profileSupplier).get();
                if (profile == null) {
                    return;
                }
                TabGroupSyncServiceImpl syncService = TabGroupSyncServiceFactory.getForProfile(profile);
                if (syncService == null) {
                    return;
                }
                SavedTabGroup storedGroup = syncService.c(accountType);
                if (storedGroup == null || storedGroup.a == null) {
                    return;
                }
                // A group with a but no b is opened through the TabGroupStore and then fetched
                // again, because b is read from the fresh copy.
                if (storedGroup.b == null) {
                    TabGroupStore ownerStore = (TabGroupStore) controller.storeSupplier.get();
                    if (ownerStore == null) {
                        return;
                    }
                    ownerStore.open(storedGroup.a);
                    storedGroup = syncService.c(accountType);
                    if (storedGroup == null || storedGroup.b == null) {
                        return;
                    }
                }
                BookmarkHolder state = controller.selectorHolder;
                // getClass serves as a null check and throws if selectorHolder is null.
                state.getClass();
                int defaultId = BookmarkConstants.DEFAULT_ID;
                TabModelSource tabModelSelector = (TabModelSource) state.value;
                if (tabModelSelector == null) {
                    return;
                }
                // The tab model is chosen by themeState.incognito, which the actionType 2 branch
                // sets, so this depends on that state being current.
                TabModel tabModel = tabModelSelector.getModel(controller.themeState.incognito);
                int tabId = tabModel.Q(storedGroup.b.a);
                // A result of -1 from Q ends here without dismissing.
                if (tabId == -1) {
                    return;
                }
                Tab tab = tabModel.getTabById(tabId);
                int index = tab == null ? -1 : tabModel.F1(tab);
                if (index != -1) {
                    tabModel.Y0(index, 3);
                }
                controller.dismiss(5);
                return;
            case 2:
                Profile profile2 = (Profile) param;
                // Incognito is true only for a non-null profile whose i() returns true. The same
                // value drives IS_INCOGNITO, the theme color and the toolbar; the toolbar step is
                // skipped when there is no toolbar.
                if (profile2 != null && profile2.i()) {
                    shouldSetFlag = true;
                }
                controller.model.o(ReportAdsDismissKey.IS_INCOGNITO, shouldSetFlag);
                GroupThemeState themeState = controller.themeState;
                Activity activity = controller.activity;
                themeState.getClass();
                themeState.themeColor = ThemeColors.forMode(activity, shouldSetFlag);
                themeState.incognito = shouldSetFlag;
                GroupToolbar toolbar = controller.toolbar;
                if (toolbar == null) {
                    return;
                }
                toolbar.setIncognito(shouldSetFlag);
                return;
            default:
                TabModelSource selector = (TabModelSource) param;
                TabObserverOwner observer = controller.selectorObserver;
                // The old observer is destroyed before it is replaced, so it is not left running
                // alongside the new SelectorObserver.
                if (observer != null) {
                    observer.destroy();
                }
                controller.selectorObserver = new GroupSelectorObserver(controller, selector);
                return;
        }
    }
}
