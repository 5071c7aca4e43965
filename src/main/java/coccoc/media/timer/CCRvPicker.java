/*
 * A wheel of numbers for the sleep timer's picker: a list that shows one row at a time and snaps
 * to it; the row shown is the value picked.
 */
package coccoc.media.timer;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import unnamed.PickerAdapter;

public final class CCRvPicker extends RecyclerView {
    public final PickerAdapter adapter = new PickerAdapter();
    private final LinearLayoutManager layoutManager;

    public CCRvPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        layoutManager = new LinearLayoutManager(context);
        setLayoutManager(layoutManager);
        setAdapter(adapter);
        new LinearSnapHelper().attachToRecyclerView(this);
    }

    public int getSelectedValue() {
        int position = layoutManager.findFirstVisibleItemPosition();
        return position == NO_POSITION ? 0 : adapter.getValue(position);
    }

    public int getValue() {
        return getSelectedValue();
    }
}
