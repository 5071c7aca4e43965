/*
 * A bookmark row model identified by its numeric id. Equality, the item diff check and ordering
 * use the id alone; the content diff check also compares url and title.
 */
package coccoc.newtabpage.cat.model;

import java.util.Objects;

import unnamed.DiffItem;
import unnamed.SiteInfo;

public class CatBookmarkItem implements DiffItem, Comparable<CatBookmarkItem>, SiteInfo {
    private long mId;
    private String mUrl;
    private String mTitle;

    public CatBookmarkItem(long id, String url, String title) {
        mId = id;
        mUrl = url;
        mTitle = title;
    }

    public long getId() {
        return mId;
    }

    public String getUrl() {
        return mUrl;
    }

    public void setUrl(String url) {
        mUrl = url;
    }

    public String getTitle() {
        return mTitle;
    }

    public void setTitle(String title) {
        mTitle = title;
    }

    @Override
    public String getSiteTitle() {
        return getTitle();
    }

    @Override
    public String getSiteUrl() {
        return getUrl();
    }

    @Override
    public int getViewType() {
        // View type 2001 separates bookmark rows from history rows (2000) and promo rows (2005).
        return 2001;
    }

    public boolean areItemsTheSame(DiffItem item) {
        if (item instanceof CatBookmarkItem) {
            CatBookmarkItem bookmarkItem = (CatBookmarkItem) item;
            return this.mId == (bookmarkItem.getId());
        }
        return false;
    }

    /**
     * Compares id, url and title, so a renamed bookmark with the same id reports changed
     * contents.
     */
    public boolean areContentsTheSame(DiffItem item) {
        if (item instanceof CatBookmarkItem) {
            CatBookmarkItem bookmarkItem = (CatBookmarkItem) item;
            return this.mId == (bookmarkItem.getId())
                    && Objects.equals(mUrl, bookmarkItem.getUrl())
                    && Objects.equals(mTitle, bookmarkItem.getTitle());
        }
        return false;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;

        if (o instanceof CatBookmarkItem) {
            CatBookmarkItem that = (CatBookmarkItem) o;
            return this.mId == (that.getId());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return (int) (mId ^ (mId >>> 32));
    }

    @Override
    public int compareTo(CatBookmarkItem o) {
        // The arguments are reversed, so sorting is descending by id: ids 3, 7, 5 sort as 7, 5, 3.
        return Long.compare(o.getId(), mId);
    }

    /**
     * Takes an int, which is widened to long on assignment.
     */
    public void setId(int mId) {
        this.mId = mId;
    }
}
