package coccoc.adblock.popupblock.model;

import unnamed.PopupSite;

// A site whose popups are not blocked: a row of popup_unblock_site (mDomain, mState).
public class PopupUnblockSite implements PopupSite {
    public String mDomain;
    public Integer mState;

    public PopupUnblockSite(String domain, Integer state) {
        mDomain = domain;
        mState = state;
    }

    public String getDomain() {
        return mDomain;
    }

    @Override
    public String getPrimary() {
        return mDomain;
    }
}
