/*
 * Abstract item touch callback for a tab grid RecyclerView. It holds drag state, the active
 * pointer and the tab model sources used while items are dragged or swiped. Static checks decide
 * for each view holder whether its tab is selectable, pinnable or draggable.
 * interpolateOutOfBoundsScroll sets the auto-scroll speed when a dragged item passes the list
 * edge.
 */
package unnamed;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import org.chromium.chrome.browser.tabmodel.TabModel;
import org.chromium.ui.modelutil.PropertyModel;

public abstract class TabItemTouchHelperCallback extends BaseItemTouchCallback {
    public final BookmarkHolder dragState;
    public final float longPressCancelThreshold;
    public final TabModelList tabModelSelector;
    public final Supplier tabModelSupplier;
    public PropertyModel model;

    public int activePointerId;
    public boolean hasMoved;
    public boolean isCancelled;
    public boolean isSwiping;
    public ItemDragListener dragListener;

    public byte dragDirection;

    public boolean isDragActive;

    public static final long LONG_PRESS_TIMEOUT_MS;
    static {
        // Read once when the class loads, in milliseconds.
        LONG_PRESS_TIMEOUT_MS = ViewConfiguration.getLongPressTimeout();
    }

    public TabItemTouchHelperCallback(Activity activity, TabModelList tabModelSelector, Supplier tabModelSupplier) {
        this.dragState = HistoryFactory.create();
        // No pointer is tracked until a touch begins.
        this.activePointerId = MotionEvent.INVALID_POINTER_ID;
        this.dragDirection = 0;
        this.tabModelSelector = tabModelSelector;
        this.tabModelSupplier = tabModelSupplier;
        // The dimension is read in pixels and stored as a float.
        this.longPressCancelThreshold = activity.getResources().getDimensionPixelSize(DimenResourceIds.long_press_cancel_threshold);
    }

    /**
     * A holder is draggable only if it is a TabGridViewHolder with a selectable model, a tab group
     * coordinator and a group model, and TabGroupPermissions reports that group's id as shared.
     * Any missing piece gives false.
     */
    public static boolean isDraggable(RecyclerView.ViewHolder viewHolder) {
        if (!(viewHolder instanceof TabGridViewHolder)) return false;
        
        TabGridViewHolder tabViewHolder = (TabGridViewHolder) viewHolder;
        PropertyModel model = tabViewHolder.model;

        if (model == null || !PropertyKeys2.isSelectable(model)) return false;

        var coordinator = (TabGroupColorIconCoordinator) model.h(PropertyKeys2.TAB_GROUP_COORDINATOR);
        if (coordinator == null) return false;

        TabGroupModel groupModel = coordinator.groupModel;
        return groupModel == null ? false : TabGroupPermissions.isShared((String) groupModel.idSupplier.get());
    }

    public static boolean isSelectable(RecyclerView.ViewHolder viewHolder) {
        if (!(viewHolder instanceof TabGridViewHolder)) return false;
        
        TabGridViewHolder tabViewHolder = (TabGridViewHolder) viewHolder;
        PropertyModel model = tabViewHolder.model;

        if (model != null) return PropertyKeys2.isSelectable(model);

        return false;
    }

    public static boolean isPinnable(RecyclerView.ViewHolder viewHolder) {
        if (!(viewHolder instanceof TabGridViewHolder)) return false;
        
        TabGridViewHolder tabViewHolder = (TabGridViewHolder) viewHolder;
        PropertyModel model = tabViewHolder.model;

        if (model != null) return PropertyKeys2.isPinnable(model);

        return false;
    }

    /**
     * With no current tab model, a new empty list is returned rather than null, so callers can
     * iterate without a check.
     */
    public final List getTabsAt(int position) {
        TabModel currentTabModel = (TabModel) tabModelSupplier.get();
        if (currentTabModel == null) return new ArrayList();

        return currentTabModel.J1(position);
    }

    public boolean isDragEnabled() {
        return this.isCancelled;
    }
    
    public boolean isSwipeEnabled() {
        return this.isCancelled;
    }

    @Override
    public final int interpolateOutOfBoundsScroll(RecyclerView recyclerView, int viewSize, int viewSizeOutOfBounds, long msSinceStartScroll) {
        int maxDragScroll;
        // When swipe is enabled, no auto-scroll distance is produced.
        if (this.isSwipeEnabled()) return 0;

        maxDragScroll = this.mMaxDragScrollPerFrame;

        // -1 means the per-frame maximum has not been loaded yet. It is read from resources once
        // and then cached.
        if (maxDragScroll == -1) {
            maxDragScroll = recyclerView.getResources().getDimensionPixelSize(DimenResourceIds.item_touch_helper_max_drag_scroll_per_frame);
            this.mMaxDragScrollPerFrame = maxDragScroll;
        }

        // Ease the scroll by the out-of-bounds ratio, then by the time since the scroll began.
        int absOutOfBounds = Math.abs(viewSizeOutOfBounds);
        int direction = (int) Math.signum(viewSizeOutOfBounds);
        float timePassedRatio = 1f;
        // The distance curve is (r−1)^5+1, where r is the out-of-bounds share capped at 1.
        // Example: viewSize 100, 50 out of bounds and a maximum of 20 give r 0.5, a factor of
        // 0.96875 and a scroll of 19.
        float outOfBoundsRatio = Math.min(1f, absOutOfBounds * 1f / viewSize) - 1f;
        int outOfBoundsScroll = (int) (direction * maxDragScroll
                * (outOfBoundsRatio * outOfBoundsRatio * outOfBoundsRatio * outOfBoundsRatio * outOfBoundsRatio + 1f));

        final long timeForRateLimiterToReachUnity = 2000L;

        // Scrolling speeds up over the first 2000 ms and then holds. Example: at 1000 ms the ratio
        // is 0.5, so 19 × 0.5^5 truncates to 0.
        if (msSinceStartScroll <= timeForRateLimiterToReachUnity) {
            timePassedRatio = msSinceStartScroll / 2000.0F;
        }

        outOfBoundsScroll = (int) (outOfBoundsScroll
                * (timePassedRatio * timePassedRatio * timePassedRatio * timePassedRatio * timePassedRatio));

        // A result truncated to 0 becomes a one-pixel step in the out-of-bounds direction; an
        // offset of 0 also yields -1.
        if (outOfBoundsScroll == 0) {
            if (viewSizeOutOfBounds > 0) return 1;
            return -1;
        }

        return outOfBoundsScroll;
    }

    @Override
    public final void onMoved(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, int fromPos, RecyclerView.ViewHolder target, int toPos, int x, int y) {
        // The base class handles the move only when isDragEnabled() returns false.
        if (this.isDragEnabled()) return;

        super.onMoved(recyclerView, viewHolder, fromPos, target, toPos, x, y);
    }
}
