/*
 * Accepts tab drops on a view. On drag start it claims only tab drags while dropping is enabled,
 * and remembers the current tab if its view is reorderable. On drop it resolves a tab group,
 * several tabs or one tab from the event and moves them into this window's tab model at an index
 * worked out from the context. Rejections and acceptances are logged with a reason code and the
 * group and multi flags, and a successful drop marks the shared drag state as handled.
 */
package unnamed;

import android.content.ClipDescription;
import android.content.Context;
import android.view.DragEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.chromium.chrome.browser.tab.Tab;
import org.chromium.ui.dragdrop.DropDataAndroid;

public final class TabDragListener implements View.OnDragListener {
    public TabModelSelectorBase dragDelegate;
    public Tab draggedTab;
    public Context context;
    public ControllerStateObserver activeTabSupplier;
    public TabGroupOptions tabModel;

    /**
     * Rejects with reason 5 when nothing could be resolved from the drop and with reason 4 when it
     * came from this same window's tab model; anything else passes.
     */
    public final boolean validateDrop(DropEvent event, Object data, boolean isTabGroup, boolean isMultiTab) {
        if (data == null) {
            DropLogger.logRejected(5, isTabGroup, isMultiTab);
            return false;
        }
        int destWindowId = this.tabModel.getTabModelId();
        if (event.windowId == destWindowId) {
            DropLogger.logRejected(4, isTabGroup, isMultiTab);
            return false;
        }
        return true;
    }

    @Override
    public final boolean onDrag(View view, DragEvent event) {
        boolean success = true;
        ControllerStateObserver activeTabSupplier = this.activeTabSupplier;
        TabGroupOptions tabModel = this.tabModel;
        Context context = this.context;
        TabModelSelectorBase dragDelegate = this.dragDelegate;
        ClipDescription description = event.getClipDescription();
        switch (event.getAction()) {
            case DragEvent.ACTION_DROP:
                // A drop without a clip description cannot be classified, so it is rejected
                // without any logging.
                if (description == null) return false;

                // When a description carries both MIME types, the tab group branch is taken.
                boolean isTabGroup = description.hasMimeType("chrome/tab-group");
                boolean isMultiTab = description.hasMimeType("chrome/multi-tab");
                // Drops are refused with reason 3 while there is no active host or it reports
                // isAnimating(2).
                if (activeTabSupplier.get() == null || ((AnimationHost) activeTabSupplier.get()).isAnimating(2)) {
                    DropLogger.logRejected(3, isTabGroup, isMultiTab);
                    return false;
                }
                if (isTabGroup) {
                    DropEvent dropEvent = DropEvent.from(event);
                    TabGroupDropData data = DropTargetResolver.resolveTabGroup(dropEvent);
                    if (validateDrop(dropEvent, data, true, false)) {
                        boolean dropIncognito = data.isIncognito;
                        // Without platform capability the incognito state is not compared; with
                        // it, the group's isIncognito must match the current tab's g() value.
                        if (!FeatureSupport.isPlatformCapable() || dropIncognito == dragDelegate.getCurrentTab().g()) {
                            int targetIndex = DropTargetResolver.resolveIndex(context, dropIncognito, dragDelegate);
                            PermissionManager.getInstance().moveTabGroup(tabModel.getTabModelId(), targetIndex, data, true);
                            DropLogger.logAccepted(1, true, false);
                        } else {
                            success = false;
                        }
                    } else {
                        success = false;
                    }
                } else if (isMultiTab) {

                    DropEvent dropEvent = DropEvent.from(event);
                    List tabs = DropTargetResolver.resolveTabs(dropEvent);

                    if (validateDrop(dropEvent, tabs, false, true)) {
                        ArrayList tabList = (ArrayList) tabs;
                        // Only the first tab's g() value is compared with the current tab; the
                        // other tabs in the list are not checked.
                        boolean dropIncognito9 = ((Tab) tabList.get(0)).g();
                        if (FeatureSupport.isPlatformCapable() && dropIncognito9 != dragDelegate.getCurrentTab().g()) {
                            success = false;
                        } else {
                            int targetIndex2 = DropTargetResolver.resolveIndex(context, dropIncognito9, dragDelegate);
                            PermissionManager.getInstance().moveTabs(tabModel.getTabModelId(), tabList, targetIndex2, -1, true);
                            DropLogger.logAccepted(1, false, true);
                        }
                    } else {
                        success = false;
                    }

                } else {
                    DropEvent dropEvent = DropEvent.from(event);
                    Tab sourceTab = DropTargetResolver.resolveTab(dropEvent);
                    if (validateDrop(dropEvent, sourceTab, false, false)) {

                        boolean dropIncognito = sourceTab.g();
                        if (FeatureSupport.isPlatformCapable() && dropIncognito != dragDelegate.getCurrentTab().g()) {
                            success = false;
                        } else {
                            DropDataAndroid dropData = dropEvent.dropData;
                            // Only TabShareData with isUrlShared set records the
                            // removed-from-group action; other drop data skips the metric but is
                            // still moved.
                            if ((dropData instanceof TabShareData ? ((TabShareData) dropData).isUrlShared : false)) {
                                MetricsRecorder.recordAction("MobileToolbarReorderTab.TabRemovedFromGroup");
                            }
                            int targetIndex = DropTargetResolver.resolveIndex(context, dropIncognito, dragDelegate);
                            PermissionManager.getInstance().moveTabs(tabModel.getTabModelId(), Collections.singletonList(sourceTab), targetIndex, -1, true);
                            DropLogger.logAccepted(1, false, false);
                        }

                    } else {
                        success = false;
                    }
                }
                // Only successful drops set the static handled flag, and failures leave it as it
                // was.
                if (success) {
                    DropEvent.dragState.handled = true;
                }
                return success;
            case DragEvent.ACTION_DRAG_STARTED:
                // Returning false here means this view receives no further events for that drag,
                // as the Android drag framework defines.
                if ((!DragDataChecker.isTabDrag(description) || !DropEvent.isEnabled())) {
                    return false;
                }
                final Tab currentTab = dragDelegate.getCurrentTab();
                // draggedTab changes only when the current tab's view is a ReorderableTabView;
                // otherwise the earlier value stays.
                if (currentTab != null && currentTab.P() instanceof ReorderableTabView) {
                    this.draggedTab = currentTab;
                }
                return true;
            case DragEvent.ACTION_DRAG_ENDED:
                dragDelegate.getCurrentTab();
                return false;
            default:
                return false;
        }
    }
}
