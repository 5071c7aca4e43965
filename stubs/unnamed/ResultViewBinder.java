/*
 * Stand-in for the engine's binder of a result into a view.
 */
package unnamed;

import org.chromium.ui.modelutil.PropertyModel;
import org.chromium.ui.widget.ViewLookupCachingFrameLayout;

public final class ResultViewBinder {
    public static void bind(ViewLookupCachingFrameLayout view, PropertyModel model, Object value) {
    }
}
