/*
 * A holder of the app's item lists, which binds an item to its view (and which a drag starts from).
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class DragRequest extends RecyclerView.ViewHolder {
    public DragRequest(View itemView) {
        super(itemView);
    }

    /** A binder whose row is given later: its holder view is a plain one until then. */
    public DragRequest() {
        this(new View(AppContextHolder2.context));
    }

    public void bind(DiffItem item) {}
}
