/*
 * Shows or hides this image button together with its parent view from four state flags, and
 * records every visibility value the view reports into the holder made by
 * HistoryFactory.create(8).
 */
package coccoc.omnibox.savior;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import unnamed.BookmarkHolder;
import unnamed.HistoryFactory;

public class CoccocSaviorButton extends AppCompatImageView {

    public boolean isBlocked;
    public boolean isPinned;
    public boolean isLocked;
    public boolean isActive;
    public final BookmarkHolder visibilityHistory = HistoryFactory.create(8);

    public CoccocSaviorButton(Context context) {
        super(context);
    }

    /**
     * Updates the visibility of this button and its parent layout
     * based on the current locked, active, blocked, and pinned states.
     */
    public final void updateVisibility() {
        // Any one of locked, inactive, blocked or pinned hides the button, so it is visible only
        // when it is active and the other three flags are all clear.
        boolean shouldHide = isLocked || !isActive || isBlocked || isPinned;
        int visibility = shouldHide ? GONE : VISIBLE;

        this.setVisibility(visibility);

        View parent = (View) getParent();
        if (parent != null) {
            parent.setVisibility(visibility);
        }
    }

    @Override
    public final void onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        // Each new visibility is recorded after the superclass handles the change, including
        // changes made by updateVisibility.
        visibilityHistory.set(visibility);
    }

    public CoccocSaviorButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
