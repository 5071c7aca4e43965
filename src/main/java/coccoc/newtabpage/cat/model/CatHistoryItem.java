/*
 * Wraps a HistoryEntry as a list row and exposes its title and URL string. Equality and both diff
 * checks compare only the URL strings, ignoring case. Two entries whose addresses differ only in
 * letter case therefore count as the same, unchanged item.
 */
package coccoc.newtabpage.cat.model;

import unnamed.DiffItem;
import unnamed.HistoryEntry;
import unnamed.SiteInfo;

public class CatHistoryItem implements DiffItem, SiteInfo {

    /**
     * Must be non-null, because every accessor and comparison reads it and its url without checks.
     */
    private HistoryEntry mHistoryItem;

    public CatHistoryItem(HistoryEntry historyItem) {
        mHistoryItem = historyItem;
    }

    public void setHistoryItem(HistoryEntry historyItem) {
        mHistoryItem = historyItem;
    }

    public HistoryEntry getHistoryItem() {
        return mHistoryItem;
    }

    @Override
    public String getSiteTitle() {
        return mHistoryItem.title;
    }

    @Override
    public String getSiteUrl() {
        return mHistoryItem.url.asString();
    }

    @Override
    public int getViewType() {
        return 2000;
    }

    public boolean areItemsTheSame(DiffItem diffItem) {
        if (diffItem instanceof CatHistoryItem) {
            HistoryEntry historyItemNew = ((CatHistoryItem) diffItem).getHistoryItem();
            return mHistoryItem.url.asString().equalsIgnoreCase(historyItemNew.url.asString());
        }
        return false;
    }

    public boolean areContentsTheSame(DiffItem diffItem) {
        if (diffItem instanceof CatHistoryItem) {
            HistoryEntry historyItemNew = ((CatHistoryItem) diffItem).getHistoryItem();
            return mHistoryItem.url.asString().equalsIgnoreCase(historyItemNew.url.asString());
        }
        return false;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;

        if (!(o instanceof CatHistoryItem)) return false;

        CatHistoryItem that = (CatHistoryItem) o;

        // A null argument fails the instanceof test above and returns false; a non-null one
        // compares URLs case-insensitively.
        return this.mHistoryItem.url.asString().equalsIgnoreCase(that.getHistoryItem().url.asString());
    }

    @Override
    public int hashCode() {
        String url = mHistoryItem.url.asString();
        int h = 0;
        for (int i = 0; i < url.length(); i++) {
            h = 31 * h + Character.toLowerCase(Character.toUpperCase(url.charAt(i)));
        }
        return h;
    }
}
