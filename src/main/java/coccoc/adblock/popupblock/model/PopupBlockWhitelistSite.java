package coccoc.adblock.popupblock.model;

// A "host/path" entry of the link popup whitelist: a row of link_popup_block_whitelist (mDomain).
public class PopupBlockWhitelistSite {
    public String mDomain;

    public PopupBlockWhitelistSite(String domain) {
        mDomain = domain;
    }

    public String getDomain() {
        return mDomain;
    }
}
