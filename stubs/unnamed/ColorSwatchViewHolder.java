/*
 * Stand-in for the browser engine's holder of a new-tab colour swatch.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ColorSwatchViewHolder extends RecyclerView.ViewHolder {
    public ColorSwatchViewHolder(View view) {
        super(view);
    }
}
