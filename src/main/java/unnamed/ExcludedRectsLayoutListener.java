/*
 * On every layout change, rebuilds the header controller's exclusion list from the hit rectangles
 * of the back-to-tab view and the security icon. It then passes the list to hc.host.s with
 * RectKind.EXCLUDED.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

import java.util.ArrayList;

public final class ExcludedRectsLayoutListener implements View.OnLayoutChangeListener {
    public HeaderController controller;
    @Override public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        HeaderController hc = controller;
        Rect securityRect = hc.securityIconRect;
        Rect backRect = hc.backToTabRect;
        ArrayList rects = hc.exclusionRects;

        // The two Rect objects are reused fields, so clearing first keeps each one in the list at
        // most once. A missing view leaves its rect out.
        rects.clear();
        View backToTab = view.findViewById(ViewIds.document_picture_in_picture_header_back_to_tab);
        if (backToTab != null) {
            backToTab.getHitRect(backRect);
            rects.add(backRect);
        }
        View security = view.findViewById(ViewIds.document_picture_in_picture_header_security_icon);
        if (security != null) {
            security.getHitRect(securityRect);
            rects.add(securityRect);
        }
        hc.host.s(RectKind.EXCLUDED, rects);
    }
}
