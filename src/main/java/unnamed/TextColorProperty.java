/*
 * A text view's text colour as a property.
 */
package unnamed;

import android.widget.TextView;

import kotlin.reflect.KProperty;

public final class TextColorProperty extends ColorProperty {
    public final TextView view;

    public TextColorProperty(TextView view) {
        this.view = view;
    }

    @Override
    public void setValue(KProperty property, int color) {
        if (view != null) view.setTextColor(color);
    }
}
