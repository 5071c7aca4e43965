/*
 * Spinner adapter using the platform simple spinner item layout. Each row is padded by the host's
 * padding, with double padding on the end side.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Objects;

public final class PaddedSpinnerAdapter extends ArrayAdapter {
    public final SpinnerHost host;

    public PaddedSpinnerAdapter(SpinnerHost host, Context ctx, ArrayList labels) {
        super(ctx, android.R.layout.simple_spinner_item, labels);
        Objects.requireNonNull(host);
        this.host = host;
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        View view = super.getView(position, convertView, parent);

        // The cast relies on simple_spinner_item having a TextView as its root.
        TextView textView = (TextView) view;
        SpinnerHost holder = host;

        int padding = holder.padding;
        // Padding 8 gives start 8, top 8, end 16 and bottom 8. The value is read on every call, so
        // a changed host padding applies to rows bound later.
        textView.setPaddingRelative(padding, padding, padding << 1, padding);

        return textView;
    }
}
