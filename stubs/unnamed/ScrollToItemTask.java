/*
 * Stand-in for the engine's settings task that scrolls a page's list to a row.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

public class ScrollToItemTask implements Runnable {
    public Fragment fragment;
    public RecyclerView list;
    public int position;

    @Override
    public void run() {
        list.scrollToPosition(position);
    }
}
