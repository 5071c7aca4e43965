/*
 * Two-step chain that merges history and bookmark items into one de-duplicated site list, with the
 * type byte selecting the step. Type 0 receives the history result and, on success, starts a
 * bookmark load and chains a type 1 instance that holds that history result and the same callback.
 * Type 1 receives the bookmark result and publishes the merged list with status 0. Either step
 * forwards status 1 or -999 to the callback with no data.
 */
package unnamed;

import coccoc.newtabpage.cat.model.CatBookmarkItem;
import coccoc.newtabpage.cat.model.CatHistoryItem;

import java.util.ArrayList;
import java.util.List;

public final class CatSyncMergeFunction implements ListCollector {

    public final byte type;
    public Object input;
    public ResultCallback8 callback;

    public CatSyncMergeFunction(byte type) {
        this.type = type;
    }

    @Override
    public Object invoke(Object object) {
        byte t = this.type;

        switch (t) {
            case 0:
                CatRepository repo = (CatRepository) this.input;
                ResultCallback8 o1 = this.callback;
                ObservableValue result = o1;
                SyncResult currentResult = (SyncResult) object;

                int status = currentResult.status;
                // Statuses 1 and -999 end the chain here. Any other non-success status returns the
                // callback without publishing anything.
                if (status == 1 || status == -999) {
                    result.publish(SyncResult.of(status, null));
                    return result;
                }

                if (currentResult.isSuccess()) {
                    CatRepositoryLoader mutable = new CatRepositoryLoader(repo, (byte) 1);
                    ResultLoader transaction = (ResultLoader) mutable;

                    PendingResult t1 = transaction.load();
                    CatSyncMergeFunction nextFn = new CatSyncMergeFunction((byte) 1);
                    nextFn.callback = o1;
                    nextFn.input = currentResult;

                    // The next step shares this callback, so whoever observes it receives the
                    // final merged result.
                    return ResultTransforms.chain(t1, nextFn);
                }

                return result;

            default:
                ObservableValue o2 = this.callback;
                SyncResult previousResult = (SyncResult) this.input;
                SyncResult currentResult2 = (SyncResult) object;

                int status2 = currentResult2.status;
                if (status2 == 1 || status2 == -999) {
                    o2.publish(SyncResult.of(status2, null));
                    return o2;
                }

                if (currentResult2.isSuccess()) {
                    // History entries come first, then bookmarks, and the first occurrence of each
                    // site is kept. Duplicates are detected by SiteIdentity equality through
                    // contains, a linear scan for each item.
                    ArrayList merged = new ArrayList();

                    List histories = (List) previousResult.data;
                    for (CatHistoryItem history : (List<CatHistoryItem>) histories) {
                        HistoryEntry entry = history.getHistoryItem();
                        SiteIdentity siteId = new SiteIdentity(entry.url.getSpec(), entry.title);
                        if (!merged.contains(siteId)) {
                            merged.add(siteId);
                        }
                    }

                    List bookmarks = (List) currentResult2.data;
                    for (CatBookmarkItem bookmark : (List<CatBookmarkItem>) bookmarks) {
                        SiteIdentity siteId = new SiteIdentity(bookmark.getUrl(), bookmark.getTitle());
                        if (!merged.contains(siteId)) {
                            merged.add(siteId);
                        }
                    }

                    o2.publish(SyncResult.of(0, merged));
                }

                return o2;
        }
    }
}
