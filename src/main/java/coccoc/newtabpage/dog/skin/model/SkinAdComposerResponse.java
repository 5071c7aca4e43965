/*
 * Wrapper for JSON that lists ads under "ntrb" with a request id beside them; only the first ad is
 * ever checked or converted.
 */
package coccoc.newtabpage.dog.skin.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import unnamed.AdSkinData;

public class SkinAdComposerResponse {

    @SerializedName("ntrb")
    private List<SkinAd> mResult;

    @SerializedName("reqid")
    private String reqId;

    public String getReqId() {
        return reqId;
    }

    public void setReqId(String reqId) {
        this.reqId = reqId;
    }

    public List<SkinAd> getResult() {
        return mResult;
    }

    public void setResult(List<SkinAd> result) {
        mResult = result;
    }

    public boolean isValid() {
        if (mResult == null || mResult.isEmpty() || mResult.get(0) == null) {
            return false;
        }

        return mResult.get(0).isValid();
    }

    /**
     * Call this only after isValid, because it reads index 0 without checks. It also writes the
     * response reqId into that ad before converting it.
     */
    public AdSkinData toSkin() {
        SkinAd skinAd = mResult.get(0);
        skinAd.setReqId(getReqId());
        AdSkinData skin = skinAd.toSkin();
        return skin;
    }
}
