/*
 * Decides whether a location bar action icon fits in the width offered and reports the outcome.
 * computeWidth records whether the icon is visible, passes the enabled result to the callback and
 * returns the space it claims.
 */
package unnamed;

import android.content.Context;

import java.util.function.Supplier;

import org.chromium.base.Callback;

public class ActionIconVisibilityController implements WidthConstrainedItem {
    public final Supplier enabledSupplier;
    public final Callback callback;
    public final boolean allowed;
    public final int iconWidth;
    public boolean iconVisible;
    public ActionIconVisibilityController(Context context, boolean allowed, Supplier enabledSupplier, Callback callback) {
        this.enabledSupplier = enabledSupplier;
        this.allowed = allowed;
        this.callback = callback;
        iconWidth = context.getResources().getDimensionPixelSize(DimenResourceIds.location_bar_action_icon_width);
    }

    @Override
    public boolean isEnabled() {
        // Reports enabled unless the item is allowed, the feature is on and the last computeWidth
        // hid the icon. iconVisible starts false, so before the first layout this returns false
        // whenever the first two conditions hold.
        return !allowed || !FeatureFlags2.actionIconFeature.isEnabled() || iconVisible;
    }

    @Override
    public int computeWidth(int availableSpace) {
        // For example, with iconWidth 48 and availableSpace 40, the icon is hidden, the callback
        // gets false and the method returns 0.
        boolean show = availableSpace >= iconWidth;
        iconVisible = show;

        boolean enabled = (Boolean) enabledSupplier.get();
        boolean shouldEnable = enabled && show;

        callback.onResult(shouldEnable);
        return shouldEnable ? iconWidth : 0;
    }
}
