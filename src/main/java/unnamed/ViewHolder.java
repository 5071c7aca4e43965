/*
 * Plain mutable holder whose single view reference callers assign and read.
 */
package unnamed;

import android.view.View;

/** Holds a view. */
public final class ViewHolder {
    public View view;
}
