/*
 * Stand-in for the engine's holder of a sheet's header view.
 */
package unnamed;

import android.view.View;

public class HeaderHolder {
    public View view;
}
