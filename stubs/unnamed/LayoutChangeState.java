/*
 * Stand-in for the browser engine's state an item chooser's layout listener holds: the chooser and
 * its layout.
 */
package unnamed;

import android.view.View;

public class LayoutChangeState {
    public ItemChooserDialog owner;
    public View layout;
}
