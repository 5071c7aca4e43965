package unnamed;

import android.view.View;

import coccoc.tooltip.custom_text_bubble.PopupBlockIndicatorTextBubble;

/**
 * Passes each click, together with the bubble and the clicked view, to the bubble class's static
 * handleClick.
 */
public final class TextBubbleClickListener implements View.OnClickListener {
    public PopupBlockIndicatorTextBubble bubble;

    @Override
    public final void onClick(View view) {
        PopupBlockIndicatorTextBubble.handleClick(this.bubble, view);
    }
}
