/*
 * Stand-in for the browser engine's RestoreTabsViewHolder.
 */
package unnamed;

import android.view.View;

public class RestoreTabsViewHolder {
    public View itemView;
}
