/*
 * Starts dragging a list item's holder.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public interface DragStartListener {
    void requestDrag(RecyclerView.ViewHolder viewHolder);
}
