/*
 * Rewrites a download list and passes it to the next processor. Runs of three or more consecutive
 * groupable entries with equal keys become a framed group: a header, a capped number of entries
 * and an optional "more" entry. groupState maps each key to a multiplier of the cap and persists
 * between passes. setNext must be called first, or regroup returns without output.
 */
package unnamed;

import android.util.Pair;

import java.util.ArrayList;
import java.util.HashMap;

import org.chromium.components.offline_items_collection.OfflineItem;

/** Download list processor that groups consecutive entries sharing the same key. */
public final class OfflineItemGrouper implements ListProcessor {
    public ListProcessor next;
    public ItemMap groupState;
    public long nextId;

    /** Grouping key of an entry: its item's date together with its formatted URL. */
    public static Pair groupKey(ListEntry item) {
        OfflineItem offlineItem = ((OfflineItemEntry) item).item;
        int defaultFlags = DownloadItemUtils.DEFAULT_FLAGS;
        return Pair.create(
                CalendarHelper.toCalendar(offlineItem.Q).getTime(),
                UrlDisplayFormatter.format(1, offlineItem.W));
    }

    @Override
    public final ListProcessor setNext(ListProcessor next) {
        this.next = next;
        return next;
    }

    @Override
    public final void regroup(ArrayList items) {
        ListProcessor vendor = this.next;
        if (vendor == null) {
            return;
        }
        // Restarting the counter gives markers the same ids on every pass over an unchanged list.
        this.nextId = 200000L;
        ArrayList fresh = new ArrayList();
        ArrayList buffer = new ArrayList();
        ListEntry previous = null;
        for (ListEntry item : (ArrayList<ListEntry>) items) {
            // Clears marks left from earlier passes; only flushGroup sets them again, and only for
            // the entries it keeps.
            if (item instanceof OfflineItemEntry) {
                ((OfflineItemEntry) item).grouped = false;
            }
            // A run breaks when either entry is not groupable or the keys differ. For example, A
            // and B sharing a key followed by C with another key flushes A and B as plain entries
            // and starts a new buffer with C.
            if (!GroupingRules.isGroupable(item)
                    || !GroupingRules.isGroupable(previous)
                    || !groupKey(item).equals(groupKey(previous))) {
                flushGroup(buffer, fresh);
                buffer.clear();
                if (GroupingRules.isGroupable(item)) {
                    buffer.add(item);
                } else {
                    fresh.add(item);
                }
            } else {
                buffer.add(item);
            }
            previous = item;
        }
        flushGroup(buffer, fresh);
        vendor.regroup(fresh);
    }

    public final DividerEntry createMarker(int type) {
        DividerEntry marker = new DividerEntry(this.nextId++);
        marker.type = (byte) type;
        return marker;
    }

    /**
     * Emit one buffered group. Fewer than three entries are added as they are; otherwise a start
     * marker, a header, the entries up to the group's quota separated by markers, a "more" entry
     * when entries were left out, and an end marker.
     */
    public final void flushGroup(ArrayList buffer, ArrayList fresh) {
        HashMap counts = groupState.map;
        if (buffer.isEmpty()) {
            return;
        }
        // Runs of one or two entries stay plain, with no markers and no header.
        if (buffer.size() < 3) {
            fresh.addAll(buffer);
            return;
        }
        Pair key = groupKey((ListEntry) buffer.get(0));
        String view = ((OfflineItemEntry) buffer.get(0)).item.W.j();
        // A key seen for the first time gets multiplier 1, which gives a cap of 3.
        if (!counts.containsKey(key)) {
            counts.put(key, 1);
        }
        fresh.add(createMarker(0));
        HeaderEntry headerHeader = new HeaderEntry(key, true);
        headerHeader.label = view;
        fresh.add(headerHeader);
        int quota =
                (counts.containsKey(key) ? ((Integer) counts.get(key)).intValue() : 1)
                        * 3;
        // Example: 7 entries with multiplier 1 give a quota of 3. The output is marker 0, header,
        // e1, marker 1, e2, marker 1, e3, marker 1, more entry, marker 2, and e4 to e7 are left
        // out. With multiplier 3 all 7 appear and no more entry follows.
        int kept = Math.min(quota, buffer.size());
        for (int i = 0; i < kept; ++i) {
            OfflineItemEntry item = (OfflineItemEntry) buffer.get(i);
            item.grouped = true;
            fresh.add(item);
            if (i < kept - 1) {
                fresh.add(createMarker(1));
            }
        }
        if (buffer.size() > quota) {
            fresh.add(createMarker(1));
            MoreEntry moreItems = new MoreEntry(key, false);
            fresh.add(moreItems);
        }
        fresh.add(createMarker(2));
    }
}
