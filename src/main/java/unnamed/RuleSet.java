/*
 * Immutable, value-compared set of RuleEntry objects with a shared EMPTY instance. hasMatchingType
 * asks whether any entry with at least one selected flag belongs to a group of a given type.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.List;

public final class RuleSet {

    public static final RuleSet EMPTY;
    public final ImmutableList entries;

    static {
        // Static reads kept for class initialization.
        CueListIterator emptyIterator = CueList.EMPTY_ITERATOR;
        EMPTY = new RuleSet(ImmutableList.of());
        int version = RuntimeInfo.version;
    }

    public RuleSet(ImmutableList entries) {
        // Copying keeps later changes to a caller's list from reaching this set; Guava may return
        // the same instance when the argument is already immutable.
        this.entries = ImmutableList.copyOf(entries);
    }

    /**
     * Entries with no true flag are skipped whatever their type. Example: flags {false, true} with
     * group type 3 and targetType 3 return true, while the same entry with flags {false, false} is
     * passed over.
     */
    public final boolean hasMatchingType(int targetType) {
        int entryIndex = 0;
        while (true) {
            ImmutableList entryList = this.entries;
            if (entryIndex < ((AbstractCollection) entryList).size()) {
                RuleEntry rule = (RuleEntry) ((List) entryList).get(entryIndex);
                boolean[] selectedFlags = rule.selected;
                int flagIndex = 0;
                while (flagIndex < selectedFlags.length) {
                    if (!selectedFlags[flagIndex]) {
                        flagIndex += 1;
                        continue;
                    }
                    if (rule.group.type == targetType) {
                        return true;
                    }
                    // One selected flag is enough, so the rest of the array is not scanned.
                    break;
                }
                entryIndex += 1;
                continue;
            }
            return false;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            Class objClass = obj.getClass();
            // Uses an exact class comparison. Equality and hashCode both depend only on the
            // entries list, in order.
            if (RuleSet.class == objClass) {
                RuleSet otherRuleSet = (RuleSet) obj;
                return this.entries.equals(otherRuleSet.entries);
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.entries.hashCode();
    }
}
