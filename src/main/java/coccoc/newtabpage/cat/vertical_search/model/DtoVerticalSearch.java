/*
 * Data object for one vertical search entry. Gson fills it from the JSON keys id, name_eng,
 * name_vie, image_url and url, or the constructor sets the same fields directly. Each field has a
 * plain getter and setter that store or return the value as it is.
 */
package coccoc.newtabpage.cat.vertical_search.model;

import com.google.gson.annotations.SerializedName;

public class DtoVerticalSearch {

    /**
     * Each argument is stored as given, with no checks, so a null string stays null and comes back
     * unchanged from its getter.
     */
    public DtoVerticalSearch(int id,
            String imageUrl,
            String vieName,
            String engName,
            String url) {
        this.mId = id;
        this.mImageUrl = imageUrl;
        this.mVieName = vieName;
        this.mEngName = engName;
        this.mUrl = url;
    }

    @SerializedName("name_eng")
    private String mEngName;

    /**
     * The id is a primitive int, so it can never be null; an object built without a value for it
     * keeps the default 0.
     */
    @SerializedName("id")
    private int mId;

    @SerializedName("image_url")
    private String mImageUrl;

    @SerializedName("url")
    private String mUrl;

    @SerializedName("name_vie")
    private String mVieName;

    public String getEngName() {
        return mEngName;
    }

    public int getId() {
        return mId;
    }

    public String getImageUrl() {
        return mImageUrl;
    }

    public String getUrl() {
        return mUrl;
    }

    public String getVieName() {
        return mVieName;
    }

    public void setEngName(String mEngName) {
        this.mEngName = mEngName;
    }

    public void setId(int mId) {
        this.mId = mId;
    }

    public void setImageUrl(String mImageUrl) {
        this.mImageUrl = mImageUrl;
    }

    public void setUrl(String mUrl) {
        this.mUrl = mUrl;
    }

    public void setVieName(String mVieName) {
        this.mVieName = mVieName;
    }
}
