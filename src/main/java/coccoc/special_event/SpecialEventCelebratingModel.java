/*
 * A Gson model for a special event that holds its code, URL and start and end times as strings.
 * The times are parsed lazily with a single date-time format, cached as longs, and checked as an
 * inclusive window by isActiveAt.
 */
package coccoc.special_event;

import com.google.gson.annotations.SerializedName;

import unnamed.DensityUtils;

public class SpecialEventCelebratingModel {
    private static final String DATE_TIME_FORMAT = "yyyy-MM-dd HH:mm:ss";

    @SerializedName("event_code")
    private String mCode;
    @SerializedName("start_time")
    private String mStartTime;
    @SerializedName("end_time")
    private String mEndTime;
    @SerializedName("event_url")
    private String mUrl;


    /**
     * A value of 0 means not parsed yet, so a parse that returns 0 is repeated on every call.
     */
    private long mEndDate;
    private long mStartDate;

    public String getCode() {
        return this.mCode;
    }

    public long getEndDate() {
        // Example: with an end time of 2020-01-01 00:00:00, the first call parses and caches the
        // value and later calls return the cached value. A null end time keeps the value at 0.
        if (this.mEndDate == 0 && this.mEndTime != null) {
            this.mEndDate = DensityUtils.parseDate(DATE_TIME_FORMAT, this.mEndTime);
        }
        return this.mEndDate;
    }

    public long getStartDate() {
        if (this.mStartDate == 0 && this.mStartTime != null) {
            this.mStartDate = DensityUtils.parseDate(DATE_TIME_FORMAT, this.mStartTime);
        }
        return this.mStartDate;
    }

    public String getUrl() {
        return this.mUrl;
    }

    /**
     * Both ends are inclusive, so a time equal to the start or the end counts as active.
     */
    public boolean isActiveAt(long currentDate) {
        return currentDate >= getStartDate() &&
                currentDate <= getEndDate();
    }


    @Override
    public String toString() {
        // Prints the raw time strings, not the parsed and cached values.
        return "SpecialEventCelebratingModel{" +
                "code='" + mCode + '\'' +
                ", startTime='" + mStartTime + '\'' +
                ", endTime='" + mEndTime + '\'' +
                ", url='" + mUrl + '\'' +
                '}';
    }
}
