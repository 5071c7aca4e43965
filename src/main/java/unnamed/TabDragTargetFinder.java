/*
 * Computes where a dragged tab or list item would land among the tabs of the current model, for a
 * point over either the pinned strip or the regular strip. findDropTarget reads the current drag
 * session to classify the drag and converts the point into the strip's coordinates with
 * convertToLocalCoordinates. It then picks the child view nearest the point, maps that child's
 * adapter position to a model index, and hands plain single-tab cases to computeIndexDropTarget
 * and empty cases to createEndDropTarget. The location arrays and adjustedPoint are scratch
 * buffers reused on every call, so calls must not overlap. The latest result is kept in
 * lastDropTarget.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewParent;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.function.Supplier;

import org.chromium.base.Token;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.tabmodel.TabModel;
import org.chromium.ui.base.LocalizationUtils;
import org.chromium.ui.dragdrop.DropDataAndroid;
import org.chromium.ui.modelutil.PropertyModel;

/**
 * Finds the drop target for a tab dragged over the pinned tab strip or the regular tab strip.
 */
public final class TabDragTargetFinder {
    /**
     * Cast to SelectorHolder in findDropTarget, whose selector supplies the current tab model; it
     * must be set before any drop lookup.
     */
    public Supplier tabModelSupplier;
    /**
     * Its items list is indexed by adapter position, so positions read from the strips are clamped
     * against its size before use.
     */
    public TabModelList tabListAdapter;
    public RecyclerView tabStrip;
    public RecyclerView pinnedTabStrip;
    /**
     * Scratch array filled by getLocationOnScreen for the source view; it needs at least two
     * slots.
     */
    public int[] sourceLocation;
    /**
     * Scratch array filled by getLocationOnScreen for the target view; it needs at least two
     * slots.
     */
    public int[] targetLocation;
    /**
     * Output buffer of convertToLocalCoordinates, read immediately after each conversion and
     * overwritten by the next one.
     */
    public float[] adjustedPoint;
    /**
     * Overwritten by every findDropTarget call, including with null when there is no model or no
     * target.
     */
    public DropTargetResult lastDropTarget;

    /**
     * Returns the child of {@code recyclerView} under the given point, or else the child closest
     * to it vertically.
     */
    public static View findClosestChildView(RecyclerView recyclerView, float localX, float localY) {
        // A direct hit always wins, even if another child's center is nearer.
        View hitView = recyclerView.findChildViewUnder(localX, localY);
        if (hitView != null) {
            return hitView;
        }
        // The strip must have at least one child; the callers check this before calling.
        int childCount = recyclerView.getChildCount();
        View firstView = recyclerView.getChildAt(0);
        View lastView = recyclerView.getChildAt(childCount - 1);

        // Points above the first child or below the last child snap to that child without
        // measuring distances.
        if (localY < firstView.getTop()) {
            return firstView;
        }
        if (localY > lastView.getBottom()) {
            return lastView;
        }

        // Otherwise the child whose vertical center is nearest wins; the comparison is strict, so
        // ties keep the earlier child (centers 20 and 60 with y = 40 both give 20, and the first
        // child is kept).
        View bestView = recyclerView.getChildAt(0);
        int minDistance = Integer.MAX_VALUE;
        for (int i = 0; i < childCount; i++) {
            View v = recyclerView.getChildAt(i);
            int distance = Math.abs((int) localY - (int) getViewCenterY(v));
            if (distance < minDistance) {
                minDistance = distance;
                bestView = v;
            }
        }
        return bestView;
    }

    /**
     * Extracts the group identity token from an item model, or null if the item is not a group
     * member.
     */
    public static Token getGroupToken(PropertyModel model) {
        // Group items and group headers keep the token under different keys; any other item yields
        // null, which callers treat as ungrouped.
        if (PropertyKeys2.isGroupItem(model)) {
            return (Token) model.h(PropertyKeys2.groupTokenKey);
        }
        if (PropertyKeys2.isGroupHeaderItem(model)) {
            return (Token) model.h(PropertyKeys2.headerTokenKey);
        }
        return null;
    }

