/*
 * Drives the app menu from its button. A touch down presses the button and opens the menu, and up
 * or cancel releases the button. While the menu popup is showing and the drag helper's scroll
 * animator runs, the same gesture goes to the drag helper: sliding onto an item acts on it, and
 * holding near the list's top or bottom edge sets a scroll speed. Accessibility clicks toggle the
 * menu instead. Every path goes through menuHelper, whose isMenuShowing, showMenu and dragHelper
 * are the shared state.
 */
package unnamed;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;

public final class TouchMenuDelegate extends View.AccessibilityDelegate implements View.OnTouchListener {

    public boolean pressed;

    public Runnable onPressStart;

    public AppMenuHandler menuHelper;

    public Runnable onShown;

    /**
     * Returns true only when the menu was not already showing and showMenu accepted the request.
     * The tap metric is recorded here only for non-touch opens, because touch opens are recorded
     * by onTouch when the finger lifts. onShown runs after every successful open.
     */
    public final boolean showMenuFromView(View view, boolean fromTouchPresent) {
        AppMenuHandler menuHelper = this.menuHelper;
        if (menuHelper.isMenuShowing() || !menuHelper.showMenu(view, fromTouchPresent, false)) {
            return false;
        }
        if (!fromTouchPresent) {
            MetricsRecorder.record("MobileUsingMenuBySwButtonTap");
        }
        Runnable onShown = this.onShown;
        if (onShown != null) {
            ((OnMenuShownRunnable) onShown).run();
        }
        return true;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        boolean handled;
        boolean dragHandled;
        // Masked actions are 0 down, 1 up, 2 move and 3 cancel. Move and any other action leave
        // handled false, so only the drag helper can claim them.
        int maskedAction = motionEvent.getActionMasked();
        if (maskedAction != 0) {
            if (maskedAction == 1) {
                this.pressed = false;
                view.setPressed(false);
                handled = true;
            } else if (maskedAction != 3) {
                handled = false;
            } else {
                this.pressed = false;
                view.setPressed(false);
                handled = true;
            }
        } else {
            this.pressed = true;
            view.setPressed(true);
            Runnable runnable = this.onPressStart;
            if (runnable != null) {
                runnable.run();
            }
            showMenuFromView(view, true);
            handled = true;
        }
        AppMenuDragHelper dragHelper = this.menuHelper.dragHelper;
        if (dragHelper != null) {
            PopupWindow popup = dragHelper.appMenu.getPopup();
            if (popup == null ? false : popup.isShowing()) {
                if (dragHelper.scrollAnimator.isRunning()) {
                    float rawX = motionEvent.getRawX();
                    float rawY = motionEvent.getRawY();
                    int roundedX = Math.round(rawX);
                    int roundedY = Math.round(rawY);
                    int dragAction = motionEvent.getActionMasked();
                    View listView = dragHelper.appMenu.listView;
                    float lastY = dragHelper.lastTouchY;
                    // A NaN lastTouchY gives a zero delta, so the first event never counts as
                    // vertical movement.
                    float deltaY = Float.isNaN(lastY) ? 0.0f : rawY - lastY;
                    dragHelper.lastTouchX = rawX;
                    dragHelper.lastTouchY = rawY;
                    dragHelper.buttonCenterY = dragHelper.getScreenRect(view).centerY();
                    if (dragAction == 3) {
                        dragHelper.appMenu.dismiss();
                    } else {
                        if (dragAction == 2) {
                            dragHelper.hasMoved = true;
                        }
                        float x = motionEvent.getX();
                        float y = motionEvent.getY();
                        float slop = dragHelper.touchSlop;
                        // A point outside the button bounds widened by touchSlop on every side
                        // marks the gesture as having left the button. Nothing in this method
                        // clears the flag again.
                        if (x < (-slop) || y < (-slop) || x >= view.getWidth() + slop || y >= view.getHeight() + slop) {
                            dragHelper.movedOutside = true;
                        }
                        // An up that did not both move and leave the button is treated as a tap
                        // and goes to the else branch below.
                        if (dragAction != 1 || (dragHelper.hasMoved && dragHelper.movedOutside)) {
                            int itemAction;
                            // Outside the button, down and move map to 0, up maps to 1 and other
                            // actions map to 2. Inside the button every action maps to 2.
                            if (dragHelper.movedOutside) {
                                if (dragAction != 0) {
                                    itemAction = dragAction == 1 ? 1 : dragAction != 2 ? 2 : 0;
                                } else {
                                    itemAction = 0;
                                }
                            } else {
                                itemAction = 2;
                            }
                            boolean itemHandled = dragHelper.performItemAction(roundedX, roundedY, itemAction);
                            if (dragAction != 1) {
                                // Any non-up event inside the button stops auto-scrolling.
                                if (!dragHelper.movedOutside) {
                                    dragHelper.scrollSpeed = 0.0f;
                                } else if (dragAction == 2 && listView.getHeight() > 0) {
                                    // Auto-scroll while dragging near the top or bottom edge of the menu list.
                                    float edgeFraction = Math.min(0.25f, (dragHelper.itemHeight * 1.2f) / listView.getHeight());
                                    // Example: itemHeight 48 and a list height of 480 give an edge
                                    // of 0.12. A finger at position 0.06 sets -0.5 times
                                    // maxScrollSpeed, and one at 0.97 sets 0.75 times
                                    // maxScrollSpeed. A short list whose scaled item height
                                    // exceeds a quarter caps the edge at 0.25.
                                    float position = (rawY - dragHelper.getScreenRect(listView).top) / listView.getHeight();
                                    boolean buttonAboveMenuCenter = dragHelper.buttonCenterY <= dragHelper.getScreenRect(listView).centerY();
                                    if (position < edgeFraction) {
                                        dragHelper.scrollSpeed = ((position / edgeFraction) - 1.0f) * dragHelper.maxScrollSpeed;
                                    } else if (position > 1.0f - edgeFraction) {
                                        // When the button sits below the list's centre,
                                        // bottom-edge scrolling runs only while the finger moves
                                        // down. Moving up stops it, and a zero delta keeps the
                                        // previous speed.
                                        if (buttonAboveMenuCenter) {
                                            dragHelper.scrollSpeed = (((position - 1.0f) / edgeFraction) + 1.0f) * dragHelper.maxScrollSpeed;
                                        } else if (deltaY < 0.0f) {
                                            dragHelper.scrollSpeed = 0.0f;
                                        } else if (deltaY > 0.0f) {
                                            dragHelper.scrollSpeed = (((position - 1.0f) / edgeFraction) + 1.0f) * dragHelper.maxScrollSpeed;
                                        }
                                    } else {
                                        dragHelper.scrollSpeed = 0.0f;
                                    }
                                }
                            } else if (!itemHandled) {
                                // A release after dragging outside that no item handled counts as
                                // a drag use and closes the menu.
                                MetricsRecorder.record("MobileUsingMenuBySwButtonDragging");
                                dragHelper.appMenu.dismiss();
                            }
                        } else {
                            MetricsRecorder.record("MobileUsingMenuBySwButtonTap");
                            // The item action with coordinates 0,0 and action 2 runs only if the
                            // popup still shows, but the animator is cancelled either way.
                            PopupWindow tapPopup = dragHelper.appMenu.getPopup();
                            if (tapPopup != null ? tapPopup.isShowing() : false) {
                                dragHelper.performItemAction(0, 0, 2);
                            }
                            dragHelper.scrollAnimator.cancel();
                        }
                    }
                    dragHandled = true;
                } else {
                    dragHandled = false;
                }
            } else {
                dragHandled = false;
            }
            // The event counts as handled if either the button logic or the drag helper consumed
            // it.
            handled |= dragHandled;
        }
        return handled;
    }

    @Override
    public final boolean performAccessibilityAction(View view, int i, Bundle bundle) {
        AppMenuHandler menuHelper = this.menuHelper;
        // 16 is the platform click action. The menu is toggled, and then the click sound (0) and a
        // view-clicked event (1) are sent.
        if (i == 16) {
            if (menuHelper.isMenuShowing()) {
                menuHelper.hideMenu();
            } else {
                showMenuFromView(view, false);
            }
            view.playSoundEffect(0);
            view.sendAccessibilityEvent(1);
            return true;
        }
        return super.performAccessibilityAction(view, i, bundle);
    }
}
