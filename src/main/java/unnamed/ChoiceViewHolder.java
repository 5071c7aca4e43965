/*
 * Row holder for a single-choice list of language items with radio buttons. A click moves the
 * adapter's selection to the clicked row. It refreshes both the old and new rows and signals the
 * dialog's positive button for accessibility.
 */
package unnamed;

import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public final class ChoiceViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    public RadioButton radioButton;
    public TextView subtitleView;
    public TextView titleView;

    @Override
    public final void onClick(View view) {
        ChoiceAdapter choiceAdapter = (ChoiceAdapter) getBindingAdapter();
        int bindingAdapterPosition = getBindingAdapterPosition();
        // -1 means the holder is no longer bound to an adapter position, so the click is ignored.
        if (bindingAdapterPosition == -1) {
            return;
        }
        LanguageItem languageItem = choiceAdapter.selectedItem;
        ArrayList arrayList = choiceAdapter.items;
        // Works out the current selection's row position. Primary items come first, then one extra
        // row, then secondary items.
        int indexOf = arrayList.indexOf(languageItem);
        int i = -1;
        if (indexOf != -1) {
            i = indexOf;
        } else {
            int indexOf2 = choiceAdapter.secondaryItems.indexOf(languageItem);
            if (indexOf2 != -1) {
                // Example: with 3 primary items, secondary item 0 sits at row 0 + 3 + 1 = 4.
                i = indexOf2 + arrayList.size() + 1;
            }
        }
        // Clicking the row that is already selected changes nothing but still signals the button
        // below.
        if (i != bindingAdapterPosition) {
            choiceAdapter.selectedItem = choiceAdapter.itemAt(bindingAdapterPosition);
            RecyclerView.Adapter adapter = (RecyclerView.Adapter) choiceAdapter;
            adapter.notifyItemChanged(i);
            adapter.notifyItemChanged(bindingAdapterPosition);
        }
        View findViewById = view.getRootView().findViewById(ViewIds.positive_button);
        if (findViewById != null) {
            findViewById.sendAccessibilityEvent(8);
        }
    }

    public ChoiceViewHolder(View view) {
        super(view);
    }
}
