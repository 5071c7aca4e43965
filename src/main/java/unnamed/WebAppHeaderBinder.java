/*
 * Applies one changed WebAppHeaderProperties value from the model to a WebAppHeaderLayout,
 * choosing the branch by key identity; keys not listed are ignored.
 */
package unnamed;

import android.graphics.Rect;
import android.view.ViewGroup;

import java.util.List;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.ui.web_app_header.WebAppHeaderLayout;
import org.chromium.ui.modelutil.PropertyModel;

public final class WebAppHeaderBinder implements PropertyBinder2 {
    @Override
    public final void bind(Object objModel, Object objView, Object objPropertyKey) {
        PropertyModel model = (PropertyModel) objModel;
        WebAppHeaderLayout layout = (WebAppHeaderLayout) objView;
        PropertyKey key = (PropertyKey) objPropertyKey;
        if (key == WebAppHeaderProperties.PADDING) {
            Rect padding = (Rect) model.h(WebAppHeaderProperties.PADDING);
            layout.setPadding(padding.left, padding.top, padding.right, padding.bottom);
        } else if (key == WebAppHeaderProperties.IS_VISIBLE) {
            // True maps to View.VISIBLE (0) and false to View.GONE (8).
            layout.setVisibility(model.i(WebAppHeaderProperties.IS_VISIBLE) ? 0 : 8);
        } else if (key == WebAppHeaderProperties.HEIGHT) {
            int height = model.e(WebAppHeaderProperties.HEIGHT);
            layout.setMinimumHeight(height);
            ViewGroup.LayoutParams params = layout.getLayoutParams();
            // Layout params are replaced only when present and different, since setLayoutParams
            // requests a new layout.
            if (params != null && params.height != height) {
                params.height = height;
                layout.setLayoutParams(params);
            }
        } else if (key == WebAppHeaderProperties.GESTURE_EXCLUSION_RECTS) {
            layout.setSystemGestureExclusionRects((List) model.h(WebAppHeaderProperties.GESTURE_EXCLUSION_RECTS));
        } else if (key == WebAppHeaderProperties.WIDTH_CALLBACK) {
            // The callback is stored in layout.x and, when not null, called at once with the
            // current width.
            layout.x = (Callback) model.h(WebAppHeaderProperties.WIDTH_CALLBACK);
            if (layout.x != null) {
                layout.x.onResult(layout.getWidth());
            }
        } else if (key == WebAppHeaderProperties.BACKGROUND_COLOR) {
            HeaderBackgroundDrawable drawable = layout.E;
            drawable.setColor(model.e(WebAppHeaderProperties.BACKGROUND_COLOR));
        } else if (key == WebAppHeaderProperties.BACKGROUND_RECTS) {
            // The drawable's rect list is replaced by the model's list, then invalidateSelf asks
            // for a redraw.
            List<Rect> rects = (List<Rect>) model.h(WebAppHeaderProperties.BACKGROUND_RECTS);
            HeaderBackgroundDrawable drawable2 = layout.E;
            drawable2.rects = rects;
            drawable2.invalidateSelf();
        } else if (key == WebAppHeaderProperties.LAYOUT_CALLBACK) {
            // Unlike the width callback, this one is only stored in layout.y and not called here.
            layout.y = (Callback) model.h(WebAppHeaderProperties.LAYOUT_CALLBACK);
        }
    }
}
