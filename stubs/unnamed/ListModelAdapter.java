/*
 * Stand-in for the browser engine's adapter of a list model: it keeps the model and the view holder
 * factory and counts the model's items; its rows are plain empty views (the engine's binders are
 * not here).
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public class ListModelAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final RecyclerListModel model;
    public final PasswordTabViewHolderFactory factory;

    public ListModelAdapter(RecyclerListModel model, PasswordTabViewHolderFactory factory) {
        this.model = model;
        this.factory = factory;
    }

    @Override
    public int getItemCount() {
        return model.items == null ? 0 : model.items.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(new View(parent.getContext())) {};
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {}
}
