/*
 * Stand-in for the browser engine's view holder of a model list's row: the row's model.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.chromium.ui.modelutil.PropertyModel;

public class PropertyViewHolder extends RecyclerView.ViewHolder {
    public PropertyModel model;

    public PropertyViewHolder(View itemView) {
        super(itemView);
    }
}
