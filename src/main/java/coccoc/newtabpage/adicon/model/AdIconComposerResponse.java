/*
 * Gson maps the ad icon response onto this class using the @SerializedName keys. isValid decides
 * whether the response can be used, and toAdIcons converts it into AdIcon records. The
 * response-wide cache_ttl, reqid, ts and vid are copied onto every icon built from the nested
 * icons.data list.
 */
package coccoc.newtabpage.adicon.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class AdIconComposerResponse {

    @SerializedName("cache_ttl")
    private long mCacheTtl;

    @SerializedName("reqid")
    private String mReqId;

    @SerializedName("ts")
    private double mTs;

    @SerializedName("vid")
    private String mVid;

    @SerializedName("icons")
    private Icons mIcons;

    /**
     * Returns an empty list, never null, when icons or icons.data is missing, and skips null or
     * invalid items without a trace. mCacheTtl is not checked here, so a TTL of 0 yields icons
     * whose expiry equals the moment of the call.
     */
    public List<AdIcon> toAdIcons() {
        ArrayList<AdIcon> ds = new ArrayList<>();
        if (mIcons != null && mIcons.getData() != null) {
            // Computed once, so every icon from one response shares the same expiry. With
            // cache_ttl 600 the expiry is now + 600,000 ms.
            long expireDate = System.currentTimeMillis() + TimeUnit.SECONDS.toMillis(mCacheTtl);
            for (AdIconItem d : mIcons.getData()) {
                if (d != null && d.isValid()) {
                    ds.add(d.toAdIcon(mCacheTtl, mReqId, mTs, mVid, expireDate));
                }
            }
        }
        return ds;
    }

    /**
     * True only with a positive cache_ttl and at least one non-null item that passes
     * AdIconItem.isValid. An empty list, or one where every item is invalid, gives false.
     */
    public boolean isValid() {
        if (mCacheTtl > 0 && (mIcons != null && mIcons.getData() != null && !mIcons.getData().isEmpty())) {
            for (AdIconItem d : mIcons.getData()) {
                if (d != null && d.isValid()) {
                    return true;
                }
            }
        }
        return false;
    }

    public long getCacheTtl() {
        return mCacheTtl;
    }

    public void setCacheTtl(long cacheTtl) {
        this.mCacheTtl = cacheTtl;
    }

    public String getReqId() {
        return mReqId;
    }

    public void setReqId(String reqId) {
        this.mReqId = reqId;
    }

    public double getTs() {
        return mTs;
    }

    public void setTs(double ts) {
        this.mTs = ts;
    }

    public String getVid() {
        return mVid;
    }

    public void setVid(String vid) {
        this.mVid = vid;
    }

    public Icons getIcons() {
        return mIcons;
    }

    public void setIcons(Icons icons) {
        this.mIcons = icons;
    }

    public static class Icons {

        @SerializedName("data")
        private List<AdIconItem> mData;

        public List<AdIconItem> getData() {
            return mData;
        }

        public void setData(List<AdIconItem> data) {
            this.mData = data;
        }
    }
}
