/*
 * The numbers of a CCRvPicker wheel, each a row in two digits.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds a copy of a wheel's integers and shows each as one text row, formatted by
 * DensityUtils.formatTimeUnit. getValue lets the picker read the number at a position.
 */
public final class PickerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final ArrayList<Integer> values = new ArrayList<>();

    public void submitList(List<Integer> list) {
        // Copies the list instead of keeping it, so later changes to the caller's list do not
        // reach the wheel. Every row is redrawn because no diff is computed.
        values.clear();
        values.addAll(list);
        notifyDataSetChanged();
    }

    public int getValue(int position) {
        return values.get(position);
    }

    @Override
    public int getItemCount() {
        return values.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView view = (TextView) LayoutInflater.from(parent.getContext())
                .inflate(LayoutResourceIds.cc_layout_default_ticker_time, parent, false);
        return new RecyclerView.ViewHolder(view) {};
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView).setText(DensityUtils.formatTimeUnit(values.get(position)));
    }
}
