/*
 * Only onQueryHistoryComplete does any work; the other listener methods ignore their calls. It
 * turns history entries into items keyed by normalized URL and rebuilds the items whose key
 * appears in the model's knownUrls. For each remaining item it issues one model request, each with
 * its own ResultAggregator that shares the item maps and a counter with the others. The callback
 * is called directly here only when no request is needed.
 */
package unnamed;

import android.text.TextUtils;

import coccoc.newtabpage.cat.model.CatHistoryItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.chromium.url.GURL;

/** Collects history items, keeps at most 20 of them and merges them with known entries. */
public final class CatHistoryItemHandler implements HistoryQueryListener {
    public MutableObservableValue callback;
    public CatHistoryStore store;

    @Override
    public final void hasOtherFormsOfBrowsingData(boolean success) {}

    @Override
    public final void onHistoryDeleted() {}

    @Override
    public final void onQueryAppsComplete(List entries) {}

    @Override
    public final void onQueryHistoryComplete(List entries, boolean completed) {
        MutableObservableValue callback = this.callback;
        CatHistoryStore store = this.store;
        CatHistoryModel model = store.historyModel;
        LinkedHashMap<String, CatHistoryItem> newItems = new LinkedHashMap<String, CatHistoryItem>();
        HashMap<String, String> domainKeys = new HashMap<String, String>();

        int size = entries.size();
        for (int i = 0; i < size; i++) {
            HistoryEntry entry = (HistoryEntry) entries.get(i);
            String domainKey = entry.domain;
            GURL entryUrl = entry.url;
            String existingKey = domainKeys.get(domainKey);
            CatHistoryItem existing = existingKey != null ? newItems.get(existingKey) : null;
            String fullUrl = UrlUtils2.normalizeSpec(entryUrl.j());
            // When newItems already holds a value for this entry's domain, the entry replaces that
            // value under its normalized URL only if its URL is shorter than that value's. An entry
            // with no such value is added only while fewer than 20 items are held, so a 21st such
            // entry is dropped.
            if (existing != null) {
                int urlLen = entryUrl.j().length();
                if (existing.getHistoryItem().url.j().length() > urlLen) {
                    newItems.remove(existingKey);
                    newItems.put(fullUrl, new CatHistoryItem(entry));
                    domainKeys.put(domainKey, fullUrl);
                }
            } else if (newItems.size() < 20) {
                newItems.put(fullUrl, new CatHistoryItem(entry));
                domainKeys.put(domainKey, fullUrl);
            }
        }

        LinkedHashMap oldItems = model.knownUrls;
        LinkedHashMap<String, CatHistoryItem> itemsNeedingMerge = null;
        HashMap<String, CatHistoryItem> mergedItems = new HashMap<String, CatHistoryItem>();
        for (Map.Entry<String, CatHistoryItem> mapEntry : newItems.entrySet()) {
            String url = mapEntry.getKey();
            CatHistoryItem catItem = mapEntry.getValue();
            HistoryEntry entryx = catItem.getHistoryItem();
            String fullUrl2 = UrlUtils2.normalizeSpec(entryx.url.j());
            // Items with an empty normalized URL or an excluded URL are neither rebuilt nor
            // requested, but they stay in newItems.
            if (TextUtils.isEmpty(fullUrl2)
                    || UrlUtils2.isInternalUrl(entryx.url.j())) {
                continue;
            }
            if (oldItems.get(url) != null) {
                String oldFullUrl =
                        (String) oldItems.get(url);
                GURL newGurl = new GURL(fullUrl2);
                // The rebuilt entry uses the normalized URL, takes the value stored in knownUrls
                // as its third argument, and gets a copy of the visit times keyed by the new URL.
                HistoryEntry merged = new HistoryEntry(newGurl, entryx.domain, oldFullUrl,
                        null, entryx.lastVisitTime, Collections.singletonMap(newGurl,
                                Arrays.copyOf(entryx.visitTimes, entryx.visitTimes.length)),
                        entryx.blockedVisit, entryx.fromOtherDevice);
                mergedItems.put(url, new CatHistoryItem(merged));
            } else {
                if (itemsNeedingMerge == null) {
                    itemsNeedingMerge = new LinkedHashMap<String, CatHistoryItem>();
                }
                itemsNeedingMerge.put(fullUrl2, catItem);
            }
        }
        // Replacements go into newItems after the loop. Each key already exists there, so it keeps
        // its original place in insertion order.
        for (Map.Entry<String, CatHistoryItem> extra : mergedItems.entrySet()) {
            newItems.put(extra.getKey(), extra.getValue());
        }

        if (itemsNeedingMerge != null && itemsNeedingMerge.size() > 0) {
            // Shared by all requests to count the finished ones.
            int[] counter = {0};
            for (Map.Entry<String, CatHistoryItem> merged : itemsNeedingMerge.entrySet()) {
                CatHistoryItem value = merged.getValue();
                HistoryEntry entryx = value.getHistoryItem();
                String fullUrl2 = UrlUtils2.normalizeSpec(entryx.url.j());
                if (!TextUtils.isEmpty(fullUrl2)) {
                    ResultAggregator aggregator = new ResultAggregator((byte) 0);
                    // The one-element array is shared, so every aggregator sees the same count.
                    // Each aggregator also gets newItems, the pending map and the callback, rather
                    // than this method calling the callback itself.
                    aggregator.pendingCounter = counter;
                    aggregator.callback = callback;
                    aggregator.source = entryx;
                    aggregator.items = newItems;
                    aggregator.key = fullUrl2;
                    aggregator.pendingItems = itemsNeedingMerge;
                    model.requestItem(fullUrl2, aggregator);
                }
            }
        } else {
            // With nothing to request, the callback gets newItems' values at once, in insertion
            // order.
            Collection newItemsMap = newItems.values();
            callback.setValue(new ArrayList<CatHistoryItem>(newItemsMap));
        }
    }
}
