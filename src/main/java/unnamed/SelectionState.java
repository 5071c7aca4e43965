/*
 * Value type of six public final fields. equals and hashCode cover every field, so equal states
 * always have equal hashes. The lists are stored exactly as passed to the constructor, so changing
 * a list afterwards changes the state's equality and hash.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/** Immutable value holder compared by all of its fields. */
public final class SelectionState {
    public final int count;

    public final List items;

    public final boolean isEnabled;

    public final boolean isSelected;

    /**
     * May be null; Objects.equals treats two null positions as equal.
     */
    public final Integer position;

    public final List tags;

    public SelectionState(
            int count,
            List items,
            boolean isEnabled,
            boolean isSelected,
            Integer position,
            List tags) {
        this.count = count;
        this.items = items;
        this.isEnabled = isEnabled;
        this.isSelected = isSelected;
        this.position = position;
        this.tags = tags;
    }

    @Override
    public final boolean equals(Object other) {
        // instanceof rejects null and other types. Because the class is final, equality stays
        // symmetric.
        if (other instanceof SelectionState) {
            SelectionState otherItem = (SelectionState) other;
            // Lists compare by contents through their own equals, so two different list objects
            // with equal elements match.
            return count == otherItem.count
                    && Objects.equals(items, otherItem.items)
                    && isEnabled == otherItem.isEnabled
                    && isSelected == otherItem.isSelected
                    && Objects.equals(position, otherItem.position)
                    && Objects.equals(tags, otherItem.tags);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Uses the same six fields as equals, in one order, and boxes the primitive fields.
        return Objects.hash(count, items, isEnabled, isSelected, position, tags);
    }
}