    /**
     * Returns the index range and first tab id of the given group, or a range at
     * {@code endOfPinnedTabs} for {@code anchorTabId} when the group has no tabs.
     */
    public static TabGroupRange computeGroupRange(
            TabModel tabModel, Token groupToken, int anchorTabId, int endOfPinnedTabs) {
        if (groupToken != null) {
            // The first index comes from the first tab in the list, the last from TabGroupUtils,
            // and the first tab's id becomes the anchor used as a group id by callers.
            List tabsInGroup = tabModel.u2(groupToken);
            if (!tabsInGroup.isEmpty()) {
                int firstIndex = tabModel.F1((Tab) tabsInGroup.get(0));
                int lastIndex = TabGroupUtils.getLastTabIndex(tabModel, tabsInGroup);
                int firstTabId = ((Tab) tabsInGroup.get(0)).getId();
                return new TabGroupRange(firstIndex, lastIndex, firstTabId);
            }
        }
        // A null token or an empty group gives a zero-width range at endOfPinnedTabs that carries
        // anchorTabId, so with endOfPinnedTabs 3 the range is (3, 3, anchor).
        int itemId = anchorTabId == -1 ? -1 : anchorTabId;
        return new TabGroupRange(endOfPinnedTabs, endOfPinnedTabs, itemId);
    }

    /**
     * Copies the view's layout bounds, which are in its parent's coordinates, into a new Rect that
     * callers may keep.
     */
    public static Rect getViewBounds(View view) {
        return new Rect(view.getLeft(), view.getTop(), view.getRight(), view.getBottom());
    }

    /**
     * The height is halved in floating point so odd heights keep the half pixel: top 10 and height
     * 25 give 22.5.
     */
    public static float getViewCenterY(View view) {
        return view.getTop() + view.getHeight() / 2f;
    }

    /**
     * True only when x0() is positive and equals getCount(), so an empty model is never treated as
     * all pinned.
     */
    public static boolean isAllTabsPinned(TabModel tabModel) {
        return tabModel.x0() > 0 && tabModel.x0() == tabModel.getCount();
    }

