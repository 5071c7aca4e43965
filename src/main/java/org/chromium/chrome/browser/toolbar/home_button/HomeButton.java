/*
 * Menu button for the home action. Its visibility is the caller's requested value unless
 * visibilityAllowed is false, in which case it is forced to GONE; layout and measure passes are
 * wrapped in trace events.
 */
package org.chromium.chrome.browser.toolbar.home_button;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import org.chromium.base.TraceEvent;
import org.chromium.ui.listmenu.ListMenuButton;

public class HomeButton extends ListMenuButton {

    public boolean inflated;
    public int requestedVisibility;
    public boolean visibilityAllowed = true;

    public HomeButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final void onFinishInflate() {
        super.onFinishInflate();
        inflated = true;
        // Captures the visibility set by inflation and re-applies it, so the visibilityAllowed
        // gate applies from the start.
        requestedVisibility = getVisibility();
        this.visibilityAllowed = this.visibilityAllowed;

        if (inflated) setVisibility(requestedVisibility);
    }

    @Override
    public final void setVisibility(int visibility) {
        // The request is kept even when it is overridden, so it can be re-applied later; e.g.
        // requesting VISIBLE with visibilityAllowed false stores VISIBLE but shows GONE.
        requestedVisibility = visibility;
        visibility = visibilityAllowed ? requestedVisibility : View.GONE;
        super.setVisibility(visibility);
    }

    @Override
    public final void onLayout(boolean changed, int l, int t, int r, int b) {
        // The scoped trace event closes when the try block ends, so the trace covers only the base
        // layout call.
        try (TraceEvent e = TraceEvent.scoped("HomeButton.onLayout", null)) {
            super.onLayout(changed, l, t, r, b);
        }
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Same scoping as onLayout, here around the base measure call.
        try (TraceEvent e = TraceEvent.scoped("HomeButton.onMeasure", null)) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }
}
