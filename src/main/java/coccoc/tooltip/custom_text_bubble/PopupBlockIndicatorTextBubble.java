/*
 * Tooltip bubble for the popup-block indicator. It passes every constructor argument unchanged to
 * TooltipBubble, then keeps the bubble visible when the anchor's layout changes, makes it
 * non-focusable, and wires its close button to dismiss it.
 */
package coccoc.tooltip.custom_text_bubble;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import unnamed.BubbleGravity;
import unnamed.IntPair;
import unnamed.TooltipBubble;
import unnamed.ViewIds;

public class PopupBlockIndicatorTextBubble extends TooltipBubble {

    public PopupBlockIndicatorTextBubble(Context aContext, View aAnchorView, String aContentText, String aAccessibilityText, boolean aCreatedForAutofill, BubbleGravity gravity, Drawable backgroundDrawable, boolean seamlessModeEnable, boolean enableOverlayFlags, boolean ignorePreferredHeight, Runnable onDismissCallBack, Runnable onContentLayoutCallback, View template, IntPair maxSize, IntPair padding, boolean isTransitionEnabled) {
        super(aContext, aAnchorView, aContentText, aAccessibilityText, aCreatedForAutofill, gravity, backgroundDrawable, seamlessModeEnable, enableOverlayFlags, ignorePreferredHeight, onDismissCallBack, onContentLayoutCallback, template, maxSize, padding, isTransitionEnabled);
        setKeepVisibleOnAnchorLayoutChange(true);
        setFocusable(false);
        // The content view must contain a closeBtn view, or setOnClickListener fails on null.
        ImageView close = mContentView.findViewById(ViewIds.closeBtn);
        close.setOnClickListener(v -> onCloseClicked(v));

    }

    /**
     * Static entry point for the close path. It has the same effect as tapping the close button.
     */
    public static void handleClick(PopupBlockIndicatorTextBubble bubble, View image) {
        bubble.onCloseClicked(image);
    }

    private void onCloseClicked(View image) {
        dismiss();
    }
}
