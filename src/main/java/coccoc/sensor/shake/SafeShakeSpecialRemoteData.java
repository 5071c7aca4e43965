/*
 * Holds a start and end time that Gson reads as strings from "start_time" and "end_time". Each
 * getter parses its string once with the pattern "yyyy-MM-dd HH:mm:ss" through
 * DensityUtils.parseTime and keeps the long result in a plain field.
 */
package coccoc.sensor.shake;

import com.google.gson.annotations.SerializedName;

import unnamed.DensityUtils;

public class SafeShakeSpecialRemoteData {

    @SerializedName("start_time")
    private String eventStartTime;

    @SerializedName("end_time")
    private String eventEndTime;

    private long startTime;

    private long endTime;

    private String getDateTimeFormat() {
        return "yyyy-MM-dd HH:mm:ss";
    }

    public long getEventStartTime() {
        // Zero means "not parsed yet", so if a parse gives 0 it runs again on the next call; the
        // same holds for endTime below.
        if (startTime == 0) {
            startTime = DensityUtils.parseTime(getDateTimeFormat(), eventStartTime);
        }
        return startTime;
    }


    public long getEventEndTime() {
        if (endTime == 0) {
            endTime = DensityUtils.parseTime(getDateTimeFormat(), eventEndTime);
        }
        return endTime;
    }

    @Override
    public String toString() {
        return "SafeShakeSpecialRemoteData {" +
                ", eventStartTime='" + eventStartTime + '\'' +
                ", eventEndTime=" + eventEndTime +
                '}';
    }
}
