/*
 * Stores in preference.L0 whether a touch began inside the visible, attached widget K0, and clears
 * it on cancel. The listener never consumes an event.
 */
package unnamed;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import org.chromium.components.browser_ui.settings.ChromeExpandableSwitchPreference;

public final class ExpandableSwitchTouchListener implements View.OnTouchListener {
    public ChromeExpandableSwitchPreference preference;

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        ChromeExpandableSwitchPreference preference = this.preference;
        Object staticKey = ChromeExpandableSwitchPreference.M0;
        // In MotionEvent, action 0 is ACTION_DOWN and action 3 is ACTION_CANCEL.
        if (event.getAction() == 0) {
            View widget = preference.K0;
            boolean inScreen = widget != null
                    && widget.getVisibility() == 0
                    && widget.isAttachedToWindow();
            if (inScreen) {
                // The drawing rect is in the widget's own coordinates. When v is a ViewGroup, the
                // rect is moved into v's coordinates so it can be compared with the event's x and
                // y, which are relative to v.
                Rect padding = new Rect();
                widget.getDrawingRect(padding);
                if (v instanceof ViewGroup) {
                    ViewGroup container = (ViewGroup) v;
                    container.offsetDescendantRectToMyCoords(widget, padding);
                }
                inScreen = padding.contains(
                        (int) event.getX(), (int) event.getY());
            } else {
                inScreen = false;
            }
            preference.L0 = inScreen;
            // Returning false lets the view's normal touch and click handling go on.
            return false;
        }
        if (event.getAction() == 3) {
            preference.L0 = false;
            return false;
        }
        return false;
    }
}
