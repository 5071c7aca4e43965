/*
 * Stand-in for the browser engine's view types of a simple list adapter: by view type, a pair of
 * the view factory and its binder; createHolder makes a holder of the factory's view.
 */
package unnamed;

import android.util.Pair;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class ViewTypeRegistry {
    public final List<Pair> entries = new ArrayList<>();

    public BoundItemViewHolder createHolder(ViewGroup parent, int viewType) {
        return new BoundItemViewHolder(((ViewFactory) entries.get(viewType).first).createView(parent));
    }
}