    /** Finds the drop target under the given point of {@code view}, or null if there is none. */
    public final DropTargetResult findDropTarget(View view, float x, float y) {
        RecyclerView pinnedStrip = this.pinnedTabStrip;
        RecyclerView strip = this.tabStrip;
        DropTargetResult result = null;

        boolean isPinnedTabDrag = false;
        boolean isListDrag = false;
        // A list drop marks a list drag; a shared tab counts as a pinned drag only when the tab
        // itself is pinned; any other payload is a plain tab drag.
        DragState currentDragData = DragSessions.getCurrentDragData(null);
        if (currentDragData != null) {
            DropDataAndroid dropData = currentDragData.dropData;
            if (dropData instanceof ListDropData) {
                isListDrag = true;
            } else if (dropData instanceof TabShareData) {
                Tab draggedTab = ((TabShareData) dropData).tab;
                isPinnedTabDrag = draggedTab != null && draggedTab.getIsPinned();
            }
        }
        TabModelList adapter = this.tabListAdapter;
        float[] adjustedPoint = this.adjustedPoint;
        TabModel tabModel =
                ((CurrentTabModelProvider) ((SelectorHolder) this.tabModelSupplier).selector)
                        .getCurrentTabModel();
        // Without a model there is nothing to index into, so the cached target is cleared as well.
        if (tabModel == null) {
            lastDropTarget = null;
            return null;
        }
        int pinnedTabCount = tabModel.x0();

        // Whether the event view is the pinned strip itself or one of its descendants.
        boolean isActuallyPinned = false;
        // Walks up the parent chain until it meets the pinned strip or reaches a parent that is
        // not a View, such as the root.
        if (pinnedStrip != null) {
            View pinnedContainer = view;
            while (pinnedContainer != null) {
                if (pinnedContainer == pinnedStrip) {
                    isActuallyPinned = true;
                    break;
                }
                ViewParent parentView = pinnedContainer.getParent();
                if (!(parentView instanceof View)) {
                    break;
                }
                pinnedContainer = (View) parentView;
            }
        }

        // A pinned tab may only land among pinned tabs, so its target comes from the pinned strip
        // or falls back to index 0.
        if (isPinnedTabDrag) {
            // With no pinned tabs, the target is index 0, built with 1 as its first argument and
            // spanning the regular strip's width at zero height.
            if (pinnedTabCount == 0) {
                result =
                        new DropTargetResult(1, 0, -1, true, true, false, null, 0, true, false,
                                new Rect(0, 0, strip.getWidth(), 0));
            } else if (isActuallyPinned) {
                convertToLocalCoordinates(view, pinnedStrip, x, y, this.adjustedPoint);
                float localX = adjustedPoint[0];
                float localY = adjustedPoint[1];
                if (pinnedStrip != null) {
                    int pinnedCount = tabModel.x0();
                    if (pinnedCount == 0) {
                        result =
                                new DropTargetResult(1, 0, -1, true, true, false, null, 0, true, false,
                                        new Rect(0, 0, strip.getWidth(), 0));
                    } else {
                        int childCount = pinnedStrip.getChildCount();
                        // No children are laid out yet, so the target is index 0 with bounds as
                        // wide as the pinned strip.
                        if (childCount == 0) {
                            result =
                                    new DropTargetResult(2, 0, -1, true, false, false, null, 0, true, false,
                                            new Rect(0, 0, pinnedStrip.getWidth(), 0));
                        } else {
                            View child = pinnedStrip.findChildViewUnder(localX, localY);
                            boolean isRtl = LocalizationUtils.isLayoutRtl();
                            RecyclerView.ViewHolder targetHolder;
                            int targetIndex;
                            boolean isLeftHalf;
                            if (child != null) {
                                targetHolder = pinnedStrip.getChildViewHolder(child);
                                // Clamping to [0, pinnedCount - 1] keeps a stale or -1 position on
                                // a real pinned tab.
                                targetIndex =
                                        RangeUtils.clamp(
                                                getAdapterPositionOf(pinnedStrip, targetHolder, child),
                                                0,
                                                pinnedCount - 1);
                                float centerX = child.getLeft() + child.getWidth() / 2f;
                                // In right-to-left layouts the halves are mirrored, so a point
                                // right of center counts as the leading half.
                                isLeftHalf = isRtl ? localX > centerX : localX < centerX;
                            } else {
                                child = pinnedStrip.getChildAt(0);
                                View lastView = pinnedStrip.getChildAt(childCount - 1);

                                // Above the first chip drops before index 0; below the last chip
                                // drops after the last pinned tab.
                                if (localY < child.getTop()) {
                                    targetHolder = pinnedStrip.getChildViewHolder(child);
                                    isLeftHalf = true;
                                    targetIndex = 0;
                                } else if (localY > lastView.getBottom()) {
                                    targetHolder = pinnedStrip.getChildViewHolder(lastView);
                                    targetIndex = pinnedCount - 1;
                                    isLeftHalf = false;
                                    child = lastView;
                                } else {
                                    // Pick the child whose center is nearest to the point.
                                    child = pinnedStrip.getChildAt(0);
                                    // Unlike findClosestChildView, this search uses both axes with
                                    // squared distance, since pinned chips can sit side by side.
                                    double minDistanceSq = Double.MAX_VALUE;
                                    for (int i2 = 0; i2 < childCount; i2++) {
                                        View chip = pinnedStrip.getChildAt(i2);

                                        float dx = localX - (chip.getLeft() + chip.getWidth() / 2f);
                                        float dy = localY - getViewCenterY(chip);
                                        double distanceSq = dx * dx + dy * dy;

                                        if (distanceSq < minDistanceSq) {
                                            child = chip;
                                            minDistanceSq = distanceSq;
                                        }
                                    }

                                    targetHolder = pinnedStrip.getChildViewHolder(child);
                                    targetIndex =
                                            RangeUtils.clamp(
                                                    getAdapterPositionOf(pinnedStrip, targetHolder, child),
                                                    0,
                                                    pinnedCount - 1);
                                    float centerX = child.getLeft() + child.getWidth() / 2f;
                                    isLeftHalf = isRtl ? localX > centerX : localX < centerX;
                                }
                            }

                            // The leading half inserts before the target and the trailing half
                            // after it, clamped to [0, pinnedCount]: targetIndex 2 on the trailing
                            // half with 3 pinned tabs gives 3, the end of the pinned tabs.
                            int insertionIndex = isLeftHalf ? targetIndex : targetIndex + 1;
                            int dropTargetIndex = RangeUtils.clamp(insertionIndex, 0, pinnedCount);

                            result =
                                    new DropTargetResult(2, dropTargetIndex, -1, true, false, false, targetHolder, targetIndex, isLeftHalf, false, getViewBounds(child));
                        }
                    }
                }
            }
        } else if (isActuallyPinned) {
            // An unpinned tab over the pinned strip gets a target only when every tab is pinned,
            // and then only the end target; otherwise the result is null.
            if (isAllTabsPinned(tabModel)) {
                result = createEndDropTarget(tabModel);
            }
        } else {
            // Regular strip: the point is converted into the tab strip's own coordinates before
            // hit testing.
            convertToLocalCoordinates(view, strip, x, y, this.adjustedPoint);
            float localX = adjustedPoint[0];
            float localY = adjustedPoint[1];
            if (strip.getChildCount() == 0) {
                result = createEndDropTarget(tabModel);
            } else {
                ArrayList items = ((ItemList) adapter).items;
                // An empty item list or an all-pinned model has no regular neighbor to drop
                // beside, so the end target is used.
                if (items.size() == 0 || isAllTabsPinned(tabModel)) {
                    result = createEndDropTarget(tabModel);
                } else {
                    View child = findClosestChildView(strip, localX, localY);
                    RecyclerView.ViewHolder targetHolder = strip.getChildViewHolder(child);
                    // Clamping keeps the index valid for items even when the view's position
                    // lookup returns -1.
                    int targetIndex =
                            RangeUtils.clamp(
                                    getAdapterPositionOf(strip, targetHolder, child), 0, items.size() - 1);
                    PropertyModel itemModel = ((ListItem) items.get(targetIndex)).model;
                    int tabId = PropertyKeys2.getTabId(itemModel);

                    // A list drag moves as a block, so a grouped target resolves to a point before
                    // or after the whole group rather than inside it.
                    if (isListDrag) {
                        Token groupToken = getGroupToken(itemModel);
                        RecyclerView.ViewHolder firstHolder = null;
                        // The value of i0() is the lower clamp bound for every index computed
                        // below, and getCount() the upper one.
                        int pinnedOffset = tabModel.i0();
                        int count = tabModel.getCount();
                        if (groupToken != null) {
                            TabGroupRange range =
                                    computeGroupRange(tabModel, groupToken, tabId, pinnedOffset);
                            // Sentinel bounds: if no visible child belongs to the group, groupTop
                            // stays at Integer.MAX_VALUE, which is detected after the loop.
                            int groupBottom = Integer.MIN_VALUE;
                            int firstItemIndex = -1;
                            int groupTop = Integer.MAX_VALUE;
                            int lastItemIndex = -1;
                            RecyclerView.ViewHolder lastHolder = null;
                            // Collect the vertical bounds and edge holders of the group's visible items.
                            for (int i = 0; i < strip.getChildCount(); i++) {
                                View childAt = strip.getChildAt(i);
                                RecyclerView.ViewHolder holder = strip.getChildViewHolder(childAt);
                                int position = getAdapterPositionOf(strip, holder, childAt);
                                if (position != -1 && adapter.isValidIndex(position)) {
                                    PropertyModel model = ((ListItem) items.get(position)).model;
                                    if (Objects.equals(getGroupToken(model), groupToken)) {
                                        if (childAt.getTop() < groupTop) {
                                            groupTop = childAt.getTop();
                                        }
                                        if (childAt.getBottom() > groupBottom) {
                                            groupBottom = childAt.getBottom();
                                        }
                                        if (PropertyKeys2.isGroupItem(model)
                                                && (firstItemIndex == -1 || position < firstItemIndex)) {
                                            firstHolder = holder;
                                            firstItemIndex = position;
                                        }
                                        // The group member with the highest adapter position
                                        // supplies the holder and index reported when dropping
                                        // after the group.
                                        if (position > lastItemIndex) {
                                            lastHolder = holder;
                                            lastItemIndex = position;
                                        }
                                    }
                                }
                            }
                            // None of the group's items are visible, so the hovered child stands
                            // in for both the group's bounds and its edge holders.
                            if (groupTop == Integer.MAX_VALUE) {
                                groupTop = child.getTop();
                                groupBottom = child.getBottom();
                                firstHolder = targetHolder;
                                lastHolder = firstHolder;
                            }
                            if (firstHolder == null) {
                                firstHolder = targetHolder;
                            }
                            RecyclerView.ViewHolder endHolder = lastHolder == null ? targetHolder : lastHolder;
                            // Compares against the midpoint of the group's visible span: groupTop
                            // 100, groupBottom 300 and y = 150 give 150 < 200, so the drop lands
                            // at range.firstIndex.
                            boolean isAbove = localY < (groupTop + groupBottom) / 2.0F;
                            int insertionIndex;
                            if (isAbove) {
                                insertionIndex = range.firstIndex;
                            } else {
                                insertionIndex = range.lastIndex + 1;
                                firstItemIndex = lastItemIndex;
                                firstHolder = endHolder;
                            }
                            int dropTargetIndex = RangeUtils.clamp(insertionIndex, pinnedOffset, count);
                            result =
                                    new DropTargetResult(1, dropTargetIndex, -1, false, false, false, firstHolder,
                                            firstItemIndex >= 0 ? firstItemIndex : targetIndex, isAbove, true,
                                            getViewBounds(firstHolder.itemView));
                        } else {
                            // An ungrouped item under a list drag is handled like a single tab,
                            // split at its vertical center.
                            result =
                                    computeIndexDropTarget(tabModel, targetHolder, targetIndex, tabId,
                                            localY < getViewCenterY(child), getViewBounds(child), pinnedOffset, count);
                        }
                    } else {
                        boolean isGroupItem = PropertyKeys2.isGroupItem(itemModel);
                        boolean isTabItemGroupFirst =
                                isGroupItem && PropertyKeys2.isGroupFirstItem(itemModel);
                        boolean isHeader = PropertyKeys2.isGroupHeaderItem(itemModel);
                        Token groupToken = getGroupToken(itemModel);
                        // The split is vertical even though the flag is named isLeft: points above
                        // the child's center count as the leading side.
                        boolean isLeft = localY < getViewCenterY(child);
                        Rect bounds = getViewBounds(child);
                        int pinnedOffset = tabModel.i0();
                        int count = tabModel.getCount();

                        if (isGroupItem) {
                            TabGroupRange range =
                                    computeGroupRange(tabModel, groupToken, tabId, pinnedOffset);
                            // The group's first item borders the group's outside, so the drop goes
                            // before or after the whole group, and the last boolean argument is
                            // true.
                            if (isTabItemGroupFirst) {
                                int insertionIndex = isLeft ? range.firstIndex : range.lastIndex + 1;
                                int dropTargetIndex = RangeUtils.clamp(insertionIndex, pinnedOffset, count);

                                result =
                                        new DropTargetResult(1, dropTargetIndex, -1, false, false, false, targetHolder, targetIndex, isLeft, true, bounds);
                            } else {
                                // Any other group item drops at the group's first index; below
                                // center it passes the group's anchor tab id as the group id,
                                // above center it passes -1.
                                int dropTargetIndex = RangeUtils.clamp(range.firstIndex, pinnedOffset, count);
                                int groupId = isLeft ? -1 : range.anchorTabId;

                                result =
                                        new DropTargetResult(1, dropTargetIndex, groupId, false, false, false, targetHolder, targetIndex, isLeft, isLeft, bounds);
                            }
                        } else if (isHeader) {
                            TabGroupRange range =
                                    computeGroupRange(tabModel, groupToken, tabId, pinnedOffset);
                            int lastIndex = range.lastIndex;

                            // Uses the header's own tab index when that tab is in the model, else
                            // the group's first index.
                            Tab headerAnchorTab = tabModel.getTabById(tabId);
                            int headerAnchorIndex = (headerAnchorTab != null)
                                    ? tabModel.F1(headerAnchorTab)
                                    : -1;
                            if (headerAnchorIndex == -1) {
                                headerAnchorIndex = range.firstIndex;
                            }

                            int dropTargetIndex;
                            int groupId;
                            boolean isEnd;

                            // The lower quarter of the group's last item drops after the group.
                            if (headerAnchorIndex == lastIndex && !isLeft
                                    && (localY >= child.getTop() + child.getHeight() * 0.75f
                                            || localY > child.getBottom())) {
                                dropTargetIndex = RangeUtils.clamp(lastIndex + 1, pinnedOffset, count);
                                groupId = -1;
                                isEnd = true;
                            } else {
                                // Otherwise the drop stays inside the group, beside the anchor and
                                // carrying the group's anchor tab id.
                                int targetIdx = isLeft ? headerAnchorIndex : headerAnchorIndex + 1;
                                dropTargetIndex = RangeUtils.clamp(targetIdx, pinnedOffset, count);
                                groupId = range.anchorTabId;
                                isEnd = false;
                            }

                            result =
                                    new DropTargetResult(1, dropTargetIndex, groupId, false, false, false, targetHolder, targetIndex, isLeft, isEnd, bounds);
                        } else {
                            result =
                                    computeIndexDropTarget(tabModel, targetHolder, targetIndex, tabId, isLeft, bounds, pinnedOffset, count);
                        }
                    }
                }
            }
        }

        // Cached even when null, so lastDropTarget always reflects the most recent call.
        lastDropTarget = result;
        return result;
    }

