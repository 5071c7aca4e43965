/*
 * Stand-in for the engine's inflater of a view resource: the root view it inflated (none without
 * the engine).
 */
package unnamed;

import android.view.View;

public class RootViewHolder {
    public View rootView;
}
