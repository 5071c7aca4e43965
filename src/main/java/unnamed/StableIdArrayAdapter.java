/*
 * Array adapter whose item IDs are the row positions and which reports those IDs as stable.
 */
package unnamed;

import android.content.Context;
import android.widget.ArrayAdapter;

public final class StableIdArrayAdapter extends ArrayAdapter {
    public StableIdArrayAdapter(Context context, int resId, int textViewResId, Object[] objects) {
        super(context, resId, textViewResId, objects);
    }

    @Override
    public final long getItemId(int position) {
        // Position 3 gets ID 3, so IDs follow positions rather than items.
        return position;
    }

    @Override
    public final boolean hasStableIds() {
        return true;
    }
}
