/*
 * Computes the position and size of the omnibox suggestion list and publishes them as an
 * OmniboxSuggestionsState on outputProperty. updatePosition does the work; onLayoutChange always
 * calls it, onConfigurationChanged calls it only when the screen size in dp changes, and
 * onGlobalLayout calls it only when the anchor's window y, the root insets or the secondary view's
 * window x moved. locationBuffer is shared scratch space that every measurement overwrites.
 */
package unnamed;

import android.content.ComponentCallbacks;
import android.content.Context;
import android.content.res.Configuration;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.function.BooleanSupplier;
import java.util.function.Supplier;

import org.chromium.base.DeviceInfo;
import org.chromium.ui.base.DeviceFormFactor;
import org.chromium.ui.base.WindowAndroid;

public final class SuggestionsPositioner implements View.OnLayoutChangeListener, ViewTreeObserver.OnGlobalLayoutListener, ComponentCallbacks {
    public View anchorView;
    public Supplier bottomSpaceSupplier;
    public Context context;
    public EdgeTracker edgeTracker;
    public View explicitRoot;
    public int extraOffset;
    public int[] locationBuffer;
    public int lastLeft;
    public int lastTop;
    public OmniboxLayoutHelper omniboxLayout;
    public View longValue;
    public BookmarkHolder outputProperty;
    public ValueChangeListener positionCallback;
    public Supplier widthSupplier;
    public BookmarkHolder suggestionModeSupplier;
    public BookmarkHolder stateProperty;
    public WindowAndroid windowAndroid;
    public WindowInsets2 lastInsets;
    public BooleanSupplier overflowSupplier;
    public Supplier offsetSupplier;
    public Supplier layoutModeSupplier;
    public Supplier maxHeightSupplier;
    public int screenWidthDp;
    public int screenHeightDp;
    public boolean tablet;

    /**
     * True only when the tablet field is false, the recorded width is at least 600dp and
     * DeviceFormFactor.c returns true for the window.
     */
    public final boolean isTabletLayout() {
        return !this.tablet && this.screenWidthDp >= 600 && DeviceFormFactor.c(this.windowAndroid);
    }

    /**
     * With tablet set the list is always full width; otherwise it is narrow when isTabletLayout
     * holds or the state is 2.
     */
    public final boolean isFullWidth() {
        if (!this.tablet && (isTabletLayout() || ((Integer) this.stateProperty.value).intValue() == 2)) {
            return false;
        }
        return true;
    }

