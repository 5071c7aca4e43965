/*
 * Stand-in for the browser engine's group of the recent tabs list (one expandable section: its
 * header and child rows), as the list's adapter asks it.
 */
package unnamed;

import android.view.View;

public abstract class ExpandableAdapterBase {
    public abstract int getChildTypeCount();

    public abstract int getGroupTypeCount();

    public abstract int getChildrenCount();

    public abstract boolean isChildSelectable(int position);

    public abstract boolean isGroupSelectable();

    public abstract Object getChild(int position);

    public abstract boolean isOpaque();

    public abstract void onGroupExpandedView(View view);

    public abstract void onGroupExpandedChanged(boolean expanded);
}
