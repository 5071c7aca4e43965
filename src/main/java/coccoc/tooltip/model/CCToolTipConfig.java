/*
 * Holds tooltip settings parsed from JSON by Gson, as twelve maps that each pair string keys with
 * CCToolTipConfigItem values under one JSON key. Gson fills the fields by reflection, so a map
 * whose key is absent from the JSON stays null. Each getter hides that null by handing back a new
 * empty HashMap, so callers can look up or iterate without a null check. toString prints the raw
 * fields, so an absent section shows there as null rather than as an empty map.
 */
package coccoc.tooltip.model;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;

/**
 * Tooltip config class
 *
 */
public class CCToolTipConfig {

    /**
     * The SerializedName value is the JSON key Gson reads into this field, so renaming the field
     * leaves the JSON format unchanged, while changing the string does not.
     */
    @SerializedName("ntp_shortcut_full")
    private HashMap<String, CCToolTipConfigItem> mTooltipNTPShortcutFull;

    @SerializedName("open_app")
    private HashMap<String, CCToolTipConfigItem> mTooltipOpenApp;

    @SerializedName("address_bar")
    private HashMap<String, CCToolTipConfigItem> mTooltipAddressBar;

    @SerializedName("media")
    private HashMap<String, CCToolTipConfigItem> mTooltipMedia;

    @SerializedName("play")
    private HashMap<String, CCToolTipConfigItem> mTooltipPlay;

    @SerializedName("shield_dismiss")
    private HashMap<String, CCToolTipConfigItem> mShieldDismiss;

    @SerializedName("ntp_incognito")
    private HashMap<String, CCToolTipConfigItem> mNtpIncognito;

    @SerializedName("ntp")
    private HashMap<String, CCToolTipConfigItem> mNtp;

    @SerializedName("access_url")
    private HashMap<String, CCToolTipConfigItem> mAccessUrl;

    @SerializedName("shake_phone")
    private HashMap<String, CCToolTipConfigItem> mShakePhone;

    @SerializedName("open_incognito")
    private HashMap<String, CCToolTipConfigItem> mOpenIncognito;

    @SerializedName("turn_on_screen")
    private HashMap<String, CCToolTipConfigItem> mTurnOnScreen;

    /**
     * Returns the stored map itself when present, so changes made through it alter this config;
     * when the section was missing, a new empty map is built on every call and anything put into
     * it is discarded.
     */
    public HashMap<String, CCToolTipConfigItem> getAccessUrl() {
        // The same null-to-empty pattern repeats in every getter below, so a missing JSON section
        // and a section written as an empty object look the same to callers.
        if(mAccessUrl == null) {
            return new HashMap<String, CCToolTipConfigItem>();
        }else {
            return mAccessUrl;
        }
    }

    public HashMap<String, CCToolTipConfigItem> getAddressBar() {
        if(mTooltipAddressBar == null) {
            return new HashMap<String, CCToolTipConfigItem>();
        }else {
            return mTooltipAddressBar;
        }
    }

    public HashMap<String, CCToolTipConfigItem> getMedia() {
        if(mTooltipMedia == null) {
            return new HashMap<String, CCToolTipConfigItem>();
        }else {
            return mTooltipMedia;
        }
    }

    public HashMap<String, CCToolTipConfigItem> getNTPShortcutFull() {
        if(mTooltipNTPShortcutFull == null) {
            return new HashMap<String, CCToolTipConfigItem>();
        }else {
            return mTooltipNTPShortcutFull;
        }
    }

    public HashMap<String, CCToolTipConfigItem> getNtp() {
        if(mNtp == null) {
            return new HashMap<String, CCToolTipConfigItem>();
        }else {
            return mNtp;
        }
    }

    public HashMap<String, CCToolTipConfigItem> getNtpIncognito() {
        if(mNtpIncognito == null) {
            return new HashMap<String, CCToolTipConfigItem>();
        }else {
            return mNtpIncognito;
        }
    }

    public HashMap<String, CCToolTipConfigItem> getOpenApp() {
        if(mTooltipOpenApp == null) {
            return new HashMap<String, CCToolTipConfigItem>();
        }else {
            return mTooltipOpenApp;
        }
    }

    public HashMap<String, CCToolTipConfigItem> getOpenIncognito() {
        if(mOpenIncognito == null) {
            return new HashMap<String, CCToolTipConfigItem>();
        }else {
            return mOpenIncognito;
        }
    }

    public HashMap<String, CCToolTipConfigItem> getPlay() {
        if(mTooltipPlay == null) {
            return new HashMap<String, CCToolTipConfigItem>();
        }else {
            return mTooltipPlay;
        }
    }

    public HashMap<String, CCToolTipConfigItem> getShakePhone() {
        if(mShakePhone == null) {
            return new HashMap<String, CCToolTipConfigItem>();
        }else {
            return mShakePhone;
        }
    }

    public HashMap<String, CCToolTipConfigItem> getShieldDismiss() {
        if(mShieldDismiss == null) {
            return new HashMap<String, CCToolTipConfigItem>();
        }else {
            return mShieldDismiss;
        }
    }
    
    /**
     * A lookup such as getTurnOnScreen().get(key) returns null both when the section is missing
     * and when the key is not in it, so callers must handle a null item either way.
     */
    public HashMap<String, CCToolTipConfigItem> getTurnOnScreen() {
        if(mTurnOnScreen == null) {
            return new HashMap<String, CCToolTipConfigItem>();
        }else {
            return mTurnOnScreen;
        }
    }


    /**
     * Reads the fields directly rather than through the getters, so a section missing from the
     * JSON prints as null, for example mNtp=null, which tells it apart from one written as {}.
     */
    @Override
    public String toString() {
        return "CCToolTipConfig{" +
                "mTooltipNTPShortcutFull=" + mTooltipNTPShortcutFull +
                ", mTooltipOpenApp=" + mTooltipOpenApp +
                ", mTooltipAddressBar=" + mTooltipAddressBar +
                ", mTooltipMedia=" + mTooltipMedia +
                ", mTooltipPlay=" + mTooltipPlay +
                ", mShieldDismiss=" + mShieldDismiss +
                ", mNtpIncognito=" + mNtpIncognito +
                ", mNtp=" + mNtp +
                ", mAccessUrl=" + mAccessUrl +
                ", mShakePhone=" + mShakePhone +
                ", mOpenIncognito=" + mOpenIncognito +
                ", mTurnOnScreen=" + mTurnOnScreen +
                '}';
    }
}
