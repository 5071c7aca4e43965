/*
 * Stand-in for the browser engine's list adapter of a recycler view: the list model it shows (a
 * recycler view's adapter, its rows the engine's).
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public abstract class TabListAdapter extends RecyclerView.Adapter {
    public Object source;
}
