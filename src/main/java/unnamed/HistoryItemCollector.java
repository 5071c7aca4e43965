/*
 * Gathers history entries page by page into items until 300 are held or no pages remain, then
 * hands a copy to callback. Each round that ends below 300 with more pages left triggers another
 * native load request on the owner's bridge. The other listener events are ignored.
 */
package unnamed;

import J.N;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.chromium.base.Callback;

public final class HistoryItemCollector implements HistoryLoadListener {
    public Callback callback;
    public ArrayList items;
    public HistoryLoader owner;

    @Override
    public final void onCleared() {
    }

    @Override
    public final void onPageLoaded(final List list, final boolean hasMore) {
        final List collected = this.items;
        if (list != null && !list.isEmpty()) {
            final Iterator<HistoryEntry> iterator = list.iterator();
            while (iterator.hasNext()) {
                collected.add(iterator.next());
                // Copying stops once 300 are held; the rest of that page is dropped.
                if (collected.size() >= 300) {
                    break;
                }
            }
        }
        // Keeps loading pages until 300 entries are collected or nothing more is left.
        if (collected.size() < 300 && hasMore) {
            // An empty or null page with more pages left also requests the next page.
            N.VJO(64, this.owner.historyBridge.b, new ArrayList<>());
            return;
        }
        // Trims when items already held more than 300 before this page; for example, 320 become
        // 300.
        if (collected.size() > 300) {
            collected.subList(300, collected.size()).clear();
        }
        // The callback gets a copy, so later changes to items don't reach it.
        this.callback.onResult(new ArrayList(collected));
    }

    @Override
    public final void onRemoved(final List list) {
    }

    @Override
    public final void onVisibilityChanged(final boolean visible) {
    }
}
