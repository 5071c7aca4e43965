/*
 * On every change event, invalidates the RecyclerView's item decorations so their offsets and
 * drawing are recomputed.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public final class DecorationInvalidator implements ChangeListener {
    public RecyclerView recyclerView;

    @Override
    public final void onChange(ChangeEvent event) {
        recyclerView.invalidateItemDecorations();
    }
}