    /**
     * Computes an index drop target next to a single tab. When the tab is not in the model, its
     * position is taken from the nearest preceding or following item that is.
     */
    public final DropTargetResult computeIndexDropTarget(
            TabModel tabModel,
            RecyclerView.ViewHolder targetHolder,
            int targetIndex,
            int tabId,
            boolean isLeftHalf,
            Rect bounds,
            int pinnedOffset,
            int count) {
        // When the tab is in the model, its index drives the insertion directly and the neighbor
        // searches are skipped.
        Tab itemTab = tabModel.getTabById(tabId);
        int itemTabIndex = itemTab != null ? tabModel.F1(itemTab) : -1;
        if (itemTabIndex == -1) {
            TabModelList adapter = this.tabListAdapter;
            // Place after the nearest preceding item that is in the model.
            int i = targetIndex - 1;
            // Invalid adapter entries are skipped; a grouped neighbor resolves to one past its
            // group's last tab, a plain one to one past its own index.
            while (i >= 0) {
                if (adapter.isValidIndex(i)) {
                    PropertyModel prevModel =
                            ((ListItem) ((ItemList) adapter).items.get(i)).model;
                    Token prevToken = getGroupToken(prevModel);
                    if (prevToken != null) {
                        List prevGroup = tabModel.u2(prevToken);
                        if (!prevGroup.isEmpty()) {
                            itemTabIndex = TabGroupUtils.getLastTabIndex(tabModel, prevGroup) + 1;
                            break;
                        }
                    } else {
                        Tab prevTab =
                                tabModel.getTabById(PropertyKeys2.getTabId(prevModel));
                        if (prevTab != null) {
                            itemTabIndex = tabModel.F1(prevTab);
                            if (itemTabIndex != -1) {
                                itemTabIndex++;
                                break;
                            }
                        }
                    }
                }
                i--;
            }
            // Otherwise place before the nearest following item that is in the model.
            if (i < 0) {
                int j = targetIndex + 1;
                while (true) {
                    // If both searches fail, the index falls back to pinnedOffset + targetIndex:
                    // offset 2 and targetIndex 5 give 7 before clamping.
                    if (j >= ((ItemList) adapter).items.size()) {
                        itemTabIndex = pinnedOffset + targetIndex;
                        break;
                    }
                    if (adapter.isValidIndex(j)) {
                        PropertyModel nextModel =
                                ((ListItem) ((ItemList) adapter).items.get(j)).model;
                        Token nextToken = getGroupToken(nextModel);
                        if (nextToken != null) {
                            List nextGroup = tabModel.u2(nextToken);
                            if (!nextGroup.isEmpty()) {
                                // A grouped neighbor after the target resolves to its group's
                                // first tab, so the insertion lands before the whole group.
                                itemTabIndex = tabModel.F1((Tab) nextGroup.get(0));
                                break;
                            }
                        } else {
                            Tab nextTab =
                                    tabModel.getTabById(PropertyKeys2.getTabId(nextModel));
                            if (nextTab != null) {
                                itemTabIndex = tabModel.F1(nextTab);
                                if (itemTabIndex != -1) {
                                    break;
                                }
                            }
                        }
                    }
                    j++;
                }
            }
        }
        // The trailing half inserts one past the resolved index, then the index is clamped to
        // [pinnedOffset, count]: index 4 on the trailing half with count 4 gives 5, clamped to 4.
        int insertionIndex = (isLeftHalf ? itemTabIndex : itemTabIndex + 1);
        int dropTargetIndex = RangeUtils.clamp(insertionIndex, pinnedOffset, count);

        return new DropTargetResult(1, dropTargetIndex, -1, false, false, false, targetHolder, targetIndex, isLeftHalf, false, bounds);
    }

