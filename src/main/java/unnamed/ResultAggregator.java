/*
 * This class gathers items that resolve one at a time into a shared ordered map, and publishes the
 * whole list once every pending item has answered. Several instances can share items, pendingItems
 * and the one-element pendingCounter array, so each call raises the same count. The call whose
 * count reaches pendingItems.size() sets the value of the callback. Mode 0 builds history items,
 * and any other mode builds bookmark items.
 */
package unnamed;

import android.text.TextUtils;

import coccoc.newtabpage.cat.model.CatBookmarkItem;
import coccoc.newtabpage.cat.model.CatHistoryItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.chromium.url.GURL;

public final class ResultAggregator
{
    public final byte mode;
    public LinkedHashMap items;
    public LinkedHashMap pendingItems;
    /**
     * A one-element array lets callers share and raise a single count.
     */
    public int pendingCounter[];
    public Object source;
    public String key;
    public MutableObservableValue callback;

    public ResultAggregator(byte b)
    {
        mode = b;
    }

    public final void addResolvedItem(String s)
    {
        switch (mode)
        {
            case 0:
                LinkedHashMap linkedhashmap = items;
                String s1 = key;
                HistoryEntry historyentry = (HistoryEntry) source;
                int ai[] = pendingCounter;
                ai[0] = ai[0] + 1;
                Object obj = s;
                // An empty or null resolved string falls back to the source entry's title.
                if (TextUtils.isEmpty(s))
                {
                    obj = historyentry.title;
                }
                GURL gurl = new GURL(s1);
                String s2 = historyentry.domain;
                long l = historyentry.lastVisitTime;
                long al[] = historyentry.visitTimes;
                // The visit times are copied, so the new entry does not share its array with the
                // source entry.
                long al1[] = Arrays.copyOf(al, al.length);
                boolean flag = historyentry.blockedVisit;
                boolean flag1 = historyentry.hidden;
                Map map = Collections.singletonMap(gurl, al1);
                HistoryEntry historyentry1 = new HistoryEntry(gurl, s2, ((String) (obj)), null, l, map, flag, flag1);
                // Putting an existing key replaces the item but keeps its first position in the
                // LinkedHashMap.
                linkedhashmap.put(s1, new CatHistoryItem(historyentry1));
                // For example, with three pending items the third call brings the count to 3 and
                // publishes the list in map insertion order. Because the check uses ==, any later
                // call never publishes again.
                if (ai[0] == pendingItems.size())
                {
                    ((ObservableValue) callback).setValue(new ArrayList(linkedhashmap.values()));
                    return;
                }
                break;

            default:
                s1 = key;
                linkedhashmap = items;
                CatBookmarkItem catbookmarkitem = (CatBookmarkItem) source;
                s2 = s;
                ai = pendingCounter;
                ai[0] = ai[0] + 1;
                // As in mode 0, an empty or null string falls back to the source item's own title.
                if (TextUtils.isEmpty(s))
                {
                    s2 = catbookmarkitem.getTitle();
                }
                linkedhashmap.put(s1, new CatBookmarkItem(catbookmarkitem.getId(), s1, s2));
                if (ai[0] == pendingItems.size())
                {
                    obj = new ArrayList(linkedhashmap.values());
                    // Bookmarks are sorted by their natural order before they are published, so
                    // CatBookmarkItem must be Comparable or the sort throws ClassCastException.
                    Collections.sort((List) obj);
                    ((ObservableValue) callback).setValue((List) obj);
                    return;
                }
                break;
        }
    }
}
