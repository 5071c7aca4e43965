/*
 * An item adapter whose type byte fixes its item count and view types. Type 0 reports four items,
 * all with view type -3; any other type reports one item.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Date;

public final class ItemTypeAdapter extends BaseItemAdapter {
    public final byte type;

    public ItemTypeAdapter(byte b) {
        super();
        this.type = b;
        this.items = new ArrayList();
        this.date = new Date(172800000L);
    }

    @Override // unnamed.BaseItemAdapter
    public final int getItemViewType(int i) {
        switch (this.type) {
            case 0:
                return -3;
            default:
                // Non-zero types need an entry at position i in items. A DefaultBaseAdapter there
                // gives view type -1, and anything else gives -2.
                return this.items.get(i) instanceof DefaultBaseAdapter ? -1 : -2;
        }
    }

    @Override // unnamed.BaseItemAdapter
    public final int getItemCount() {
        switch (this.type) {
            case 0:
                return 4;
            default:
                return 1;
        }
    }
}
