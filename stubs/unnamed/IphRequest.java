/*
 * Stand-in for the browser engine's request of a help bubble: the feature and the view it points
 * at.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;

public class IphRequest {
    public final String featureName;
    public final View anchorView;

    public IphRequest(Resources resources, String featureName, int titleResId, Object[] titleArgs, String titleText,
            int bodyResId, Object[] bodyArgs, String bodyText, boolean enabled, View anchorView, Runnable onDismissed,
            Runnable onShown, CallbackRunnable onClicked, long timeoutMs, short priority, ViewRectProvider highlight,
            IphArgs highlightArgs, Rect highlightRect, boolean dismissOnTouch, boolean autoHide, byte kind,
            Rect anchorRect, boolean highlightEnabled) {
        this.featureName = featureName;
        this.anchorView = anchorView;
    }
}
