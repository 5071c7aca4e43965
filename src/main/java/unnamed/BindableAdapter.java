package unnamed;

import androidx.recyclerview.widget.r;

public interface BindableAdapter extends AdapterContract {
    /**
     * Empty by default, so implementers with nothing to release need not override it.
     */
    default void onViewRecycled(r holder) {
    }

    int getItemCount();

    int getItemViewType(int position);

    void onBindViewHolder(r holder, int position, Object payload);
}
