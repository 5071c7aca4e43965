/*
 * Casts the generic model, view and key arguments and forwards them to SharedViewBinder, which
 * takes them in key, view, model order.
 */
package unnamed;

import android.view.View;

import org.chromium.ui.modelutil.PropertyModel;

/**
 * A {@link PropertyBinder} that binds a {@link PropertyModel} to a view through {@link SharedViewBinder}.
 */
public final class PropertyModelBinder implements PropertyBinder2  {

    @Override
    public void bind(Object o1, Object o2, Object propertyKey) {
        PropertyModel model = (PropertyModel) o1;
        View view = (View) o2;
        // Arguments of the wrong type fail with ClassCastException in the casts above.
        SharedViewBinder.bind((PropertyKey) propertyKey, view, model);
    }
}
