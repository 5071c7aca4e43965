/*
 * Wrapper for a response that lists ads under "result" and converts only the first one.
 */
package coccoc.newtabpage.dog.skin.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import unnamed.AdSkinData;

public class SkinAdResponse {

    @SerializedName("result")
    private List<SkinAd> mResult;

    public List<SkinAd> getResult() {
        return mResult;
    }

    public void setResult(List<SkinAd> result) {
        mResult = result;
    }

    /**
     * Expects a non-empty list; the request id comes from the caller rather than from the JSON.
     */
    public AdSkinData toSkin(String requestId) {
        SkinAd skinAd = mResult.get(0);
        skinAd.setReqId(requestId);
        AdSkinData skin = skinAd.toSkin();
        return skin;
    }
}
