/*
 * Compares DiffableItem entries for a list diff: identity by key, contents by hasSameContents plus
 * extras. When only extras differ, a partial-change payload is produced.
 */
package unnamed;

import androidx.recyclerview.widget.DiffUtil;
import java.util.Objects;

public final class ItemDiffCallback extends DiffUtil.ItemCallback {
    @Override
    public final boolean areContentsTheSame(Object oldItem, Object newItem) {
        DiffableItem item1 = (DiffableItem) oldItem;
        DiffableItem item2 = (DiffableItem) newItem;
        // Objects.equals treats two null extras as equal and one null as different.
        return item1.hasSameContents(item2) && Objects.equals(item1.extras, item2.extras);
    }

    @Override
    public final boolean areItemsTheSame(Object oldItem, Object newItem) {
        DiffableItem item1 = (DiffableItem) oldItem;
        DiffableItem item2 = (DiffableItem) newItem;
        return item1.key.equals(item2.key);
    }

    @Override
    public final Object getChangePayload(Object oldItem, Object newItem) {
        DiffableItem item1 = (DiffableItem) oldItem;
        DiffableItem item2 = (DiffableItem) newItem;
        if (item1.hasSameContents(item2)) {
            // Contents equal but the items still judged different means only extras changed, so
            // CONTENTS_CHANGED is returned. Any other change returns null.
            return RecyclerOwner.CONTENTS_CHANGED;
        }
        return null;
    }
}
