/*
 * On long click, shows a focusable delete popup next to a block item and consumes the event. The
 * popup's click listener is given the presenter, the item, its container and the popup itself.
 */
package unnamed;

import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

public final class BlockItemLongClickListener implements View.OnLongClickListener {
    public PendingItems presenter;
    public View anchorView;
    public LinearLayout parentLayout;

    @Override
    public final boolean onLongClick(View v) {
        PendingItems presenter = this.presenter;
        View childView = this.anchorView;
        LinearLayout container = this.parentLayout;
        presenter.getClass();

        View popupView = LayoutInflater.from(v.getContext())
                .inflate(LayoutResourceIds.cc_popup_block_item_delete_view, null);
        // The popup is 226 by 64 dp, and the last argument makes it focusable.
        PopupWindow popupWindow = new PopupWindow(popupView,
                DensityUtils.dpToPx(226),
                DensityUtils.dpToPx(64), true);
        popupWindow.setElevation(DensityUtils.dpToPx(8));

        PopupItemClickListener listener = new PopupItemClickListener((byte) 1);
        listener.adapterState = presenter;
        listener.childView = childView;
        listener.container = container;
        listener.payload = popupWindow;

        popupView.setOnClickListener(listener);

        int[] location = new int[2];
        childView.getLocationOnScreen(location);
        int x = location[0] + DensityUtils.dpToPx(4);
        int y;

        Rect visibleRect = new Rect();
        if (childView.getGlobalVisibleRect(visibleRect)) {
            int visibleHeight = visibleRect.height();
            int totalHeight = childView.getHeight();
            // When less than three quarters of the item is visible and its visible top is not 0,
            // the popup opens 76 dp above the item's top; otherwise it opens 12 dp below it.
            // Example: a 200 px item showing 120 px (under 150) gets the popup above. An item of
            // height 0, or one with no visible part, always uses 12 dp.
            if (totalHeight > 0 && visibleHeight < totalHeight * 0.75f && visibleRect.top != 0) {
                y = -DensityUtils.dpToPx(76);
            } else {
                y = DensityUtils.dpToPx(12);
            }
        } else {
            y = DensityUtils.dpToPx(12);
        }

        // 8388659 is Gravity.TOP | Gravity.START, so x and y are screen offsets from the top-left
        // corner.
        popupWindow.showAtLocation(childView, 8388659, x, location[1] + y);
        return true;
    }
}
