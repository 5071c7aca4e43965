/*
 * A RecyclerView holder for a view that carries its bound PropertyBinder2 item in a public field.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class CardViewHolder extends RecyclerView.ViewHolder {
    public PropertyBinder2 adapterItem;

    public CardViewHolder(View view) {
        super(view);
    }
}
