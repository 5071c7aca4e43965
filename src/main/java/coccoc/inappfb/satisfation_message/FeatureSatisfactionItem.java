/*
 * Gson model for one feature's satisfaction prompt settings. Start and end times arrive as strings
 * and are parsed lazily into cached millisecond values.
 */
package coccoc.inappfb.satisfation_message;

import com.google.gson.annotations.SerializedName;

import java.util.concurrent.TimeUnit;

import unnamed.DensityUtils;

public class FeatureSatisfactionItem {
  @SerializedName("interval_time")
  private int mIntervalTime;

  /**
   * Zero means not parsed yet, so a time that parses to 0 is parsed again on every call.
   */
  public long getStartTime() {
    return mFeatureStartTime != 0
        ? mFeatureStartTime
        : (mFeatureStartTime = DensityUtils.parseToMillis(this.getDateTimeFormat(), mStartTime));
  }

  public long getEndTime() {
    return mFeatureEndTime != 0
        ? mFeatureEndTime
        : (mFeatureEndTime = DensityUtils.parseToMillis(this.getDateTimeFormat(), mEndTime));
  }

  /**
   * Converts whole days to milliseconds, so 7 becomes 604,800,000.
   */
  public long getIntervalTime() {
    return TimeUnit.DAYS.toMillis(mIntervalTime);
  }

  public int getMinUseCount() {
    return mMinUseCount;
  }

  @SerializedName("min_use_count")
  private int mMinUseCount;

  @SerializedName("end_time")
  private String mEndTime;

  @SerializedName("start_time")
  private String mStartTime;

  private long mFeatureStartTime;

  private long mFeatureEndTime;

  /**
   * Both start_time and end_time are parsed with this pattern.
   */
  private String getDateTimeFormat() {
    return "yyyy-MM-dd HH:mm:ss";
  }
}
