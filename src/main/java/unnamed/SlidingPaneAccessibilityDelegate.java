/*
 * Accessibility delegate for a sliding-pane container. It reports itself under the
 * SlidingPaneLayout class name and drops events from dimmed children. The base class fills a copy
 * of the node info, and a chosen set of fields is then copied back onto the real node. The node
 * provider is created once per panel and kept on that panel.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public final class SlidingPaneAccessibilityDelegate extends AccessibilityDelegateBase {
    public final AccessibleView panel;
    /**
     * Scratch rect reused on every node-info update, so no rect is allocated for each call.
     */
    public final Rect tempRect = new Rect();

    public SlidingPaneAccessibilityDelegate(AccessibleView panel) {
        this.panel = panel;
    }

    public AccessibilityNodeProviderBase getAccessibilityNodeProvider(View host) {
        AccessibleView panel = this.panel;
        ScrollViewAccessibilityHelper helper = panel.accessibilityHelper;
        if (helper != null) {
            return helper;
        }
        // Created on the first request and stored on the panel, so every later call returns the
        // same helper.
        return panel.accessibilityHelper = new ScrollViewAccessibilityHelper(panel);
    }

    @Override
    public void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
        super.onInitializeAccessibilityEvent(host, event);
        event.setClassName("androidx.slidingpanelayout.widget.SlidingPaneLayout");
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(
            View host, AccessibilityNodeInfoCompat info) {
        AccessibilityNodeInfo rawInfo = info.a;
        // The base class writes into a separately obtained copy instead of into info, so only the
        // fields copied below reach the real node.
        AccessibilityNodeInfoCompat superInfo = AccessibilityNodeInfoCompat.M(AccessibilityNodeInfo.obtain(rawInfo));
        super.onInitializeAccessibilityNodeInfo(host, superInfo);

        final Rect tempRect = this.tempRect;
        superInfo.g(tempRect);
        info.t(tempRect);

        AccessibilityNodeInfo superRaw = superInfo.a;
        info.L(superRaw.isVisibleToUser());
        info.E(superRaw.getPackageName());
        info.v(superRaw.getClassName());
        info.z(superRaw.getContentDescription());
        info.B(superRaw.isEnabled());
        info.w(superRaw.isClickable());
        info.D(superRaw.isFocusable());
        rawInfo.setFocused(superRaw.isFocused());
        info.q(superRaw.isAccessibilityFocused());
        rawInfo.setSelected(superRaw.isSelected());
        rawInfo.setLongClickable(superRaw.isLongClickable());
        info.a(superRaw.getActions());
        rawInfo.setMovementGranularities(superRaw.getMovementGranularities());
        info.v("androidx.slidingpanelayout.widget.SlidingPaneLayout");
        info.c = -1;
        rawInfo.setSource(host);
        // The parent is set only when it is a View; any other ViewParent leaves it unset.
        ViewParent parent = host.getParentForAccessibility();
        if (parent instanceof View) {
            info.F((View) parent);
        }
    }

    @Override
    public boolean onRequestSendAccessibilityEvent(
            ViewGroup host, View child, AccessibilityEvent event) {
        // An event from a child that the panel reports as dimmed is dropped by returning false.
        if (!panel.isDimmed(child)) {
            return super.onRequestSendAccessibilityEvent(host, child, event);
        }
        return false;
    }
}
