/*
 * Stand-in for the engine's controller of swiped list rows: whether it is active, the list it
 * works on (in recyclerHolder), the rows it handles, their stored decoration, and the decoration
 * last applied to each row.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.HashMap;

public class SwipeItemController {
    public boolean active;
    public final BookmarkHolder recyclerHolder = new BookmarkHolder();
    public final HashMap<View, ItemDecorationState> states = new HashMap<>();
    public final HashMap<RecyclerView.ViewHolder, ItemDecorationState> applied = new HashMap<>();

    public boolean isActive() {
        return active;
    }

    public boolean canHandle(RecyclerView.ViewHolder viewHolder) {
        return viewHolder != null;
    }

    public ItemDecorationState findState(View view, RecyclerView.ViewHolder viewHolder) {
        return states.get(view);
    }

    public void applyDecoration(RecyclerView.ViewHolder viewHolder, ItemDecorationStyle decoration, float scale) {
        ItemDecorationState state = new ItemDecorationState();
        state.decoration = decoration;
        state.scale = scale;
        applied.put(viewHolder, state);
    }
}
