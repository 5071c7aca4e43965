/*
 * Handles clicks on a tab-group bar, where mode picks one of three actions. Mode 0 opens the
 * group's grid dialog for the current tab, mode 1 opens a new tab page inside the current tab's
 * group, and any other mode shows an overflow popup menu anchored to the clicked view. All modes
 * take their collaborators from the shared controller, and modes 0 and 1 do nothing when there is
 * no current tab.
 */
package unnamed;

import android.os.Build;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;

import java.util.List;
import java.util.Objects;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.tasks.tab_management.b;
import org.chromium.content_public.browser.LoadUrlParams;

public final class TabGroupClickHandler implements View.OnClickListener {
    public final byte mode;
    public TabGroupBarController controller;

    public TabGroupClickHandler(byte mode) {
        this.mode = mode;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        byte mode = this.mode;
        // Stays false unless some related tab reports a0() as true.
        boolean hasSensitiveContent = false;
        TabGroupBarController controller = this.controller;
        switch (mode) {
            case 0:
                TabGroupDialogCoordinator currentCoordinator = controller.getDialogCoordinator();
                // A dialog whose visibility value is true is already shown, so the click is
                // ignored.
                if (currentCoordinator != null) {
                    BookmarkHolder visibilityState = currentCoordinator.visibilityState;
                    int defaultValue = BookmarkConstants.DEFAULT;
                    if (((Boolean) visibilityState.value).booleanValue()) {
                        return;
                    }
                }
                Tab currentTab = controller.tabProvider.getCurrentTab();
                if (currentTab != null) {
                    // The current tab is selected before its related tabs are fetched and the
                    // dialog is shown.
                    controller.tabSwitcher.select(currentTab);
                    TabGroupHost tabGroupHost = controller.host;
                    List relatedTabs = controller.getRelatedTabs(currentTab.getId());
                    BookmarkAction2 dialogSupplier = tabGroupHost.dialogSupplier;
                    if (dialogSupplier != null) {
                        TabGroupDialogCoordinator coordinator = (TabGroupDialogCoordinator) dialogSupplier.get();
                        // The sensitivity value is set only on API 35 and above, with both feature
                        // flags on and a non-null tab list; otherwise the model is left unchanged.
                        if (Build.VERSION.SDK_INT >= 35) {
                            FeatureChecker autofillFeatureFlags = FeatureMapHolder.instance;
                            FeatureChecker featureFlags = FeatureMapHolder.instance;
                            if (featureFlags.isEnabled("SensitiveContent") && featureFlags.isEnabled("SensitiveContentWhileSwitchingTabs")) {
                                Objects.requireNonNull(coordinator);
                                if (relatedTabs != null) {
                                    // The scan stops at the first tab with a0() true: with three
                                    // tabs where the second matches, it ends after two checks with
                                    // true.
                                    for (Tab tab : (List<Tab>) relatedTabs) {
                                        if (tab.a0()) {
                                            hasSensitiveContent = true;
                                            break;
                                        }
                                    }
                                    coordinator.mediator.model.o(b.N, hasSensitiveContent);
                                    HistogramRecorder.recordBoolean("SensitiveContent.TabSwitching.BottomTabStripGroupUI.Sensitivity", hasSensitiveContent);
                                }
                            }
                        }
                        coordinator.show(relatedTabs);
                    }
                    // Recorded even when there is no dialog supplier.
                    MetricsRecorder.recordUserAction("TabGroup.ExpandedFromStrip.TabGridDialog");
                    return;
                }
                return;
            case 1:
                Tab activeTab = controller.tabProvider.getCurrentTab();
                if (activeTab != null) {
                    List groupTabs = controller.getRelatedTabs(activeTab.getId());
                    UrlHandlerMap urlHandlerMap = UrlHandlers.forProfile(activeTab.c());
                    // Requires a non-empty list, because the group's last tab is the one passed to
                    // createNewTab.
                    Tab lastTab = (Tab) groupTabs.get(groupTabs.size() - 1);
                    Bundle bundle = new Bundle();
                    bundle.putString("entry_point", "tab_group_bar");
                    AnalyticsLogger.logEvent(bundle, "evt_ntp_in_group_open");
                    // The active tab's incognito state picks the tab creator, and the new-tab URL
                    // is resolved through the profile's URL handler map.
                    controller.tabCreatorManager.getTabCreator(activeTab.isIncognito()).createNewTab(new LoadUrlParams(urlHandlerMap.resolve("chrome-native://newtab/"), 0), 13, lastTab);
                    MetricsRecorder.recordUserAction("MobileNewTabOpened.".concat(NewTabOrigins.suffix(1)));
                    return;
                }
                return;
            default:
                ContextThemeWrapper themedContext = new ContextThemeWrapper(controller.context, StyleIds.CCTabGroupPopupTheme);
                // 8388613 is Gravity.END, used both for the menu and as the drop-down gravity.
                TabGroupPopupMenu popupMenu = new TabGroupPopupMenu(themedContext, view, 8388613);
                new PopupMenuInflater(themedContext).inflate(R.menu.coccoc_bottom_group_tab_menu, popupMenu.menu);
                MenuDecorator.apply(popupMenu.menu);
                // Item clicks go to a listener that shares this controller.
                TabGroupMenuItemListener itemListener = new TabGroupMenuItemListener();
                itemListener.controller = controller;
                popupMenu.itemClickListener = itemListener;
                AnchoredMenuPopup menuPopup = new AnchoredMenuPopup(themedContext, popupMenu.menu, view);
                menuPopup.setForceShowIcon(true);
                menuPopup.dropDownGravity = 8388613;
                int width = view.getWidth();
                // The offsets passed on are the view's width and its height minus 6 dp.
                int height = view.getHeight() - DensityUtils.dpToPx(6);
                // A menu that is already showing is left alone; with no anchor view,
                // StateChecks.fail is called instead of showing it.
                if (!menuPopup.isShowing()) {
                    if (menuPopup.anchorView != null) {
                        menuPopup.showPopup(width, height, true, true);
                    } else {
                        StateChecks.fail("MenuPopupHelper cannot be used without an anchor");
                    }
                }
                return;
        }
    }
}
