/*
 * Receives the history entries that the local source loaded and hands them to the repository to be
 * checked. The kind tells the reload after a shake (0) from the load that follows the database
 * load (1); both check the entries the same way.
 */
package unnamed;

import java.util.List;

import org.chromium.base.Callback;

public final class LocalLoadCallback implements Callback<List<HistoryEntry>> {
    public final byte kind;
    public BrowsingHistoryHelper repository;

    public LocalLoadCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void onResult(List<HistoryEntry> entries) {
        this.repository.checkHistory(entries);
    }
}
