/*
 * Holds a button together with its controller and property model.
 */
package unnamed;

import android.widget.Button;

import org.chromium.ui.modelutil.PropertyModel;

public final class ButtonHolder {
    public ButtonController controller;
    public Button button;
    public PropertyModel model;
}
