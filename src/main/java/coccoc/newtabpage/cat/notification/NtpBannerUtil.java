/*
 * Preference-backed helpers for the new-tab-page urgent banner. They check whether the banner's
 * time window covers now, record whether the user dismissed it, and pick which remote JSON file to
 * fetch for the build channel. They also store the banner as a Gson JSON string and read it back.
 */
package coccoc.newtabpage.cat.notification;

import android.text.TextUtils;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import unnamed.AppPrefs;
import unnamed.BuildChannel;
import unnamed.JsonUtils;
import com.google.gson.reflect.TypeToken;

public class NtpBannerUtil {

  private static final String PREF_NTP_BANNER_CLOSE = "PREF_NTP_BANNER_CLOSE";
  public static final String PREF_NTP_BANNER_INFO = "PREF_NTP_BANNER_INFO";
  /**
   * Twelve-hour clock with an AM/PM marker, parsed with Locale.US so the marker must be in
   * English.
   */
  private static final String DATE_FORMAT_SERVER = "yyyy-MM-dd hh:mm:ss a";
  private static final String BETA_VERSION = "ntp_urgent_banner_android_beta.json";
  private static final String HAMSTER_VERSION = "ntp_urgent_banner_android_hamster.json";
  private static final String PRODUCTION_VERSION = "ntp_urgent_banner_android_main.json";

  public static boolean isTimeValid(String startTime, String endTime) {
    return isTimeValid(startTime, endTime, Calendar.getInstance().getTime());
  }

  public static boolean isTimeValid(String startTime, String endTime, Date today) {
    try {
      DateFormat df = new SimpleDateFormat(DATE_FORMAT_SERVER, Locale.US);
      // A missing start makes the banner invalid; a missing end leaves the window open-ended.
      if (TextUtils.isEmpty(startTime)) return false;
      Date start = df.parse(startTime);
      Date end = null;
      if (!TextUtils.isEmpty(endTime)) end = df.parse(endTime);
      if (start != null) {
        if (end == null) {
          return start.before(today);
        } else if (start.before(today) && end.after(today)) {
          return true;
        }
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
    return false;
  }

  public static boolean isUserCloseNtpBanner() {
    return AppPrefs.prefs.getBoolean(PREF_NTP_BANNER_CLOSE, false);
  }

  public static void setUserCloseNtpBanner() {
    AppPrefs.prefs.edit().putBoolean(PREF_NTP_BANNER_CLOSE, true).apply();
  }

  public static String getNtpBannerEndPoint() {
    return selectEndpoint("beta".equals(BuildChannel.channel), BuildChannel.isHamster());
  }

  public static String selectEndpoint(boolean isBeta, boolean isHamster) {
    // Beta wins over hamster: isBeta true with isHamster true still selects the beta file.
    if (isBeta) {
      return BETA_VERSION;
    } else if (isHamster) {
      return HAMSTER_VERSION;
    }
    return PRODUCTION_VERSION;
  }

  public static NtpBanner getNtpBannerInfo() {
    NtpBanner bannerInfo = null;
    try {
      String jsonInfo = AppPrefs.prefs.getString(PREF_NTP_BANNER_INFO, "");
      // No stored banner and any failure while parsing both yield null.
      if (TextUtils.isEmpty(jsonInfo)) return null;
      Type orderType = new TypeToken<NtpBanner>() {}.getType();
      bannerInfo = (NtpBanner) JsonUtils.fromJson(jsonInfo, orderType);
    } catch (Exception e) {
    }
    return bannerInfo;
  }

  public static void setNtpBannerInfo(NtpBanner order) {
    AppPrefs.prefs.edit().putString(PREF_NTP_BANNER_INFO, new Gson().toJson(order)).apply();
  }
}
