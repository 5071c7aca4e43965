/*
 * Builds and plays the tab strip animations used while tabs or group titles are dragged, dropped,
 * or moved into and out of groups. Most methods append AnimationEvent or AnimatorSet instances to
 * a list supplied by the caller. The host ConfigTarget then plays them using the
 * DeferredActionState of its animationHost. Positions come from ViewPositionModel fields (bounds,
 * anchorLeft, velocity) and from TabLayoutUtils helpers fed by widthSupplier. prepareReorder does
 * nothing here.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.util.FloatProperty;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import org.chromium.base.Token;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.tabmodel.TabModel;
import org.chromium.ui.base.LocalizationUtils;

public abstract class ReorderAnimator implements PathPainter {

    public final ConfigTarget host;
    public final ConfigTarget layoutHost;
    public final TabModel tabModel;
    public final View containerView;
    public final BookmarkHolder windowContext;
    /**
     * Scroll tracker whose offset and lastPosition feed computeTabPosition. updateDraggedTabs and
     * animateDrop scroll it.
     */
    public final ScrollOffsetTracker dimensions;
    /**
     * Must supply a Long. A nonzero value makes computeTabPosition subtract draggedFill.
     */
    public final Supplier offsetSupplier;
    public final Supplier widthSupplier;
    public final ReorderDelegate strategy;

    public ReorderAnimator(ReorderDelegate strategy, ConfigTarget layoutHost, ConfigTarget host, ScrollOffsetTracker dimensions, TabModel tabModel, View containerView, BookmarkHolder windowContext, Supplier widthSupplier, Supplier offsetSupplier) {
        this.tabModel = tabModel;
        this.containerView = containerView;
        this.host = host;
        this.dimensions = dimensions;
        this.layoutHost = layoutHost;
        this.strategy = strategy;
        this.windowContext = windowContext;
        this.widthSupplier = widthSupplier;
        this.offsetSupplier = offsetSupplier;
    }

    /**
     * Returns how far dragged must move for its anchor to reach dataTab's anchor. With alignEnd,
     * the right edges line up instead. Example: dataTab anchorLeft 100 and width 80, dragged width
     * 60 and anchorLeft 20, alignEnd true gives 100 + 20 - 20 = 100.
     */
    public static float computeDragOffset(ViewPositionModel dragged, ViewPositionModel dataTab, boolean alignEnd) {
        float dataTabLeft = dataTab.anchorLeft;
        if (alignEnd) {
            dataTabLeft += dataTab.bounds.width() - dragged.bounds.width();
        }

        return dataTabLeft - dragged.anchorLeft;
    }

    @Override
    public void prepareReorder(ReorderContext context, ViewPositionModel[] tabs, GroupTitleModel[] tabGroups, TabViewModel[] tabViews, ViewPositionModel selected, boolean reordering) {}

    /**
     * Adds the dragged tab's distance from tab's anchor to dragOffset and subtracts draggedFill
     * when offsetSupplier is nonzero. It then removes the vertical drift measured against
     * dimensions, with the sign flipped in RTL. Example: dragOffset 10, draggedLeft 50, anchorLeft
     * 30 gives 30. Top 5, height 40, lastPosition 40 gives newTop 5. With offset 8, offset_ is 3,
     * so LTR returns 27 and RTL returns 33.
     */
    public final float computeTabPosition(ViewPositionModel tab, float dragOffset, float draggedLeft, float draggedFill, float draggedTop, float draggedHeight) {
        float newLeft = dragOffset + (draggedLeft - tab.anchorLeft);
        if (((Long) this.offsetSupplier.get()).longValue() != 0L) {
            newLeft -= draggedFill;
        }

        float newTop = draggedTop + (draggedHeight - this.dimensions.lastPosition);
        float offset_ = this.dimensions.offset - newTop;
        float tabPosition = newLeft - (LocalizationUtils.isLayoutRtl() ? -offset_ : offset_);
        return tabPosition;
    }

    public final void animateTab(GroupTitleModel tab, boolean isMerged, boolean isDragged) {
        ArrayList animations = new ArrayList();
        // isBoost is true when exactly one of isMerged and isDragged holds. In that case the title
        // also slides to its anchor, and its move runs in 125 ms instead of 250 ms.
        boolean isBoost = isMerged ^ isDragged;
        if (isBoost) {
            animations.add(this.createSlideAnimator(tab));
        }

        ConfigTarget param = this.host;
        this.addTabMoveAnimation(((AnimationHost) param.animationHost).actionState, tab, isMerged, isBoost, animations);
        param.playAnimations(animations, null);
    }

    public final void animateRemoval(ViewPositionModel tab, AnimatorListenerAdapter onComplete) {
        ArrayList animations = new ArrayList();
        animations.add(this.createSlideAnimator(tab));
        ConfigTarget param = this.host;
        param.playAnimations(animations, onComplete);
    }

    /**
     * Builds two 75 ms steps on the vertical offset and plays them in order: start to -12, then
     * -12 to end. With isBounce the tab starts at 4 and settles at 0; otherwise it starts at 0 and
     * ends at 4. Only the first step gets the BounceAnimationListener.
     */
    public final void addBounceAnimation(TabViewModel tabState, boolean isBounce, ArrayList animations) {
        float startPos = isBounce ? 4.0F : 0.0F;
        float endPos = isBounce ? 0.0F : 4.0F;
        ArrayList<Animator> bounceAnimations = new ArrayList<>();
        ConfigTarget param = this.host;
        DeferredActionState actionState = ((AnimationHost) param.animationHost).actionState;
        FloatProperty property = TabViewModel.VERTICAL_OFFSET;
        AnimationEvent firstAnim = AnimationEvent.create(actionState, tabState, property, startPos, -12.0F, 75L);
        AnimationEvent secondAnim = AnimationEvent.create(((AnimationHost) param.animationHost).actionState, tabState, property, -12.0F, endPos, 75L);
        BounceAnimationListener firstClosure = new BounceAnimationListener(this, tabState, isBounce);
        firstAnim.addListener(firstClosure);
        bounceAnimations.add(firstAnim);
        bounceAnimations.add(secondAnim);
        AnimatorSet sequence = new AnimatorSet();
        sequence.playSequentially(bounceAnimations);
        animations.add(sequence);
    }

    /**
     * Returns true for a nonnegative delta in LTR or a negative delta in RTL. For example, delta 5
     * in RTL gives false.
     */
    public static boolean isPositiveDirection(float delta) {
        boolean conditionResult = delta >= 0.0F;
        boolean layoutRtl = LocalizationUtils.isLayoutRtl();
        return conditionResult ^ layoutRtl;
    }

    /**
     * Animates the tab's trailing margin from velocity to the target over 250 ms. The target is
     * the computed margin when isEmpty and 0 otherwise. Nothing is added when the target already
     * equals velocity, or when a TabViewModel's id is not found in tabModel.
     */
    public final void addTabAnimations(ViewPositionModel tab, GroupTitleModel[] tabGroups, boolean isEmpty, ArrayList animations) {
        TabModel tabModel = this.tabModel;
        GroupTitleModel group;
        if (tab instanceof TabViewModel) {
            Tab tabById = tabModel.getTabById(((TabViewModel) tab).tabId);
            if (tabById == null) {
                return;
            }
            group = TabLayoutUtils.findGroup(tabGroups, tabById.getTabGroupId());
        } else {
            group = (GroupTitleModel) tab;
        }

        Supplier supplier = this.widthSupplier;
        float margin;
        if (isEmpty) {
            margin = TabLayoutUtils.computeMargin(supplier, StripFeatures.isMarginEnabled());
        } else {
            margin = 0.0F;
        }

        if (tab.velocity != margin) {
            boolean groupVisible = group != null && !group.isClosing;
            // Group shifting is skipped only when isEmpty is true and the group shift feature is
            // off.
            boolean shouldShift = !(isEmpty && !StripFeatures.isGroupShiftEnabled());
            ConfigTarget param = this.host;
            if (groupVisible && shouldShift) {
                float currentOffset = group.titleOffset;
                // The title's target is the group's computed position plus the same margin, so the
                // title moves together with the tab's new margin.
                float targetOffset = TabLayoutUtils.computeGroupPosition(group, tabModel == null ? 0 : tabModel.D(group.groupId), TabLayoutUtils.computeSpacing(supplier, false)) + margin;
                animations.add(AnimationEvent.create(((AnimationHost) param.animationHost).actionState, group, GroupTitleModel.TITLE_OFFSET, currentOffset, targetOffset, 250L));
            }

            animations.add(AnimationEvent.create(((AnimationHost) param.animationHost).actionState, tab, ViewPositionModel.TRAILING_MARGIN, tab.velocity, margin, 250L));
        }
    }

    /**
     * Slides the title to its computed position, starting one spacing to the left when not merged
     * and one spacing to the right when merged. Example: target 200, spacing 16, merged gives 216
     * to 200. The duration is 125 ms when boosted and 250 ms otherwise.
     */
    public final void addTabMoveAnimation(DeferredActionState actionState, GroupTitleModel tabGroup, boolean isMerged, boolean isBoost, ArrayList outList) {
        float spacing = TabLayoutUtils.computeSpacing(this.widthSupplier, false);
        TabModel tabModel = this.tabModel;
        float targetPosition = TabLayoutUtils.computeGroupPosition(tabGroup, tabModel != null ? tabModel.D(tabGroup.groupId) : 0, spacing);
        float startPosition = targetPosition + (!isMerged ? -spacing : spacing);
        outList.add(AnimationEvent.create(actionState, tabGroup, GroupTitleModel.TITLE_OFFSET, startPosition, targetPosition, isBoost ? 125L : 250L));
    }

    /**
     * Returns 53% of the computed margin, plus the group's width unless value is true.
     */
    public final float computeTabSize(GroupTitleModel group, boolean value) {
        float width = TabLayoutUtils.computeMargin(this.widthSupplier, false);
        return width * 0.53F + (value ? 0.0F : group.bounds.width());
    }

    /**
     * Animates OFFSET_X from the gap between the drawn left edge and the anchor down to 0 over 125
     * ms, so the view slides back onto its anchor. Example: left 140 and anchor 100 animate 40 to
     * 0.
     */
    public final Animator createSlideAnimator(ViewPositionModel tab) {
        ConfigTarget param = this.host;
        DeferredActionState actionState = ((AnimationHost) param.animationHost).actionState;
        float startPos = tab.bounds.left;
        float endPos = tab.anchorLeft;
        AnimationEvent animation = AnimationEvent.create(actionState, tab, ViewPositionModel.OFFSET_X, startPos - endPos, 0.0F, 125L);
        return animation;
    }

    public final void animateDrop(ViewPositionModel[] tabs, GroupTitleModel[] tabGroups, List movingTabs, TabViewModel draggedTab, ArrayList animations, Runnable onAnimationsComplete) {
        ConfigTarget param = this.host;
        // Running animations are finished first so the new ones start from settled values. Moving
        // tabs then animate OFFSET_X from anchorTop to 0. The dragged tab bounces unless
        // suppressBounce is set, and every tab's trailing margin returns to 0. The scroll is reset
        // to 0 and everything plays with a DropAnimationListener that wraps onAnimationsComplete.
        param.finishRunningAnimations();
        for (ViewPositionModel tab : (List<ViewPositionModel>) movingTabs) {
            if (tab != null) {
                AnimationEvent animation = AnimationEvent.create(((AnimationHost) param.animationHost).actionState, tab, ViewPositionModel.OFFSET_X, tab.anchorTop, 0.0F, 125L);
                animations.add(animation);
            }
        }

        if (draggedTab != null && !draggedTab.suppressBounce) {
            this.addBounceAnimation(draggedTab, true, animations);
        }

        for (int i = 0; i < tabs.length; i++) {
            this.addTabAnimations(tabs[i], tabGroups, false, animations);
        }

        this.dimensions.onScroll(0.0F);
        DropAnimationListener closure = new DropAnimationListener(this, onAnimationsComplete);
        param.playReorderAnimations(animations, closure);
    }

    /**
     * Ungroups movingTabs through tabModel.z0().d with an undo callback. The label text is plural
     * when more than one tab moves. The group id is read from the first resolved tab, so
     * movingTabs must resolve to at least one tab. If targetGroup is present in tabGroups, its
     * title is animated as merged.
     */
    public final void handleTabsRemoved(ViewPositionModel[] tabs, GroupTitleModel[] tabGroups, List movingTabs, GroupTitleModel targetGroup, boolean validate, int referenceTabId) {
        UngroupUndoHandler callback = new UngroupUndoHandler();
        callback.owner = this;
        callback.tabs = tabs;
        callback.groups = tabGroups;

        String text;
        if (movingTabs.size() > 1) {
            text = "MobileToolbarReorderTab.TabsRemovedFromGroup";
        } else {
            text = "MobileToolbarReorderTab.TabRemovedFromGroup";
        }

        TextCopyTask task = new TextCopyTask();
        task.text = text;
        ArrayList ids = new ArrayList();

        for (TabViewModel tabView : (List<TabViewModel>) movingTabs) {
            ids.add(Integer.valueOf(tabView.tabId));
        }

        TabModel tabModel = this.tabModel;
        int i = 0;

        ArrayList tabs_ = HistogramLogger.getTabs(ids, tabModel, false, null);
        Token tabGroupId = ((Tab) tabs_.get(0)).getTabGroupId();
        UngroupUndoCallback listener = new UngroupUndoCallback(tabGroupId, referenceTabId, this.windowContext, this.containerView, callback, task);
        tabModel.z0().d(tabs_, validate, true, listener);
        if (targetGroup != null) {
            for (; i < tabGroups.length; ++i) {
                if (tabGroups[i] == targetGroup) {
                    this.animateTab(targetGroup, true, validate);
                    return;
                }
            }
        }
    }

    /**
     * tabStates must be non-empty. The tab size is 53% of the computed margin. The strip scrolls
     * by that size when r2 holds for the first tab. The last tab's velocity becomes that size
     * unless r2 fails for it or it is closing.
     */
    public final void updateDraggedTabs(TabViewModel[] tabStates) {
        float tabSize = TabLayoutUtils.computeMargin(this.widthSupplier, false) * 0.53F;
        int i = tabStates[0].tabId;
        TabModel tabModel = this.tabModel;
        if (tabModel.r2(tabModel.c1(i))) {
            this.dimensions.onScroll(tabSize);
        }

        TabViewModel prevTab = tabStates[tabStates.length - 1];
        prevTab.velocity = !tabModel.r2(tabModel.c1(prevTab.tabId)) || prevTab.isClosing ? 0.0F : tabSize;

        // Walks backward from the second-to-last tab and clears only the first nonzero velocity it
        // finds.
        for (i = tabStates.length - 2; i >= 0; --i) {
            ViewPositionModel tabState = tabStates[i];
            if (tabState.velocity != 0.0F) {
                tabState.velocity = 0.0F;
                return;
            }
        }
    }
}
