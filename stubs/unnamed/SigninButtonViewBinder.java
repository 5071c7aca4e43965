/*
 * Stand-in for the browser engine's binder of the sign-in button's model: IS_VISIBLE shows or
 * hides the button.
 */
package unnamed;

import android.view.View;

import org.chromium.ui.modelutil.PropertyModel;

public class SigninButtonViewBinder implements PropertyBinder2 {
    @Override
    public void bind(Object model, Object view, Object key) {
        if (key == SigninButtonProperties.IS_VISIBLE) {
            ((View) view).setVisibility(((PropertyModel) model).i(SigninButtonProperties.IS_VISIBLE) ? View.VISIBLE : View.GONE);
        }
    }
}
