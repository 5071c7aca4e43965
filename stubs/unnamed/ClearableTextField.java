/*
 * Stand-in for the engine's text field with a clear button: the field it clears.
 */
package unnamed;

import android.widget.EditText;

public class ClearableTextField {
    public EditText textField;
}
