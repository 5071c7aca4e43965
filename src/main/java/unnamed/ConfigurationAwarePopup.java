/*
 * Dismisses a showing anchored popup when the screen width in dp changes, provided
 * settings.enabled is true.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.widget.PopupWindow;

import java.util.function.BooleanSupplier;
import java.util.function.Supplier;

import org.chromium.ui.base.WindowAndroid;

public final class ConfigurationAwarePopup implements ConfigurationChangeObserver {
    public int marginX;
    public int anchorX;
    public Context context;
    public RenderState dismissHandler;
    public int lastScreenWidthDp;
    public boolean isShowing;
    public Runnable pendingRunnable;
    public int gravity;
    public AnchoredPopupWindow anchor;
    public WindowAndroid windowAndroid;
    public Supplier widthSupplier;
    public Supplier heightSupplier;
    public IconActionHandler settings;
    public BooleanSupplier isPopupAllowed;
    public int width;
    public int height;

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        PopupWindow popupWindow;
        // While settings are disabled, lastScreenWidthDp is not updated, so the first change after
        // re-enabling is compared against an older width.
        if (!this.settings.enabled || this.lastScreenWidthDp == configuration.screenWidthDp) {
            return;
        }
        // The popup is dismissed when the screen width changes.
        this.lastScreenWidthDp = configuration.screenWidthDp;
        // The width is recorded even when no popup is showing, so the next change is measured from
        // it. For example, 360 to 600 dp dismisses a showing popup, while 600 to 600 does nothing.
        if ((popupWindow = this.anchor) == null || !popupWindow.isShowing()) {
            return;
        }
        ((PopupWindow) this.anchor).dismiss();
    }
}
