/*
 * Stand-in for the engine's holder of a row of the downloads list: it binds the row's model and
 * item (each row kind binds its own way).
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.chromium.ui.modelutil.PropertyModel;

public abstract class BaseViewHolder extends RecyclerView.ViewHolder {
    public BaseViewHolder(View itemView) {
        super(itemView);
    }

    public void bind(PropertyModel model, GridItem item) {
    }

    public void bindItem(PropertyModel model, GridItem item) {
    }
}
