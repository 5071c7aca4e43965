/*
 * Coordinator layout base that builds a pre-draw helper for itself after inflation and then
 * forwards the bounds of each invalidated child to that helper. Bounds are forwarded only when the
 * helper is absent or not suppressed, capture is enabled, the layout is visible and the
 * suppression supplier returns false. onFinishInflate wires the helper's scratch arrays, rects,
 * action and listener before storing it in preDrawHost.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import org.chromium.chrome.browser.toolbar.ToolbarHairlineView;
import org.chromium.chrome.browser.toolbar.top.ToolbarControlContainer;

public abstract class ToolbarCoordinatorBase
        extends CoordinatorLayout {

    public DrawHost preDrawHost;
    /**
     * Created on first use and reused for every invalidation, so no Rect is allocated per call.
     */
    public Rect bounds;

    @Override
    public void onDescendantInvalidated(View child, View target) {
        super.onDescendantInvalidated(child, target);
        ToolbarControlContainer.ToolbarViewResourceCoordinatorLayout layout = (ToolbarControlContainer.ToolbarViewResourceCoordinatorLayout) (Object) this;

        PreDrawHost host = (PreDrawHost) preDrawHost;
        if (host == null || !host.isSuppressed()) {
            if (layout.captureEnabled) {
                // 0 is View.VISIBLE, so an invisible or gone layout skips forwarding.
                if (((ToolbarControlContainer.ToolbarViewResourceCoordinatorLayout) (Object) layout).getVisibility() == 0) {
                    Object criteria = layout.suppressionSupplier;
                    if (!((ToolbarVisibilityCondition) criteria).getAsBoolean()) {
                        if (bounds == null) {
                            bounds = new Rect();
                        }
                        // The child's position is floored and its size added. For example, x 10.7,
                        // y 3.2 and a 50 by 20 child give the rect (10, 3, 60, 23).
                        int left = (int) Math.floor(child.getX());
                        int top = (int) Math.floor(child.getY());
                        bounds.set(left, top, left + child.getWidth(), top + child.getHeight());
                        preDrawHost.invalidateRect(bounds);
                    }
                }
            }
        }
    }

    public ToolbarCoordinatorBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        ToolbarControlContainer.ToolbarViewResourceCoordinatorLayout layout = (ToolbarControlContainer.ToolbarViewResourceCoordinatorLayout) (Object) this;
        // The helper is fully wired before it is stored in preDrawHost, so later invalidations see
        // it complete.
        PreDrawHost drawHost = new PreDrawHost(layout);
        drawHost.location = new int[2];
        drawHost.dirtyRect = new Rect();
        drawHost.tempRect = new Rect();
        HostAction u = new HostAction((byte) 1);
        u.tabController = drawHost;
        drawHost.hostAction = u;
        drawHost.lastCaptureIndex = -1;
        PopupPreDrawListener popupPreDrawListener = new PopupPreDrawListener();
        popupPreDrawListener.target = drawHost;
        drawHost.preDrawListener = popupPreDrawListener;
        drawHost.view = layout;
        drawHost.hairline = (ToolbarHairlineView)layout.findViewById(ViewIds.toolbar_hairline);
        preDrawHost = drawHost;
    }
}