    public final void updatePosition() {
        WindowAndroid window = this.windowAndroid;
        Context ctx = this.context;
        BookmarkHolder state = this.stateProperty;
        View secondaryView = this.longValue;
        int[] location = this.locationBuffer;
        View anchor = this.anchorView;
        View root = this.explicitRoot;
        // Offsets are measured against explicitRoot when set, otherwise against the content view
        // found from the anchor's root.
        View rootView = root != null ? root : anchor.getRootView().findViewById(android.R.id.content);
        int layoutMode = ((Integer) ((LayoutModeSupplier) this.layoutModeSupplier).get()).intValue();
        int bottomInsetDefault = 0;
        int top;
        // Layout mode 1 pins the list to the top; otherwise it starts at the anchor's bottom edge,
        // e.g. anchor y 100, height 56 and root top padding 24 give top 132.
        if (layoutMode == 1) {
            top = 0;
        } else {
            RoundedBitmapUtils.getRelativeOffset(rootView, anchor, location);
            top = (location[1] + anchor.getMeasuredHeight()) - rootView.getPaddingTop();
        }
        int left;
        int width;
        if (isFullWidth()) {
            width = anchor.getMeasuredWidth();
            left = 0;
        } else {
            int sideSpacing;
            if (((Integer) state.value).intValue() == 2) {
                RoundedBitmapUtils.getRelativeOffset(rootView, anchor, location);
                top = location[1] - rootView.getPaddingTop();
                sideSpacing = 0;
            } else if (((Integer) ((Supplier) this.suggestionModeSupplier).get()).intValue() == 0) {
                if (!FeatureFlags2.toolbarOverlapFeature.isEnabled()) {
                    top -= ctx.getResources().getDimensionPixelSize(DimenResourceIds.omnibox_suggestion_list_toolbar_overlap);
                }
                OmniboxLayoutHelper layoutHelper = this.omniboxLayout;
                sideSpacing = layoutHelper.dimensions.getPixelSize(DimenResourceIds.omnibox_suggestion_side_spacing_smallest) + layoutHelper.dimensions.getPixelSize(DimenResourceIds.omnibox_suggestion_dropdown_side_spacing);
            } else {
                RoundedBitmapUtils.getRelativeOffset(rootView, secondaryView, location);
                top = (location[1] + secondaryView.getMeasuredHeight()) - rootView.getPaddingTop();
                sideSpacing = 0;
            }
            // This overwrites locationBuffer with the secondary view's offset from the anchor, so
            // every top above must already have been read from it.
            RoundedBitmapUtils.getRelativeOffset(anchor, secondaryView, location);
            // Spacing is added on both sides: a supplied width of 300 and spacing 8 give 316.
            width = ((Integer) ((IntValueSupplier) this.widthSupplier).get()).intValue() + (sideSpacing << 1);
            int offset = ((Integer) ((IntValueSupplier) this.offsetSupplier).get()).intValue();
            // Direction 1 is right-to-left, where left is mirrored against the anchor width:
            // anchor width 400, width 316, x offset 40, spacing 8 and extra offset 0 give -(400 -
            // 316 - 40 + 8) = -52, while left-to-right gives 40 - 8 + 0 = 32.
            if (anchor.getLayoutDirection() == 1) {
                left = -(anchor.getMeasuredWidth() - width - location[0] + sideSpacing - offset);
            } else {
                left = location[0] - sideSpacing + offset;
            }
            // In state 2 outside tablet layout, a true overflow supplier replaces the computed box
            // with the anchor's own left and width.
            if (((Integer) state.value).intValue() == 2 && !isTabletLayout() && ((FlagSupplier) this.overflowSupplier).getAsBoolean()) {
                left = anchor.getLeft();
                width = anchor.getWidth();
            }
        }
        int bottomSpace = ((Integer) ((IntValueSupplier) this.bottomSpaceSupplier).get()).intValue();
        int windowHeight;
        // When DeviceInfo.c() holds and root insets exist, the top and bottom insets for mask 519
        // are subtracted from the height read from window.G.g.
        if (DeviceInfo.c() && rootView != null && rootView.getRootWindowInsets() != null) {
            InsetValues insets = WindowInsets2.fromPlatformInsets(null, rootView.getRootWindowInsets()).impl.getInsets(519);
            windowHeight = window.G.g - insets.top - insets.bottom;
        } else {
            windowHeight = window.G.g;
        }
        int minSpaceAboveBottom = ctx.getResources().getDimensionPixelSize(DimenResourceIds.omnibox_min_space_above_window_bottom);
        int extraHeight;
        // Without bottom space the height may grow by the maximum height minus the minimum bottom
        // margin, e.g. 300 and 48 add 252, and never by a negative amount; the growth is also
        // reported as extraHeight.
        if (bottomSpace <= 0) {
            extraHeight = Math.max(((Integer) this.maxHeightSupplier.get()).intValue() - minSpaceAboveBottom, 0);
            windowHeight += extraHeight;
        } else {
            extraHeight = 0;
        }
        // The larger bottom reservation wins: height 2000, bottom space 0 and margin 48 give 1952.
        int min = Math.min(windowHeight - bottomSpace, windowHeight - minSpaceAboveBottom);
        int rootLimit;
        if (rootView == null) {
            rootLimit = Integer.MAX_VALUE;
        } else {
            rootLimit = rootView.getMeasuredHeight() - bottomSpace;
        }
        int height;
        if (layoutMode == 1) {
            // In layout mode 1, the anchor's height, plus the mask-2 bottom inset when bottom
            // space exists, comes off the limit instead of top.
            int bottomInset = bottomSpace > 0 && rootView != null && rootView.getRootWindowInsets() != null
                    ? WindowInsets2.fromPlatformInsets(null, rootView.getRootWindowInsets()).impl.getInsets(2).bottom : bottomInsetDefault;
            height = (Math.min(min, rootLimit) - anchor.getMeasuredHeight()) - bottomInset;
        } else {
            height = Math.min(min, rootLimit) - top;
        }
        this.outputProperty.set(new OmniboxSuggestionsState(left, top, width, height, 0, 0, this.extraOffset, extraHeight));
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        int widthDp = configuration.screenWidthDp;
        int heightDp = configuration.screenHeightDp;
        // The new size is stored before updatePosition so isTabletLayout sees the new width;
        // configuration changes that keep the dp size do nothing.
        if (widthDp != this.screenWidthDp || this.screenHeightDp != heightDp) {
            this.screenWidthDp = widthDp;
            this.screenHeightDp = heightDp;
            updatePosition();
        }
    }

    @Override
    public final void onGlobalLayout() {
        View view = this.anchorView;
        int[] location = this.locationBuffer;
        view.getLocationInWindow(location);
        int previousTop = this.lastTop;
        this.lastTop = location[1];
        // lastTop is refreshed on every pass, and the first difference found triggers an update;
        // when the top moved, the insets and left are not sampled, so lastInsets and lastLeft keep
        // older values until a pass where the top matches.
        if (previousTop == location[1]) {
            boolean insetsChanged;
            // Missing root insets count as unchanged.
            if (view.getRootWindowInsets() == null) {
                insetsChanged = false;
            } else {
                WindowInsets2 insets = WindowInsets2.fromPlatformInsets(view, view.getRootWindowInsets());
                insetsChanged = !insets.equals(this.lastInsets);
                this.lastInsets = insets;
            }
            if (!insetsChanged) {
                this.longValue.getLocationInWindow(location);
                int previousLeft = this.lastLeft;
                this.lastLeft = location[0];
                if (previousLeft == location[0]) {
                    return;
                }
            }
        }
        updatePosition();
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // Recomputes on every layout change, without comparing against earlier values.
        updatePosition();
    }

    /**
     * Nothing to release; present only to satisfy ComponentCallbacks.
     */
    @Override
    public final void onLowMemory() {
    }
}