    /** Creates a drop target at {@code tabModel.i0()} spanning the width of the tab strip. */
    public final DropTargetResult createEndDropTarget(TabModel tabModel) {
        // The index is the value of i0(); the bounds span the regular strip's width at zero
        // height, so tabStrip must be set.
        int pinnedOffset = tabModel.i0();
        boolean isPinned = isAllTabsPinned(tabModel);

        int viewWidth = tabStrip.getWidth();
        Rect bounds = new Rect(0, 0, viewWidth, 0);

        // The all-pinned flag is passed through so the receiver can tell this case from an empty
        // regular strip.
        return new DropTargetResult(1, pinnedOffset, -1, false, false, isPinned, null, 0, true, false, bounds);
    }

    public final int getAdapterPositionOf(RecyclerView recyclerView, RecyclerView.ViewHolder holder, View view) {
        ItemList newData = this.tabListAdapter;
        // Tries the binding adapter position, then the child adapter position, then the layout
        // position; -1 at each stage means that source has no answer.
        int adapterPosition = holder.getBindingAdapterPosition();
        if (adapterPosition == -1) {
            adapterPosition = recyclerView.getChildAdapterPosition(view);
        }
        if (adapterPosition == -1) {
            adapterPosition = recyclerView.getChildLayoutPosition(view);
        }
        // Fall back to looking up the holder's model in the item list.
        if (adapterPosition == -1
                && (holder instanceof TabViewHolder)) {
            TabViewHolder simpleHolder =
                    (TabViewHolder) holder;
            if (simpleHolder.model != null) {
                // Models are compared by identity, and the first match wins; if every lookup
                // fails, -1 is returned.
                for (int i = 0; i < newData.items.size(); i++) {
                    if (((ListItem) newData.items.get(i)).model == simpleHolder.model) {
                        return i;
                    }
                }
            }
        }
        return adapterPosition;
    }

    /** Converts a point in {@code view} into the coordinates of {@code otherLocation}. */
    public final void convertToLocalCoordinates(
            View view, View otherLocation, float screenX, float screenY, float[] outPosition) {
        int[] view2Location = this.targetLocation;
        int[] tabStripLocation = this.sourceLocation;
        // When there is no target or the target is the same view, the point is copied through
        // unchanged.
        if (otherLocation == null || view == otherLocation) {
            outPosition[0] = screenX;
            outPosition[1] = screenY;
        } else {
            // The view's screen origin is added and the target's is subtracted: a view at y 100, a
            // strip at y 40 and a point at y 10 give 70.
            view.getLocationOnScreen(tabStripLocation);
            otherLocation.getLocationOnScreen(view2Location);
            float parentCoordX = (screenX + tabStripLocation[0]) - view2Location[0];
            float parentCoordY = (screenY + tabStripLocation[1]) - view2Location[1];
            outPosition[0] = parentCoordX;
            outPosition[1] = parentCoordY;
        }
    }
}
