/*
 * Stand-in for the browser engine's toolbar of a rich address bar: its root view and its buttons'
 * container.
 */
package unnamed;

import android.view.View;

public class AutocompleteRichPxHelper {
    public Object rootView;
    public Buttons toolbarButtons;

    public static final class Buttons {
        public View container;
    }
}
