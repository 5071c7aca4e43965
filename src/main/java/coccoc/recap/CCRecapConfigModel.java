/*
 * Carries the recap page address and the window in which it applies, as read from JSON, and offers
 * both the raw time text and that text converted to epoch milliseconds. The millisecond values are
 * parsed lazily with one fixed pattern and then cached. Setters let a caller replace either the
 * text or the cached number directly.
 */
package coccoc.recap;

import com.google.gson.annotations.SerializedName;

import unnamed.DensityUtils;

/**
 * Cấu hình chứa data cho recap user
 */
public class CCRecapConfigModel {

    @SerializedName("recap_url")
    private String recapUrl;

    @SerializedName("start_time")
    private String recapStartTime;

    @SerializedName("end_time")
    private String recapEndTime;

    /**
     * Cached results of parsing recapStartTime and recapEndTime. 0 marks a value not yet parsed,
     * so a result of 0 is worked out again on each call.
     */
    private long startTime;
    private long endTime;

    public long getEndDate() {
        if (endTime == 0) {
            endTime = DensityUtils.parseToMillis(getDateTimeFormat(),
                    recapEndTime);
        }
        return endTime;
    }

    private String getDateTimeFormat() {
        return "yyyy-MM-dd HH:mm:ss";
    }

    public String getRecapEndTime() {
        return recapEndTime;
    }

    public String getRecapStartTime() {
        return recapStartTime;
    }

    public String getRecapUrl() {
        return recapUrl;
    }

    public long getStartDate() {
        if (startTime == 0) {
            startTime = DensityUtils.parseToMillis(getDateTimeFormat(),
                    recapStartTime);
        }

        return startTime;
    }

    /**
     * Presets the cached end. getEndDate returns any nonzero value without parsing, and 0 makes
     * the next call parse recapEndTime again.
     */
    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    /**
     * Changing the text does not clear a cached endTime, so once getEndDate has run, call
     * setEndTime(0) for new text to count. The start setters pair the same way.
     */
    public void setRecapEndTime(String recapEndTime) {
        this.recapEndTime = recapEndTime;
    }

    public void setRecapStartTime(String recapStartTime) {
        this.recapStartTime = recapStartTime;
    }

    public void setRecapUrl(String recapUrl) {
        this.recapUrl = recapUrl;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    @Override
    public String toString() {
        return "CCRecapConfigModel{" +
                "recapUrl='" + recapUrl + '\'' +
                ", recapStartTime='" + recapStartTime + '\'' +
                ", recapEndTime='" + recapEndTime + '\'' +
                ", startTime=" + startTime +
                ", endTime=" + endTime +
                '}';
    }
}
