/*
 * Holds one app icon schedule parsed from JSON: an alias name, start and end date strings and a
 * default flag, plus runtime enable and restore flags. Dates are parsed lazily into epoch
 * milliseconds with a fixed pattern and cached. isRunning compares those cached times with the
 * current clock.
 */
package coccoc.appicon;

import com.google.gson.annotations.SerializedName;

import unnamed.DensityUtils;

public class AppIconModel {
    @SerializedName("end_date")
    private final String mEndDate;
    /**
     * Cached parse of mEndDate. Zero means it has not been parsed yet.
     */
    private long mEnd;
    @SerializedName("version")
    private int mVersion;
    /**
     * Starts true and is not mapped from JSON. It changes only through shouldRestore(boolean).
     */
    private boolean mShouldRestore = true;
    @SerializedName("start_date")
    private final String mStartDate;
    private long mStart;
    @SerializedName("alias_name")
    private final String mAliasName;
    @SerializedName("default_alias")
    private final boolean mDefaultAlias;
    private boolean mEnable;

    public AppIconModel(String startDate, String endDate, String aliasName, boolean defaultAlias) {
        this.mStartDate = startDate;
        this.mEndDate = endDate;
        this.mAliasName = aliasName;
        this.mDefaultAlias = defaultAlias;
    }

    /**
     * The window is half-open: start inclusive, end exclusive. A default alias ignores start but
     * still expires at end. For example, now=100, start=200, end=300 gives true for the default
     * alias and false otherwise, while now=300 gives false for both.
     */
    public static boolean isRunningAt(long currentTimeMillis, long start, long end, boolean isDefault) {
        return (currentTimeMillis >= start || isDefault) && currentTimeMillis < end;
    }

    public String getAlias() {
        // Adds a fixed prefix to the alias name. A null name yields the text null after the
        // prefix.
        return "com.sytaza.Main_" + getAliasName();
    }

    public String getAliasName() {
        return this.mAliasName;
    }

    /**
     * Returns the same pattern that getEndDate and getStartDate hard-code; neither of them calls
     * this method.
     */
    public String getDateTimeFormat() {
        return "HH:mm:ss dd/MM/yyyy";
    }

    public long getEndDate() {
        // Zero doubles as the unparsed marker, so a parse that returns 0 is repeated on every
        // call.
        if (this.mEnd == 0) {
            this.mEnd = DensityUtils.parseTime("HH:mm:ss dd/MM/yyyy", this.mEndDate);
        }
        return this.mEnd;
    }

    public long getStartDate() {
        if (this.mStart == 0) {
            this.mStart = DensityUtils.parseTime("HH:mm:ss dd/MM/yyyy", this.mStartDate);
        }
        return this.mStart;
    }

    public int getVersion() {
        return this.mVersion;
    }

    public boolean isDefaultAlias() {
        return this.mDefaultAlias;
    }

    public boolean isEnable() {
        return this.mEnable;
    }

    public boolean isRunning() {
        return isRunningAt(System.currentTimeMillis(), getStartDate(), getEndDate(), isDefaultAlias());
    }

    public void setEnable(boolean enable) {
        this.mEnable = enable;
    }

    public boolean shouldRestore() {
        return this.mShouldRestore;
    }

    public void shouldRestore(boolean restore) {
        this.mShouldRestore = restore;
    }

    @Override
    public String toString() {
        return "AppIconModel{mStartDate='" + this.mStartDate + "', mEndDate='" + this.mEndDate + "', mAliasName='" + this.mAliasName + "', mStart=" + this.mStart + ", mEnd=" + this.mEnd + ", mRestore=" + this.mShouldRestore + ", mEnable=" + this.mEnable + ", mDefaultAlias=" + this.mDefaultAlias + '}';
    }
}
