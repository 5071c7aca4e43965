/*
 * Stand-in for the browser engine's order of a tab list's child views: by their adapter position in
 * the list set for the sort.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Comparator;

public class TabOrderComparator implements Comparator<Object> {
    public RecyclerView recyclerView;

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(recyclerView.getChildAdapterPosition((View) a),
                recyclerView.getChildAdapterPosition((View) b));
    }
}
