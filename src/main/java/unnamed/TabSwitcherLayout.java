/*
 * Animates a horizontal swipe between two tabs of the current tab model. prepareTabSwitch builds
 * property models for the outgoing and incoming tabs and installs them as layers. onFinish clears
 * all state and, if a swipe is pending, sets up the switch and starts a 350 ms offset animation.
 * Each onUpdate eases currentOffset toward targetOffset, turns the result into translations for
 * both models, their layer handles and the translated view, and requests further layer updates
 * while motion remains. updateScene sends both models to the scene layer with a background colour.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Iterator;

import org.chromium.chrome.browser.compositor.CompositorViewHolder;
import org.chromium.chrome.browser.layouts.scene_layer.SceneLayer;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.tabmodel.TabModel;
import org.chromium.ui.modelutil.PropertyModel;

public final class TabSwitcherLayout extends TabSwitcherBaseLayout {
    /**
     * Copied into every model by applyModelState; also decides priority and, while the flag is
     * off, whether swiping is enabled.
     */
    public boolean isShowing;
    /**
     * onFinish runs the pending switch only while this is true, then clears it.
     */
    public boolean isSwiping;
    /**
     * -1 after onFinish, set to the raw from index when a swipe animation starts, and logged in
     * onStop.
     */
    public int pendingTabId;
    public int pendingFromIndex;
    /**
     * Passed to HistogramLogger.indexOf and also to getTabById. Both this and pendingFromIndex go
     * back to -1 once the swipe is set up.
     */
    public int pendingToIndex;
    public SwipeHandlerImpl contentContainer;
    /**
     * Model of the current tab, rebuilt in onFinish. onUpdate does nothing while it is null.
     */
    public TabSwitcherProperties activeModel;
    public TabSwitcherProperties outgoingModel;
    public TabSwitcherProperties incomingModel;
    /**
     * After a swipe this always holds the starting tab's side: incomingModel for a backward switch
     * and outgoingModel for a forward one.
     */
    public TabSwitcherProperties pendingModel;
    /**
     * 0 for a forward switch and width for a backward one. onUpdate only checks whether it is
     * nonzero.
     */
    public float swipeOffset;
    public float currentOffset;
    public float targetOffset;
    /**
     * Extra distance added to the width when the two-layer translation is computed.
     */
    public float edgeOffset;
    public float maxOffset;
    public BookmarkHolder outgoingTabRef;
    public BookmarkHolder incomingTabRef;
    public LayerHandle outgoingLayerHandle;
    public LayerHandle incomingLayerHandle;
    public LayoutHost layoutHost;
    public LayoutSceneLayer sceneLayer;
    public ViewGroup containerView;
    public View translatedView;
    public Runnable endRunnable;

    public TabSwitcherLayout(Context context, AnimationHost host, CompositorViewHolder compositorViewHolder) {
        super(context, host, compositorViewHolder);
    }

    /**
     * A duration of zero or less starts no animation, so the offsets stay where they are.
     */
    public final void animateOffset(float f, float f2, long j) {
        if (j <= 0) {
            return;
        }
        AnimationEvent create = AnimationEvent.create(this.updateHost.animationHandler, f, f2, j, null);
        OffsetUpdateListener listener = new OffsetUpdateListener();
        listener.owner = this;
        create.addUpdateListener(listener);
        create.addListener(new AnimationEndListener(this));
        create.start();
    }

    /**
     * Resets a model to rest. offsetX is the smaller of startSize and endSize, offsetY the smaller
     * of the edges, alpha and scale are 1, and shadow and elevation are 0. For example, sizes 400
     * and 360 give offsetX 360.
     */
    public final void applyModelState(TabSwitcherProperties prop, boolean isActive) {
        float min = Math.min(((PropertyModel) prop).get(TabSwitcherProperties.startEdge), ((PropertyModel) prop).get(TabSwitcherProperties.endEdge));
        float min2 = Math.min(((PropertyModel) prop).get(TabSwitcherProperties.startSize), ((PropertyModel) prop).get(TabSwitcherProperties.endSize));
        ((PropertyModel) prop).set(TabSwitcherProperties.offsetX, min2);
        ((PropertyModel) prop).set(TabSwitcherProperties.offsetY, min);
        ((PropertyModel) prop).set(TabSwitcherProperties.alpha, 1.0f);
        ((PropertyModel) prop).set(TabSwitcherProperties.scale, 1.0f);
        ((PropertyModel) prop).set(TabSwitcherProperties.shadowAlpha, 0.0f);
        ((PropertyModel) prop).set(TabSwitcherProperties.elevation, 0.0f);
        ((PropertyModel) prop).set(TabSwitcherProperties.isShowing, this.isShowing);
        ((PropertyModel) prop).set(TabSwitcherProperties.isActive, isActive);
    }

    /**
     * Direction 2 is forward: firstTab becomes incoming and secondTab outgoing. Any other
     * direction swaps them, so the original secondTab is incoming and firstTab outgoing.
     */
    public final void prepareTabSwitch(int direction, int firstTab, int secondTab) {
        BookmarkHolder incoming = this.incomingTabRef;
        BookmarkHolder outgoing = this.outgoingTabRef;
        boolean isForward;
        if (direction == 2) {
            isForward = true;
        } else {
            isForward = false;
        }
        int incomingIndex;
        if (isForward) {
            incomingIndex = firstTab;
        } else {
            incomingIndex = secondTab;
            secondTab = firstTab;
        }
        // Both holders are cleared first, so a side whose index is out of range ends up null
        // instead of keeping an older tab.
        outgoing.set(null);
        incoming.set(null);
        TabModel tabModel = this.tabModelSelector.getCurrentTabModel();
        int tabId = -1;
        int tabId2 = -1;

        // Outgoing side of the switch.
        if (secondTab >= 0 && secondTab < tabModel.getCount()) {
            tabId = tabModel.c2(secondTab).getId();
            outgoingModel = createPropertyModel(tabId, tabModel.isIncognito());
            // isActive is set for a side whose index differs from firstTab.
            applyModelState(outgoingModel, secondTab != firstTab);
            outgoing.set(tabModel.getTabAt(secondTab));
        }

        // Incoming side of the switch.
        if (incomingIndex >= 0 && incomingIndex < tabModel.getCount()) {
            tabId2 = tabModel.c2(incomingIndex).getId();
            incomingModel = createPropertyModel(tabId2, tabModel.isIncognito());
            applyModelState(incomingModel, incomingIndex != firstTab);
            incoming.set(tabModel.getTabAt(incomingIndex));
        }

        // In both directions the list becomes the id at the original secondTab index, then
        // firstTab's id; -1 ids are skipped.
        int firstId = isForward ? tabId : tabId2;
        int secondId = isForward ? tabId2 : tabId;

        ArrayList<Integer> tabIds = new ArrayList<>();
        if (firstId != -1) tabIds.add(Integer.valueOf(firstId));
        if (secondId != -1) tabIds.add(Integer.valueOf(secondId));

        updateTabs(-1, tabIds);

        // Only on API 35 or later with both flags on. If any listed tab returns true from a0(),
        // the container gets a hardware layer and one sample is recorded.
        if (Build.VERSION.SDK_INT >= 35) {
            FeatureChecker flags = FeatureMapHolder.instance;
            if (FeatureMapHolder.instance.isEnabled("SensitiveContent") && FeatureMapHolder.instance.isEnabled("SensitiveContentWhileSwitchingTabs")) {
                boolean hasSensitive = false;
                Iterator it = HistogramLogger.filterTabs(tabIds, tabModel, true, null).iterator();
                while (it.hasNext()) {
                    if (((Tab) it.next()).a0()) {
                        hasSensitive = true;
                        break;
                    }
                }
                if (hasSensitive) {
                    ViewUtils.enableHardwareLayer(this.containerView);
                    HistogramRecorder.record(1, 2, "SensitiveContent.SensitiveTabSwitchingAnimations");
                }
            }
        }

        this.pendingModel = null;
        // Together with the zeroed offsets, this sets where the backward case starts in onUpdate's
        // progress math.
        this.swipeOffset = isForward ? 0.0f : this.width;
        this.currentOffset = 0.0f;
        this.targetOffset = 0.0f;

        // Only the models that exist are drawn.
        if (outgoingModel != null) {
            if (incomingModel != null) {
                this.layers = new TabSwitcherProperties[]{outgoingModel, incomingModel};
            } else {
                this.layers = new TabSwitcherProperties[]{outgoingModel};
            }
        } else if (incomingModel != null) {
            this.layers = new TabSwitcherProperties[]{incomingModel};
        } else {
            this.layers = null;
        }

        updateLayers();
    }

    @Override
    public final void onStop() {
        View view;
        // Undoes the view translation applied by onUpdate.
        if (FeatureFlags2.tabSwitcherFlag.isEnabled() && (view = this.translatedView) != null) {
            view.setTranslationX(0.0f);
        }
        Tab currentTab = this.tabModelSelector.getCurrentTab();
        if (currentTab != null && currentTab.isNativePage()) {
            currentTab.hide(0);
        }
        // Logged before super.onStop, while pendingTabId still holds the last swipe's value.
        HistogramLogger.record(this.pendingTabId, 3, this.tabModelSelector);
        super.onStop();
    }

    @Override
    public final boolean isSwipeEnabled() {
        // While the tab switcher flag is on, swiping is always disabled.
        if (FeatureFlags2.tabSwitcherFlag.isEnabled()) {
            return false;
        }
        return this.isShowing;
    }

    @Override
    public final SwipeHandler getSwipeHandler() {
        return this.contentContainer;
    }

    @Override
    public final int getLayoutType() {
        return 4;
    }

    @Override
    public final SceneLayer getSceneLayer() {
        return this.sceneLayer;
    }

    @Override
    public final int getPriority() {
        // Priority is 0 while showing and 1 otherwise.
        if (!this.isShowing) {
            return 1;
        } else {
            return 0;
        }
    }

    @Override
    public final void onFinish(boolean isCancelled) {
        View view;
        // Everything is cleared before it is rebuilt. Each early return therefore leaves
        // activeModel null, and onUpdate then does nothing.
        this.frameCount = 0;

        if (FeatureFlags2.tabSwitcherFlag.isEnabled() && (view = this.translatedView) != null) {
            view.setTranslationX(0.0f);
        }
        this.layers = null;
        this.activeModel = null;
        this.outgoingModel = null;
        this.incomingModel = null;
        this.pendingModel = null;
        this.swipeOffset = 0.0f;
        this.currentOffset = 0.0f;
        this.targetOffset = 0.0f;
        this.pendingTabId = -1;
        if (this.tabModelSelector == null) {
            return;
        }
        Tab currentTab = this.tabModelSelector.getCurrentTab();
        if (currentTab != null && currentTab.isNativePage()) {
            this.nativePageHandler.hide(currentTab);
        }
        TabModelBase currentTabModel = this.tabModelSelector.getCurrentTabModel();
        if (currentTabModel == null) {
            return;
        }
        int currentTabId = this.tabModelSelector.getCurrentTabId();
        if (currentTabId == -1) {
            return;
        }
        // The current tab's model is rebuilt at rest and marked inactive.
        this.activeModel = createPropertyModel(currentTabId, currentTabModel.isIncognito());
        applyModelState(this.activeModel, false);

        if (this.isSwiping) {
            int fromIndex = this.pendingFromIndex;
            int toIndex = this.pendingToIndex;
            int linearIndex = HistogramLogger.indexOf(this.tabModelSelector.getCurrentTabModel(), toIndex);
            int startIndex = HistogramLogger.indexOf(this.tabModelSelector.getCurrentTabModel(), fromIndex);
            // Example: from index 3 to 1 gives linear 1 < start 3, so direction 1, incoming = 3
            // and outgoing = 1. From 3 to 5 gives direction 2, incoming = 5 and outgoing = 3.
            int direction = (linearIndex < startIndex) ? 1 : 2;

            prepareTabSwitch(direction, linearIndex, startIndex);
            this.pendingModel = (linearIndex < startIndex) ? this.incomingModel : this.outgoingModel;

            // Backward switches animate toward -width and forward ones toward +width.
            float finalOffset = (linearIndex < startIndex) ? (-this.width) : this.width;
            this.pendingTabId = fromIndex;
            prepareAnimation();
            animateOffset(0.0f, finalOffset, 350L);

            Tab targetTab = this.tabModelSelector.getTabById(this.pendingToIndex);
            // If the target tab's URL matches the search pattern and neither l() nor n() holds, a
            // snapshot of it is stored with currentTab as activeTab and enabledFlag false.
            if (UrlPatterns.isSearchUrl(targetTab.getUrl()) && !targetTab.l() && !targetTab.n()) {
                TabStateCache tabStateCache = this.tabModelSelector.getTabModel(targetTab.isIncognito()).X1();
                MutableTabState mutableState = TabStateSnapshot.capture(targetTab);
                mutableState.activeTab = currentTab;
                mutableState.enabledFlag = false;
                tabStateCache.add(mutableState.build());
            }
            // Cleared so a later onFinish does not repeat this swipe.
            this.isSwiping = false;
            this.pendingFromIndex = -1;
            this.pendingToIndex = -1;
        }
    }

    @Override
    public final void onUpdate() {
        LayoutHost layoutHost = this.layoutHost;
        float ratio = this.edgeOffset;
        LayerHandle layerHandle = this.incomingLayerHandle;
        LayerHandle layerHandle2 = this.outgoingLayerHandle;
        TabSwitcherProperties tabSwitcherProperties3 = this.activeModel;
        if (tabSwitcherProperties3 == null) {
            return;
        }
        // With neither side present, the active model is treated as incoming, so the single-layer
        // path is used.
        if (this.outgoingModel == null && this.incomingModel == null) {
            this.incomingModel = tabSwitcherProperties3;
        }
        float f2 = this.currentOffset;
        float f3 = this.targetOffset;
        // currentOffset is first clamped to within 30 of targetOffset, then passed with
        // targetOffset and 0.8 to RangeUtils.interpolate. For example, a current value of 100 with
        // target 0 is clamped to 30 first.
        float clamped = RangeUtils.interpolate(RangeUtils.clamp(f2, f3 - 30.0f, 30.0f + f3), f3, 0.8f);
        this.currentOffset = clamped;
        // Updates continue while the eased value is at least 0.1 away from the target.
        boolean needsUpdate = Math.abs(clamped - this.targetOffset) >= 0.1f;
        boolean isSingleLayer = (this.outgoingModel != null) ^ (this.incomingModel != null);
        float progress = this.currentOffset / this.width;
        float incomingTranslation;
        float outgoingTranslation;
        if (isSingleLayer) {
            // Single layer: both sides get the same signed, interpolated progress scaled by a
            // fifth of the width. For example, a width of 400 caps the translation at 80 times the
            // interpolated value.
            outgoingTranslation = Math.signum(progress) * Interpolators.swipe.getInterpolation(Math.abs(progress)) * (this.width / 5.0f);
            incomingTranslation = outgoingTranslation;
        } else {
            float p1 = 0.0f;
            // A backward switch starts with nonzero swipeOffset, so progress is shifted by one
            // full width. For example, offset -200 at width 400 becomes 0.5.
            if (this.swipeOffset != 0.0f) {
                p1 = 1.0f;
            }
            float swipeProgress = RangeUtils.clamp(progress + p1, 0.0f, 1.0f);
            float swipePosition = RangeUtils.interpolate(0.0f, this.width + ratio, swipeProgress);
            // The outgoing side sits behind the swipe position by edgeOffset plus its own size,
            // capped at the width.
            float outgoingPos = swipePosition - ratio - Math.min(this.width, Math.min(((PropertyModel) this.outgoingModel).get(TabSwitcherProperties.startSize), ((PropertyModel) this.outgoingModel).get(TabSwitcherProperties.endSize)));
            float centerShift = this.width / 2.0f;
            float incomingVisible = centerShift - Math.min(((PropertyModel) this.incomingModel).get(TabSwitcherProperties.offsetX), Math.min(((PropertyModel) this.incomingModel).get(TabSwitcherProperties.startSize), ((PropertyModel) this.incomingModel).get(TabSwitcherProperties.endSize)) * ((PropertyModel) this.incomingModel).get(TabSwitcherProperties.alpha)) / 2.0f;
            float outgoingVisible = centerShift - Math.min(((PropertyModel) this.outgoingModel).get(TabSwitcherProperties.offsetX), Math.min(((PropertyModel) this.outgoingModel).get(TabSwitcherProperties.startSize), ((PropertyModel) this.outgoingModel).get(TabSwitcherProperties.endSize)) * ((PropertyModel) this.outgoingModel).get(TabSwitcherProperties.alpha)) / 2.0f;
            // The incoming side never moves left of its visible position, and the outgoing side
            // never moves right of its own.
            incomingTranslation = Math.max(incomingVisible, swipePosition);
            outgoingTranslation = Math.min(outgoingVisible, outgoingPos);
        }
        // Translations are computed in dp and scaled by density only for the view and the layer
        // handles.
        float density = this.context.getResources().getDisplayMetrics().density;
        if (FeatureFlags2.tabSwitcherFlag.isEnabled()) {
            View view = this.translatedView;
            if (view != null && this.activeModel != null) {
                // The view follows the active side. If the active model is neither side, it
                // follows incoming.
                float translation = this.activeModel == this.outgoingModel ? outgoingTranslation : incomingTranslation;
                view.setTranslationX(translation * density);
            }
        }

        TabSwitcherProperties outModel = this.outgoingModel;
        PropertyKey elevationProp = TabSwitcherProperties.elevation;
        PropertyKey translationProp = TabSwitcherProperties.translation;
        if (outModel != null) {
            if (layerHandle2 != null) {
                LayerController layerController = layerHandle2.controller;
                layerHandle2.setVisible(true);
                boolean inactive = false;

                // layerFlag is true for a side that is not the active model.
                if (this.outgoingModel != this.activeModel) {
                    inactive = true;
                }
                layerController.model.set(LayerKeys.layerFlag, inactive);
                layerController.model.set(LayerKeys.translation, outgoingTranslation * density);
            }
            ((PropertyModel) this.outgoingModel).set(translationProp, outgoingTranslation);
            ((PropertyModel) this.outgoingModel).set(elevationProp, layoutHost.swipeSpacing / density);

            // Updates continue while either model is still animating, even once the offset has
            // settled.
            needsUpdate |= isAnimating(this.outgoingModel);
        } else if (layerHandle2 != null) {
            layerHandle2.setVisible(false);
        }
        if (this.incomingModel != null) {
            if (layerHandle != null) {
                LayerController layerController2 = layerHandle.controller;
                layerHandle.setVisible(true);
                boolean inactive2 = false;
                if (this.incomingModel != this.activeModel) {
                    inactive2 = true;
                }
                layerController2.model.set(LayerKeys.layerFlag, inactive2);
                layerController2.model.set(LayerKeys.translation, incomingTranslation * density);
            }
            ((PropertyModel) this.incomingModel).set(translationProp, incomingTranslation);
            ((PropertyModel) this.incomingModel).set(elevationProp, layoutHost.swipeSpacing / density);
            needsUpdate |= isAnimating(this.incomingModel);
        } else if (layerHandle != null) {
            layerHandle.setVisible(false);
        }
        if (needsUpdate) {
            updateLayers();
        }
    }

    @Override
    public final void updateScene(ScrollMetrics scrollOffsets) {
        // Nothing is drawn without a scene layer.
        if (this.sceneLayer == null) {
            return;
        }

        int resourceId;
        TabModelSelectorBase tabModelSelectorBase = this.tabModelSelector;
        // The colour is the dark background in incognito and the theme background otherwise,
        // including when there is no selector.
        if (tabModelSelectorBase == null || !tabModelSelectorBase.isIncognito()) {
            resourceId = ThemeUtils.resolveBackgroundColor(this.context);
        } else {
            resourceId = this.context.getColor(ColorResourceIds.default_bg_color_dark);
        }

        // Outgoing goes with true and incoming with false. A null model is passed through to
        // updateTab as it is.
        this.sceneLayer.updateTab(this.outgoingModel, true, resourceId);
        this.sceneLayer.updateTab(this.incomingModel, false, resourceId);
    }
}
