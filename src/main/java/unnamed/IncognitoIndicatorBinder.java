/*
 * Binds the Incognito indicator menu: selecting the close-all item records a user action and
 * closes every Incognito window.
 */
package unnamed;

import android.view.View;

import org.chromium.ui.modelutil.PropertyModel;

/** Handles a click on an Incognito indicator menu item. */
public final class IncognitoIndicatorBinder implements PropertyBinder {
    public IncognitoIndicatorDelegate delegate;

    public final void bind(View view, PropertyModel propertyModel) {
        final PropertyModel model = propertyModel;
        final IncognitoIndicatorDelegate host = delegate;

        // Only the close-all item id triggers the action and the window closing. Other items skip
        // straight to the dismissal.
        if (model.e(PasswordPropertyKeys.MENU_ITEM_ID)
                == ViewIds.close_all_incognito_windows_menu_id) {
            MetricsRecorder.recordAction("MobileIncognitoIndicatorCloseAllWindows");

            IncognitoWindows.closeAll();
        }
        // Whatever item was chosen, the indicator's animator is dismissed when one exists.
        final ViewAnimator2 incognitoIndicatorButtonView = host.animator;

        if (incognitoIndicatorButtonView != null) {
            incognitoIndicatorButtonView.dismiss();
        }
    }
}
