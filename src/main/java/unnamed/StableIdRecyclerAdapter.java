/*
 * An item adapter with stable ids enabled. Icon items get an id built from their numeric id and
 * key, and other items use their position. The delegate must be a BrowserUiDelegate, or the
 * constructor throws ClassCastException.
 */
package unnamed;

import android.text.TextUtils;

import java.util.List;

public final class StableIdRecyclerAdapter extends ItemListAdapter {
    public final BrowserUiDelegate listener;

    public StableIdRecyclerAdapter(
            List items,
            BaseDelegate delegate) {
        super(items, delegate);
        listener = (BrowserUiDelegate) delegate;
        super.setHasStableIds(true);
    }

    public final long getItemId(int position) {
        final DiffItem item = getItem(position);
        if (item instanceof IconResource) {
            final IconResource resource = (IconResource) item;
            final long id = resource.id;
            // An empty or null key adds 0. For example, numericId 10 with an empty key gives 10,
            // and with key "a" gives 10 + "a".hashCode() = 107.
            return id
                    + (TextUtils.isEmpty(resource.url) ? 0 : resource.url.hashCode());
        }
        // Other items use their position as id.
        return position;
    }
}
