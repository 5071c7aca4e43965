/*
 * Accessibility node provider that exposes a scrolling view as the host node, id -1, plus one
 * virtual button, id 0, for its handle. createNodeInfo builds both nodes, and performAction routes
 * actions either to the host or to the handle. isHovered is set and cleared by the focus actions;
 * it decides which focus action the handle offers, whether createFocusedNode returns it and
 * whether scroll actions run. Scrolling goes through ScrollAligner.alignScroll, whose direction is
 * 0 for left and 1 for right.
 */
package unnamed;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public final class ScrollViewAccessibilityHelper extends AccessibilityNodeProviderBase {
    public final AccessibleView view;
    /**
     * True while the handle holds accessibility focus; only performAction changes it.
     */
    public boolean isHovered;

    public ScrollViewAccessibilityHelper(AccessibleView view) {
        this.view = view;
    }

    @Override
    public final AccessibilityNodeInfoCompat createNodeInfo(int virtualViewId) {
        AccessibleView host = this.view;
        if (virtualViewId == -1) {
            AccessibilityNodeInfoCompat accessibilityNodeInfo =
                    AccessibilityNodeInfoCompat.M(AccessibilityNodeInfo.obtain(host));
            AccessibilityNodeInfo info = accessibilityNodeInfo.a;
            host.onInitializeAccessibilityNodeInfo(info);
            // The handle is listed as virtual child 0 only if the host has one; handle views
            // themselves are skipped below.
            if (host.hasHandle()) {
                info.addChild(host, 0);
            }
            int childCount = host.getChildCount();
            for (int i = 0; i < childCount; i++) {
                View child = host.getChildAt(i);
                // Only visible children are listed, and each is set to important-for-accessibility
                // yes so that services do not drop it.
                if (!host.isHandleView(child) && child.getVisibility() == 0) {
                    child.setImportantForAccessibility(1);
                    info.addChild(child);
                }
            }
            return accessibilityNodeInfo;
        }

        // Ids other than -1 and 0 have no node.
        if (virtualViewId != 0) {
            return null;
        }

        AccessibilityNodeInfoCompat.o().I(0, host);
        AccessibilityNodeInfoCompat info = AccessibilityNodeInfoCompat.o();
        info.B(true);
        info.a.setImportantForAccessibility(true);
        info.v("android.widget.Button");
        Context context = host.getContext();
        int minTargetSize = host.minTouchTargetSize;
        info.E(context.getPackageName());
        info.D(true);
        info.I(0, host);
        info.F(host);
        info.z(host.getHandleDescription());
        // Backward and forward scrolling are offered only when the view is not already at that
        // end; the left or right action follows layout direction, so in RTL backward maps to
        // right.
        if (!host.isAtStart()) {
            info.b(NodeActions.SCROLL_BACKWARD);
            if (host.isRtl()) {
                info.b(NodeActions.SCROLL_RIGHT);
            } else {
                info.b(NodeActions.SCROLL_LEFT);
            }
        }
        if (!host.isAtEnd()) {
            info.b(NodeActions.SCROLL_FORWARD);
            if (host.isRtl()) {
                info.b(NodeActions.SCROLL_LEFT);
            } else {
                info.b(NodeActions.SCROLL_RIGHT);
            }
        }
        // touchBounds is the host's own handleBounds rectangle, so the widening and offset below
        // also change that field; nothing is set on info when getChildVisibleRect reports no
        // visible part.
        Rect touchBounds = host.handleBounds;
        host.computeHandleBounds(host.getHandlePosition(), touchBounds);
        Point localCenter = new Point(touchBounds.centerX(), touchBounds.centerY());
        if (host.getParent().getChildVisibleRect(host, touchBounds, localCenter)) {
            // Too-small bounds are widened around localCenter: with minTargetSize 48, width 20 and
            // localCenter.x 100, left becomes 76 and right 124; height is handled the same way.
            if (touchBounds.width() < minTargetSize) {
                touchBounds.left = localCenter.x - minTargetSize / 2;
                touchBounds.right = touchBounds.left + minTargetSize;
            }
            if (touchBounds.height() < minTargetSize) {
                touchBounds.top = localCenter.y - minTargetSize / 2;
                touchBounds.bottom = touchBounds.top + minTargetSize;
            }
            int[] windowOffset = new int[2];
            int[] screenOffset = new int[2];
            host.getLocationInWindow(windowOffset);
            host.getLocationOnScreen(screenOffset);
            // Adding the screen location and subtracting the window location moves the rectangle
            // from window to screen coordinates.
            touchBounds.offset(-windowOffset[0] + screenOffset[0], -windowOffset[1] + screenOffset[1]);
            info.L(true);
            info.t(touchBounds);
        }
        info.q(this.isHovered);
        // A focused handle offers to clear focus; an unfocused one offers to take it.
        if (this.isHovered) {
            info.b(NodeActions.CLEAR_ACCESSIBILITY_FOCUS);
        } else {
            info.b(NodeActions.ACCESSIBILITY_FOCUS);
        }
        return info;
    }

    @Override
    public final AccessibilityNodeInfoCompat createFocusedNode(int virtualViewId) {
        // Returns the handle node only for 64 while the handle is hovered.
        if (virtualViewId == 64) {
            if (this.isHovered) {
                return createNodeInfo(0);
            }
        }
        return null;
    }

    @Override
    public final boolean performAction(int virtualViewId, int action, Bundle arguments) {
        AccessibleView host = this.view;

        ScrollAligner scrollAligner = host.scrollAligner;
        if (virtualViewId == -1) {
            return host.performAccessibilityAction(action, arguments);
        }
        if (virtualViewId == 0) {
            switch (action) {
                // Click (16) sends a clicked event, type 1, then leaves the switch and returns
                // false.
                case 16:
                    host.clickHandler.getClass();
                    AccessibleView.sendAccessibilityEvent(host, 1, null, 6);
                    break;
                // Focus (64) and clear focus (128) redraw the host, send the matching focused or
                // cleared event and update isHovered.
                case 64:
                    host.invalidate();
                    AccessibleView.sendAccessibilityEvent(host, 32768, null, 6);
                    this.isHovered = true;
                    return true;
                case 128: {
                    host.invalidate();
                    AccessibleView.sendAccessibilityEvent(host, 65536, null, 6);
                    this.isHovered = false;
                    return true;
                }
                case 4096:
                case 8192: {
                    if (this.isHovered) {
                        ScrollAligner scrollAligner2 = AccessibleView.defaultScrollAligner;
                        // Forward is 4096 and backward 8192. The XOR gives 1 for LTR forward
                        // (0^0^1), 0 for LTR backward (0^1^1), 0 for RTL forward (1^0^1) and 1 for
                        // RTL backward, matching the left and right actions listed in
                        // createNodeInfo.
                        int direction = (host.isRtl() ? 1 : 0) ^ (action == 8192 ? 1 : 0) ^ 1;
                        // getClass() only throws here if scrollAligner is null; alignScroll itself
                        // is static.
                        scrollAligner.getClass();
                        ScrollAligner.alignScroll(host, direction);
                        return true;
                    }
                    break;
                }
                default:
                    if ((action == android.R.id.accessibilityActionScrollLeft
                            || action == android.R.id.accessibilityActionScrollRight) && this.isHovered) {
                        int direction = action == android.R.id.accessibilityActionScrollLeft ? 0 : 1;
                        scrollAligner.getClass();
                        ScrollAligner.alignScroll(host, direction);
                        return true;
                    }
                    break;
            }
        }
        return false;
    }
}
