/*
 * Stand-in for the browser engine's click on a new-tab colour swatch: it selects the swatch's colour.
 */
package unnamed;

import android.view.View;

public class SwatchClickListener implements View.OnClickListener {
    public ColorPickerAdapter adapter;
    public ColorSwatchViewHolder holder;
    public ColorClickRecorder item;

    @Override
    public void onClick(View v) {
        adapter.setSelectedItem(holder.getBindingAdapterPosition(), item, true);
    }
}
