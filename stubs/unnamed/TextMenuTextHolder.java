/*
 * Stand-in for the engine's holder of a text field's view.
 */
package unnamed;

import android.widget.TextView;

public class TextMenuTextHolder {
    public TextView textView;
}
