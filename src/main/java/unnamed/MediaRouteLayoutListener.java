/*
 * Recomputes the route controller dialog's heights after a layout pass, then brings the shown
 * route list in line with the current selection. It measures the window and decides whether album
 * art and the group view fit. It then sizes the volume layout, list and content area, either at
 * once or by animation. Finally it diffs visibleItems against the selection's routes. When items
 * changed and animation is on, it records each visible row's bounds and bitmap for a
 * LayoutRestoreListener, and sets layoutBlocked so a later run of this listener only marks
 * layoutDeferred.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.mediarouter.app.OverlayListView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

public final class MediaRouteLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    /**
     * When true, heights change through animateHeight and the list diff records row snapshots;
     * when false, heights are set directly.
     */
    public boolean pendingAnimate;
    public RouteControllerDialog controller;
    @Override
    public final void onGlobalLayout() {
        final RouteControllerDialog ctrl = controller;
        // The listener removes itself first, so each layout change needs a fresh registration; a
        // blocked run below is not retried by this instance.
        ctrl.dialogContent.getViewTreeObserver().removeGlobalOnLayoutListener(this);
        // While a list animation holds the layout, this run only records that a recompute is owed
        // and leaves every height untouched.
        if (controller.layoutBlocked) {
            controller.layoutDeferred = true;
            return;
        }
        boolean animate = pendingAnimate;
        MediaRouteSelection currentSelection = ctrl.selection;
        // The volume layout's height is saved, swapped for -1 while the decor view is measured,
        // then put back, so the measured heights reflect that state without keeping it.
        int previousVolumeHeight = ctrl.volumeLayout.getLayoutParams().height;
        RouteControllerDialog.setLayoutHeight(-1, ctrl.volumeLayout);
        ctrl.setGroupVisible(ctrl.shouldShowGroup());
        Window window = ctrl.getWindow();
        View rootView = window.getDecorView();
        // Width is pinned to the window width and height left unspecified, so children report
        // their natural heights rather than a clipped one.
        int widthSpec = View.MeasureSpec.makeMeasureSpec(ctrl.getWindow().getAttributes().width, View.MeasureSpec.EXACTLY);
        rootView.measure(widthSpec, View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        RouteControllerDialog.setLayoutHeight(previousVolumeHeight, ctrl.volumeLayout);
        int artHeight = 0;
        if (ctrl.albumArt.getDrawable() instanceof BitmapDrawable) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) ctrl.albumArt.getDrawable();
            Bitmap bitmap = bitmapDrawable.getBitmap();
            if (bitmap != null) {
                // Wide or square art is stretched to fill its box; tall art is centred inside it.
                artHeight = controller.computeArtHeight(bitmap.getWidth(), bitmap.getHeight());
                ctrl.albumArt.setScaleType(bitmap.getWidth() >= bitmap.getHeight() ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
            }
        }
        boolean group = ctrl.shouldShowGroup();
        int groupPadding = ctrl.getGroupPadding(group);
        boolean hasItems = !ctrl.visibleItems.isEmpty();
        int listHeight = 0;
        if (ctrl.hasListItems()) {
            // For example, 4 routes at an itemHeight of 48 give 192.
            listHeight = ctrl.itemHeight * Collections.unmodifiableList(currentSelection.routes).size();
        }
        // Padding is added only when some items are already shown, then capped: 192 + 16 = 208,
        // under a 300 cap, stays 208.
        int totalListHeight = Math.min(hasItems ? listHeight + ctrl.listPadding : listHeight, ctrl.maxListHeight);
        boolean animating = ctrl.animateItems;
        // Without item animation the list claims no height in the sums below.
        if (!animating) {
            totalListHeight = 0;
        }
        // Art and list share the same band, so only the larger counts.
        int totalHeight = groupPadding + Math.max(artHeight, totalListHeight);
        Rect windowRect = new Rect();
        rootView.getWindowVisibleDisplayFrame(windowRect);
        // The measured container minus the measured content is the fixed surrounding height; the
        // visible frame minus that is what the content may use.
        int visibleHeight = ctrl.container.getMeasuredHeight() - ctrl.dialogContent.getMeasuredHeight();
        int availableHeight = windowRect.height() - visibleHeight;
        // Art is kept only if it exists and everything fits. Otherwise it is hidden only when the
        // volume and list heights already fill the content, and the total is recomputed without
        // art.
        if (artHeight > 0 && totalHeight <= availableHeight) {
            ctrl.albumArt.setVisibility(View.VISIBLE);
            RouteControllerDialog.setLayoutHeight(artHeight, ctrl.albumArt);
        } else {
            int listViewHeight = ctrl.listView.getLayoutParams().height;
            int contentHeight = ctrl.volumeLayout.getMeasuredHeight() + listViewHeight;
            if (contentHeight >= ctrl.dialogContent.getMeasuredHeight()) {
                ctrl.albumArt.setVisibility(View.GONE);
            }
            totalHeight = totalListHeight + groupPadding;
            artHeight = 0;
        }
        boolean groupShowing = ctrl.shouldShowGroup();
        // The group view is shown only when the group applies and the total still fits.
        if (groupShowing && totalHeight <= availableHeight) {
            ctrl.groupView.setVisibility(View.VISIBLE);
        } else {
            ctrl.groupView.setVisibility(View.GONE);
        }
        boolean groupVisibleNow = ctrl.groupView.getVisibility() == View.VISIBLE;
        ctrl.setGroupVisible(groupVisibleNow);
        // Padding is recomputed from the group view's actual visibility, since the check above may
        // have hidden it.
        int volumeContainerHeight = ctrl.getGroupPadding(ctrl.groupView.getVisibility() == View.VISIBLE);
        totalHeight = volumeContainerHeight + Math.max(artHeight, totalListHeight);
        int listBottomHeight;
        int footerHeight;
        // On overflow the list absorbs the whole excess. For example, a total of 500 against 420
        // available gives an excess of 80: the list goes from 208 to 128 and the content is capped
        // at 420. totalHeight is reused from here to hold the volume container height.
        if (totalHeight > availableHeight) {
            int excess = totalHeight - availableHeight;
            int newListHeight = totalListHeight - excess;
            listBottomHeight = newListHeight;
            footerHeight = availableHeight;
            totalHeight = volumeContainerHeight;
        } else {
            listBottomHeight = totalListHeight;
            footerHeight = totalHeight;
            totalHeight = volumeContainerHeight;
        }
        // Running height animations are cleared so the new targets do not race the old ones.
        ctrl.volumeLayout.clearAnimation();
        ctrl.listView.clearAnimation();
        ctrl.dialogContent.clearAnimation();
        if (animate) {
            ctrl.animateHeight(totalHeight, ctrl.volumeLayout);
            ctrl.animateHeight(listBottomHeight, ctrl.listView);
            ctrl.animateHeight(footerHeight, ctrl.dialogContent);
        } else {
            LinearLayout vLayout = ctrl.volumeLayout;
            RouteControllerDialog.setLayoutHeight(totalHeight, vLayout);
            OverlayListView listView = ctrl.listView;
            RouteControllerDialog.setLayoutHeight(listBottomHeight, listView);
            RouteControllerDialog.setLayoutHeight(footerHeight, ctrl.dialogContent);
        }
        FrameLayout bgFrame = ctrl.backgroundFrame;
        int deviceHeight = windowRect.height();
        RouteControllerDialog.setLayoutHeight(deviceHeight, bgFrame);
        List newItems = Collections.unmodifiableList(currentSelection.routes);
        // An empty selection empties the list and stops, with no diff or animation.
        if (newItems.isEmpty()) {
            ctrl.visibleItems.clear();
            ctrl.adapter.notifyDataSetChanged();
            return;
        }
        HashSet currentSet = new HashSet<>(ctrl.visibleItems);
        HashSet targetSet = new HashSet<>(newItems);
        // Set comparison ignores order, so a reordering alone only refreshes the adapter.
        if (currentSet.equals(targetSet)) {
            ctrl.adapter.notifyDataSetChanged();
            return;
        }
        // Record the current child bounds and images so the list change can be animated.
        HashMap<Object, Rect> oldBounds = null;
        // Bounds are keyed by adapter item, found by offsetting each child index by the first
        // visible position.
        if (animate) {
            oldBounds = new HashMap<>();
            OverlayListView listViewRef = ctrl.listView;
            ArrayAdapter adapterRef = ctrl.adapter;
            int firstVisible = listViewRef.getFirstVisiblePosition();
            for (int j = 0; j < listViewRef.getChildCount(); j++) {
                Object listItem = adapterRef.getItem(firstVisible + j);
                View child = listViewRef.getChildAt(j);
                Rect bounds = new Rect(child.getLeft(), child.getTop(), child.getRight(), child.getBottom());
                oldBounds.put(listItem, bounds);
            }
        }
        HashMap<Object, BitmapDrawable> bitmapSnapshot = null;
        if (animate) {
            bitmapSnapshot = new HashMap<>();
            Context ctx = ctrl.context;
            OverlayListView listViewRef = ctrl.listView;
            ArrayAdapter adapterRef = ctrl.adapter;
            int firstVisible = listViewRef.getFirstVisiblePosition();

            for (int k = 0; k < listViewRef.getChildCount(); k++) {
                Object listItem = adapterRef.getItem(firstVisible + k);
                View child = listViewRef.getChildAt(k);
                // Each visible row is drawn into a bitmap of its own size, so the old image can be
                // shown while rows move.
                Bitmap bitmap = Bitmap.createBitmap(child.getWidth(), child.getHeight(), Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(bitmap);
                child.draw(canvas);
                BitmapDrawable drawable = new BitmapDrawable(ctx.getResources(), bitmap);
                bitmapSnapshot.put(listItem, drawable);
            }
        }
        ArrayList visibleItems = ctrl.visibleItems;
        // added is the new routes minus those shown, and removed is those shown minus the new
        // routes.
        HashSet addable = new HashSet<>(newItems);
        addable.removeAll(visibleItems);
        ctrl.addedItems = addable;
        HashSet removable = new HashSet<>(ctrl.visibleItems);
        removable.removeAll(newItems);
        ctrl.removedItems = removable;
        // New routes go to the front. For example, shown [A, B] with new [B, C] gives added {C},
        // removed {A} and shown [C, B].
        ctrl.visibleItems.addAll(0, ctrl.addedItems);
        ctrl.visibleItems.removeAll(ctrl.removedItems);
        ctrl.adapter.notifyDataSetChanged();
        int animatedCount = ctrl.addedItems.size() + ctrl.removedItems.size();
        // Animation needs the animate flag, item animation and at least one change. The list is
        // disabled and the layout blocked until the restore listener runs on the next layout.
        if (animate && ctrl.animateItems && animatedCount > 0) {
            ctrl.listView.setEnabled(false);
            ctrl.listView.requestLayout();
            ctrl.layoutBlocked = true;
            ViewTreeObserver vto = ctrl.listView.getViewTreeObserver();
            LayoutRestoreListener restoreListener = new LayoutRestoreListener();
            restoreListener.controller = ctrl;
            restoreListener.beforeBounds = oldBounds;
            restoreListener.snapshots = bitmapSnapshot;
            vto.addOnGlobalLayoutListener(restoreListener);
        } else {
            // Without an animation the diff sets are dropped at once.
            ctrl.addedItems = null;
            ctrl.removedItems = null;
        }
    }
}
