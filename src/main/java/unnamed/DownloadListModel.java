/*
 * Keeps download lists built from snapshots: all items, plus finished, active and failed items,
 * each cut to one entry per height and sorted in its own comparator mode. update replaces every
 * list in place, stores the snapshot title and maps each failed item to the first finished item.
 * createDownloadGroups wraps each active download in its own DownloadSource.
 */
package unnamed;

import coccoc.download.ZDownloadInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

public final class DownloadListModel {
    public ArrayList allDownloads;
    public ArrayList finishedDownloads;
    public ArrayList failedDownloads;
    public ArrayList activeDownloads;
    /**
     * Maps failed downloads to a finished one, and is emptied on every update.
     */
    public HashMap groupRepresentatives;
    public String groupTitle;

    // Keeps one entry per height: a later entry with itag 140, 133 or 134 replaces the kept one,
    // otherwise the lower bitrate wins unless the kept one has such an itag.
    public static ArrayList removeDuplicates(ArrayList arrayList) {
        ArrayList arrayList2 = new ArrayList();
        Iterator it = arrayList.iterator();
        outer:
        while (it.hasNext()) {
            ZDownloadInfo zDownloadInfo = (ZDownloadInfo) it.next();
            for (int i = 0; i < arrayList2.size(); i++) {
                ZDownloadInfo zDownloadInfo2 = (ZDownloadInfo) arrayList2.get(i);
                if (zDownloadInfo.height == zDownloadInfo2.height) {
                    int i2 = zDownloadInfo.itag;
                    // For example, with a kept entry {720, itag 22, bitrate 2000}, an incoming
                    // {720, itag 18, 1500} replaces it, and an incoming itag 140 always replaces
                    // it. An incoming bitrate of 3000 or 2000 is dropped.
                    if (i2 != 140 && i2 != 133 && i2 != 134) {
                        if (zDownloadInfo.bitrate >= zDownloadInfo2.bitrate) {
                            continue outer;
                        }
                        int i3 = zDownloadInfo2.itag;
                        if (i3 == 140 || i3 == 133 || i3 == 134) {
                            continue outer;
                        }
                    }
                    // The replacement takes the kept entry's slot, and the final sort reorders
                    // everything anyway.
                    arrayList2.remove(i);
                    arrayList2.add(i, zDownloadInfo);
                    continue outer;
                }
            }
            // Heights not seen before are appended, so input order decides which entry is kept
            // first.
            arrayList2.add(zDownloadInfo);
        }
        arrayList2.sort(new DownloadInfoComparator((byte) 0));
        return arrayList2;
    }

    public final ArrayList createDownloadGroups(String str) {
        ArrayList<ZDownloadInfo> arrayList = this.activeDownloads;
        ArrayList arrayList2 = new ArrayList();
        int i = 0;
        while (i < arrayList.size()) {
            ZDownloadInfo zDownloadInfo = arrayList.get(i);
            ArrayList arrayList3 = new ArrayList();
            arrayList3.add(zDownloadInfo);
            // Keys count from 1 because i is incremented before use: prefix p gives p_1, p_2 and
            // so on. Each key uses the title from the latest update.
            DownloadSource downloadSource = new DownloadSource(str + "_" + ++i, arrayList3, false);
            downloadSource.title = this.groupTitle;
            arrayList2.add(downloadSource);
        }
        return arrayList2;
    }

    public final void update(DownloadListSnapshot snapshot) {
        // The snapshot lists are copied, so the model's lists never share storage with them.
        ArrayList arrayList = new ArrayList(snapshot.allItems);
        ArrayList arrayList2 = this.allDownloads;
        arrayList2.clear();
        arrayList2.addAll(arrayList);
        arrayList2.sort(new DownloadInfoComparator((byte) 1));
        ArrayList arrayList3 = new ArrayList(snapshot.finishedItems);
        ArrayList arrayList4 = this.finishedDownloads;
        arrayList4.clear();
        // Sorting after removeDuplicates replaces its mode-0 order with this list's own mode.
        arrayList4.addAll(removeDuplicates(arrayList3));
        arrayList4.sort(new DownloadInfoComparator((byte) 2));
        ArrayList arrayList5 = new ArrayList(snapshot.activeItems);
        ArrayList arrayList6 = this.activeDownloads;
        arrayList6.clear();
        arrayList6.addAll(removeDuplicates(arrayList5));
        arrayList6.sort(new DownloadInfoComparator((byte) 4));
        ArrayList arrayList7 = new ArrayList(snapshot.failedItems);
        ArrayList arrayList8 = this.failedDownloads;
        arrayList8.clear();
        arrayList8.addAll(removeDuplicates(arrayList7));
        arrayList8.sort(new DownloadInfoComparator((byte) 3));
        this.groupTitle = snapshot.title;
        HashMap map = this.groupRepresentatives;
        map.clear();
        if (!arrayList4.isEmpty()) {
            // The failed heights are already unique, so this pass drops nothing. Every failed item
            // maps to the first finished item in mode-2 order.
            ArrayList arrayListRemoveDuplicates = removeDuplicates(arrayList8);
            ZDownloadInfo zDownloadInfo = (ZDownloadInfo) arrayList4.get(0);
            Iterator it = arrayListRemoveDuplicates.iterator();
            while (it.hasNext()) {
                map.put((ZDownloadInfo) it.next(), zDownloadInfo);
            }
        }
    }
}
