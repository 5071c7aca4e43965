/*
 * Holds a banner's start and end times as read from JSON text, and turns each into epoch
 * milliseconds on first request, keeping the parsed value for later calls.
 */
package coccoc.recap;

import com.google.gson.annotations.SerializedName;

import unnamed.DensityUtils;

public class CCRecapBannerConfigModel
{

    @SerializedName("start_time")
    private String recapStartTime;
    @SerializedName("end_time")
    private String recapEndTime;

    /**
     * Cached parse results: 0 means not parsed yet, so a text that parses to 0 is parsed again on
     * every call.
     */
    private long startTime;
    private long endTime;

    public long getEndDate()
    {
        if (endTime == 0)
        {
            endTime = DensityUtils.parseToMillis(getDateTimeFormat(),
                    recapEndTime);
        }
        return endTime;
    }

    /**
     * Both time strings must match this pattern: four-digit year, two-digit month and day, then
     * 24-hour time with seconds.
     */
    private String getDateTimeFormat()
    {
        return "yyyy-MM-dd HH:mm:ss";
    }

    public long getStartDate()
    {
        if (startTime == 0)
        {
            startTime = DensityUtils.parseToMillis(getDateTimeFormat(),
                    recapStartTime);
        }

        return startTime;
    }

    @Override
    public String toString()
    {
        return "CCRecapBannerConfigModel{" +
                ", recapStartTime='" + recapStartTime + '\'' +
                ", recapEndTime=" + recapEndTime +
                '}';
    }
}
