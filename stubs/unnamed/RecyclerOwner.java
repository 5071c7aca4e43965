/*
 * Stand-in for the engine's picker list owner: its list, adapter and pending update.
 */
package unnamed;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class RecyclerOwner {
    /** The payload of a change to an item's extras only. */
    public static final Object CONTENTS_CHANGED = new Object();

    public boolean pendingUpdate;
    public RecyclerView recyclerView;
    public LinearLayoutManager layoutManager;
    public Object adapter;

    public void refreshState() {
    }

    public void refreshViews() {
    }
}
