/*
 * A Runnable that does one toolbar-related job on a browser tab, chosen by the action byte given
 * to the constructor. The cases show a tooltip, attach a popup holder, refresh toolbar buttons or
 * views, record analytics, open the send-tab flow, run a delegate action, sync indicator
 * visibility or schedule an update. Each case reads the shared BrowserTab state and is guarded
 * against null parts of it, so a run that arrives after teardown or before setup mostly does
 * nothing. The tab field must be set before run is called.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;

import coccoc.tooltip.CCToolTip;
import coccoc.tooltip.CCToolTipManager;

import java.util.function.Supplier;

import org.chromium.base.DeviceInfo;
import org.chromium.base.shared_preferences.SharedPreferencesManager;
import org.chromium.chrome.browser.ActivityTabProvider;
import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.toolbar.LocationBarModel;
import org.chromium.components.browser_ui.bottomsheet.BottomSheetController;
import org.chromium.components.browser_ui.bottomsheet.BottomSheetControllerProvider;
import org.chromium.ui.base.WindowAndroid;
import org.chromium.url.GURL;
import org.chromium.chrome.browser.ChromeTabbedActivity;

public final class ToolbarAction implements Runnable {

    public BrowserTab tab;
    public final byte action;

    public ToolbarAction(byte action) {
        this.action = action;
    }

    @Override
    public final void run() {
        byte action = this.action;
        BrowserTab browserTab = tab;

        switch (action) {
            case 0: {
                // Case 0 shows the tooltip only while the fragment is alive and the sheet host has
                // an anchor view, because the builder needs that view for its resources and its
                // position.
                ChromeTabbedActivity browserFragment = browserTab.browserFragment;

                if (!((LifecycleHost) browserFragment).isFinishingOrDestroyed()) {
                    SheetHost sheetHost = browserTab.sheetHost;
                    if (sheetHost != null) {
                        View anchorView = sheetHost.anchorView;
                        if (anchorView != null) {
                            CCToolTipManager manager = browserFragment.getToolTipHost().getToolTipManager();

                            Resources resources = anchorView.getResources();
                            CCToolTip.Builder builder = new CCToolTip.Builder(resources, 6, anchorView, "", "");
                            builder.setDismissOnTouch(false);
                            builder.setBubbleColor(anchorView.getContext().getColor(ColorResourceIds.cc_fixed_primary));
                            // Uses white text (-1 is 0xFFFFFFFF) on the fixed primary bubble
                            // color.
                            builder.setTextColor(-1);
                            // The negative bottom inset moves the tooltip's edge 12 dp relative to
                            // the anchor.
                            int i1 = -DensityUtils.dpToPx(12);
                            Rect rect = new Rect(0, 0, 0, i1);
                            builder.setInsetRect(rect);

                            manager.showPopupBlockIndicatorToolTip(builder.build());
                        }
                    }
                }
                break;
            }
            case 1: {
                // Case 1 seeds a new popup holder with the current coordinates and stores it on
                // the tab before registering it, so it starts from a known position and then
                // follows later changes.
                PopupHolder popupHolder = new PopupHolder();
                popupHolder.browserTab = browserTab;

                PopupWindowCoordinatesListener coordinatesListener = browserTab.coordinatesListener;
                popupHolder.coordinates = coordinatesListener.getCoordinates();

                browserTab.popupHolder = popupHolder;
                coordinatesListener.addListener(popupHolder);
                break;
            }
            case 2:
                browserTab.updateToolbarButton();
                break;
            case 3: {
                // Case 3 sends the location bar's current value, the page source and the model's
                // flag to the tracker.
                TrackerFactory tracker = TrackerFactory.getInstance();

                LocationBarModel locationBarModel = browserTab.locationBarModel;
                String value = locationBarModel.i();
                String source = browserTab.pageSource;
                boolean z = locationBarModel.m;

                tracker.trackEvent(value, source, z);
                break;
            }
            case 4: {
                // Case 4 refreshes the tab view holder only if one exists.
                TabViewHolder tabViewHolder = browserTab.tabViewHolder;
                if (tabViewHolder != null) {
                    tabViewHolder.update();
                    break;
                }
                break;
            }
            case 5:
                browserTab.updateState();
                break;
            case 6: {
                WindowAndroid windowAndroid = browserTab.windowAndroid;

                // Case 6 goes on only when the location bar holds a non-empty URL, so a blank page
                // never opens the send-tab flow.
                GURL url = browserTab.locationBarModel.n().a;

                if (url != null && !url.a.isEmpty()) {
                    Profile profile = (Profile) ((Supplier) browserTab.profileSupplier).get();

                    // Records that the omnibox entry point was used before the sheet is built.
                    FeatureTrackerFactory.getTracker(profile).notifyEvent("send_tab_to_self_omnibox_used");

                    Tab currentTab = browserTab.activityTabProvider.h();
                    // An empty title is used when no tab is active.
                    String title = currentTab != null ? currentTab.getTitle() : "";

                    ChromeTabbedActivity browserFragment = browserTab.browserFragment;
                    WindowAndroid windowAndroid2 = browserTab.windowAndroid;
                    String spec = url.j();

                    BottomSheetController controller = BottomSheetControllerProvider.from(windowAndroid);

                    WindowKey key = AccountPickerHosts.KEY;
                    WindowData windowData = windowAndroid.P;
                    // The account picker host is optional: a window with no entry for this key
                    // gets null.
                    Supplier supplier = (RenderState) windowData.get(key);
                    AccountPickerHost accountPickerHost = supplier != null ? (AccountPickerHost) supplier.get() : null;

                    ActivityTabProvider activityTabProvider = browserTab.activityTabProvider;
                    ChromeTabbedActivity browserFragment2 = browserTab.browserFragment;

                    ShareRegistry shareRegistry = ShareRegistry.getInstance();
                    ContextMenuDelegate contextMenuDelegate = browserTab.contextMenuDelegate;
                    TabGroupRegistry tabGroupRegistry = browserTab.tabGroupRegistry;
                    ModelLoader modelLoader = browserTab.modelLoader;

                    // The launcher gets the same fragment and window twice, once for each of two
                    // constructor parameters.
                    new SendTabLauncher(browserFragment, windowAndroid2, spec, title, controller, profile,
                            accountPickerHost, activityTabProvider, browserFragment2, shareRegistry,
                            contextMenuDelegate, tabGroupRegistry, modelLoader, 3).show();
                }
                break;
            }
            case 7:
                // Case 7 does nothing after the tab is destroyed or when no delegate owner exists.
                // When DeviceInfo.d() holds, a pending action takes priority, and otherwise the
                // default action runs.
                if (!browserTab.destroyed) {
                    ActivitySupplier activitySupplier = browserTab.activitySupplier;
                    if (activitySupplier != null && activitySupplier.getDelegateOwner() != null) {
                        DelegateOwner delegateOwner = browserTab.activitySupplier.getDelegateOwner();
                        if (DeviceInfo.d() && delegateOwner.hasPendingAction()) {
                            delegateOwner.runPendingAction();
                        } else {
                            delegateOwner.runDefaultAction();
                        }
                    }
                }
                break;
            case 8: {
                Toggle toggle = browserTab.toggle;
                if (toggle != null) {
                    boolean active = toggle.isActive();

                    // Case 8 hides the indicator view (INVISIBLE, 4) while the toggle is active
                    // and shows it (VISIBLE, 0) otherwise, but still keeps its layout space.
                    int visibility = 0;
                    if (active) {
                        visibility = 4;
                    }

                    View view = browserTab.indicatorView;
                    if (view != null) {
                        view.setVisibility(visibility);
                    }

                    LocationBarDelegate locationBarDelegate = browserTab.locationBarDelegate;
                    if (locationBarDelegate != null) {
                        SheetHost sheetHost = locationBarDelegate.sheetHost;
                        // The sheet host and the toolbar indicator are updated and notified only
                        // when their state actually changes, which avoids redundant refreshes.
                        if (sheetHost != null && sheetHost.active != active) {
                            sheetHost.active = active;
                            sheetHost.onActiveChanged();
                        }

                        ToolbarLayout toolbarLayout = locationBarDelegate.toolbarLayout;
                        if (toolbarLayout != null) {
                            Indicator indicator = toolbarLayout.indicator;
                            if (indicator.active != active) {
                                indicator.active = active;
                                indicator.refresh();
                            }
                        }
                    }
                }
                break;
            }
            case 9:
                // Case 9 refreshes the button only when the stored adaptive toolbar customization
                // setting equals 10 and the adaptive button is on.
                if (SharedPreferencesManager.e("Chrome.AdaptiveToolbarCustomization.Settings") == 10
                        && browserTab.adaptiveButtonEnabled) {
                    browserTab.updateToolbarButton();
                }
                break;
            case 10:
                browserTab.progressTracker.record(31, false);
                break;
            case 11: {
                // Case 11 refreshes the location bar's sheet host when a location bar delegate
                // exists.
                LocationBarDelegate locationBarDelegate = browserTab.locationBarDelegate;
                if (locationBarDelegate != null && locationBarDelegate.sheetHost != null) {
                    locationBarDelegate.sheetHost.refresh();
                }
                break;
            }
            default:
                // All other action values schedule an update with the argument 2.
                browserTab.scheduleUpdate(2);
        }

    }
}
