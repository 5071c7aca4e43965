/*
 * Zeroes the padding of each row view on every getView call, after the default view is built, so
 * recycled rows lose their padding too.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

public final class PaddingArrayAdapter extends ArrayAdapter {
    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        View view = super.getView(position, convertView, parent);
        view.setPadding(0, 0, 0, 0);
        return view;
    }

    public PaddingArrayAdapter(Context context, int textViewResourceId, Object[] objects) {
        super(context, textViewResourceId, objects);
    }
}
