package coccoc.adblock.popupblock.model;

// A site whose popups are not blocked: a row of popup_unblock_site (mDomain, mState).
public class PopupUnblockSite {
    public String mDomain;
    public Integer mState;

    public PopupUnblockSite(String domain, Integer state) {
        mDomain = domain;
        mState = state;
    }

    public String getDomain() {
        return mDomain;
    }
}
