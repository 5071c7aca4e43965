/*
 * Stand-in for the browser engine's text bubble: a popup window below (or, preferred, above) its
 * anchor view showing a text, or a template view, in a coloured box. It can dismiss itself on a touch
 * or after a timeout, and tells its dismiss listeners.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class TooltipBubble {
    private final View anchorView;
    private final BubbleGravity rectProvider;
    private final PopupWindow popup;
    private final LinearLayout container;
    private final TextView textMessage;
    /** The bubble's text view (the same as getTextMessage()). */
    public final TextView textView;
    public final View mContentView;
    private final List<PopupWindow.OnDismissListener> dismissListeners = new ArrayList<>();
    private long autoDismissTimeout;
    private int marginY;
    private int preferredVerticalOrientation;
    private boolean dismissOnTouch;
    private boolean dismissedByClickAnchorView;

    public TooltipBubble(Context context, View anchorView, String contentText, String accessibilityText,
            boolean showArrow, BubbleGravity rectProvider, boolean accessibilityEnabled, int autoDismissTimeout) {
        this(context, anchorView, contentText, accessibilityText, showArrow, rectProvider, null, false, false,
                accessibilityEnabled, null, null, null, null, null, false);
    }

    /** The form without the accessibility flag (off). */
    public TooltipBubble(Context context, View anchorView, String contentText, String accessibilityText,
            boolean showArrow, BubbleGravity rectProvider, Drawable background, boolean seamless,
            boolean overlay, Runnable onDismiss, Runnable onContentLayout, View template, IntPair padding,
            IntPair arrowSize, boolean transition) {
        this(context, anchorView, contentText, accessibilityText, showArrow, rectProvider, background, seamless,
                overlay, false, onDismiss, onContentLayout, template, padding, arrowSize, transition);
    }

    public TooltipBubble(Context context, View anchorView, String contentText, String accessibilityText,
            boolean showArrow, BubbleGravity rectProvider, Drawable background, boolean seamless,
            boolean overlay, boolean accessibilityEnabled, Runnable onDismiss, Runnable onContentLayout,
            View template, IntPair padding, IntPair arrowSize, boolean transition) {
        this.anchorView = anchorView;
        this.rectProvider = rectProvider;
        container = new LinearLayout(context);
        textMessage = new TextView(context);
        textView = textMessage;
        textMessage.setText(contentText);
        textMessage.setContentDescription(accessibilityText);
        mContentView = template != null ? template : textMessage;
        container.addView(mContentView, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        if (padding != null) container.setPadding(padding.first, padding.second, padding.first, padding.second);
        if (background != null) container.setBackground(background);
        popup = new PopupWindow(container, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popup.setOutsideTouchable(true);
        popup.setTouchInterceptor((v, event) -> {
            dismissedByClickAnchorView = rectProvider != null
                    && rectProvider.getRect().contains((int) event.getRawX(), (int) event.getRawY());
            if (dismissOnTouch) dismiss();
            return false;
        });
        popup.setOnDismissListener(() -> {
            for (PopupWindow.OnDismissListener listener : new ArrayList<>(dismissListeners)) listener.onDismiss();
        });
        if (onDismiss != null) dismissListeners.add(onDismiss::run);
    }

    public void show() {
        if (popup.isShowing()) return;
        popup.showAsDropDown(anchorView, 0, preferredVerticalOrientation == 2 ? marginY : -marginY);
        if (autoDismissTimeout > 0) anchorView.postDelayed(this::dismiss, autoDismissTimeout);
    }

    public void dismiss() {
        popup.dismiss();
    }

    public boolean isShowing() {
        return popup.isShowing();
    }

    /** Whether the bubble went away because its anchor view was clicked. */
    public boolean isDismissByClickAnchorView() {
        return dismissedByClickAnchorView;
    }

    public void addOnDismissListener(PopupWindow.OnDismissListener listener) {
        dismissListeners.add(listener);
    }

    public void setDismissOnTouchInteraction(boolean dismiss) {
        dismissOnTouch = dismiss;
    }

    public void setAutoDismissTimeout(long timeout) {
        autoDismissTimeout = timeout;
    }

    public void setBubbleColor(int color) {
        container.setBackground(new ColorDrawable(color));
    }

    public void setTextColor(int color) {
        textMessage.setTextColor(color);
    }

    public TextView getTextMessage() {
        return textMessage;
    }

    public void setMaxWidth(int maxWidth) {
        textMessage.setMaxWidth(maxWidth);
    }

    public void setMarginY(int marginY) {
        this.marginY = marginY;
    }

    /** 2 places the bubble below its anchor. */
    public void setPreferredVerticalOrientation(int orientation) {
        preferredVerticalOrientation = orientation;
    }

    public void setElevation(float elevation) {
        popup.setElevation(elevation);
    }

    public void setFocusable(boolean focusable) {
        popup.setFocusable(focusable);
    }

    /** The popup stays where it was shown whatever the anchor's layout does. */
    public void setKeepVisibleOnAnchorLayoutChange(boolean keepVisible) {
    }
}
