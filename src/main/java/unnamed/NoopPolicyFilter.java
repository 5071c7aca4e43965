/*
 * Filter that is never enabled and neither accepts nor blocks any entry. Each entry is still cast
 * to HistoryEntry, so any other type throws.
 */
package unnamed;

public final class NoopPolicyFilter extends BookmarkSelectionState {

    @Override
    public boolean isEnabled() { return false; }

    @Override
    public boolean accepts(Object entry) {
        HistoryEntry entry1 = (HistoryEntry) entry;
        return false;
    }

    @Override
    public boolean isBlocked(Object entry) {
        HistoryEntry entry1 = (HistoryEntry) entry;
        return false;
    }
}
