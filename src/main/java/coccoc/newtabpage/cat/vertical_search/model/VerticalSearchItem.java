/*
 * One vertical search entry, with id, image, names, target URL and click count, kept as a list
 * item with view type 2007 that can be diffed. Its identity is the id. Content equality checks the
 * id, the image URL, the URL and the click count.
 */
package coccoc.newtabpage.cat.vertical_search.model;

import java.util.Objects;

import unnamed.DiffItem;

public class VerticalSearchItem implements DiffItem {
    private int mId;
    private String mImageUrl;
    private String mName;
    private String mNameEng;
    private String mUrl;
    /**
     * The constructor does not set this, so it starts at 0 until setClickCount runs.
     */
    private long mClickCount;

    public VerticalSearchItem(int id, String imageUrl, String name, String nameEng, String url) {
        mId = id;
        mImageUrl = imageUrl;
        mName = name;
        mNameEng = nameEng;
        mUrl = url;
    }

    @Override
    public int getViewType() {
        return 2007;
    }

    /**
     * An item of another type never matches, and two entries with the same id count as the same
     * row even when their other fields differ.
     */
    public boolean areItemsTheSame(DiffItem item) {
        if (item instanceof VerticalSearchItem) {
            VerticalSearchItem that = (VerticalSearchItem) item;
            return that.mId == mId;
        } else {
            return false;
        }
    }

    /**
     * Name and nameEng are not compared, so a change to only those is not reported as a content
     * change. URLs are compared null-safely, so two null URLs count as equal.
     */
    public boolean areContentsTheSame(DiffItem item) {
        if (item instanceof VerticalSearchItem) {
            VerticalSearchItem that = (VerticalSearchItem) item;
            return that.mId == mId
                    && Objects.equals(that.mImageUrl, mImageUrl)
                    && Objects.equals(that.mUrl, mUrl)
                    && that.getClickCount() == mClickCount;
        } else {
            return false;
        }
    }

    public int getId() {
        return mId;
    }

    public void setId(int id) {
        mId = id;
    }

    public String getImageUrl() {
        return mImageUrl;
    }

    public void setImageUrl(String imageUrl) {
        mImageUrl = imageUrl;
    }

    public String getName() {
        return mName;
    }

    public void setName(String name) {
        mName = name;
    }

    public String getNameEng() {
        return mNameEng;
    }

    public void setNameEng(String nameEng) {
        mNameEng = nameEng;
    }

    public String getUrl() {
        return mUrl;
    }

    public void setUrl(String url) {
        mUrl = url;
    }

    public long getClickCount() {
        return mClickCount;
    }

    public void setClickCount(long clickCount) {
        mClickCount = clickCount;
    }
}
