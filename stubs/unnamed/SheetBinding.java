/*
 * Stand-in for the browser engine's view binding of a sheet content: its root view.
 */
package unnamed;

import android.view.View;

public class SheetBinding {
    public View root;
}
