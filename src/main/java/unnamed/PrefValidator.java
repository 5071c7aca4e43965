/*
 * Each instance handles one edit preference, chosen by kind, and accepts every change that it can
 * store. Kinds 0, 1 and 2 trim the text, store it as a string and show it as
 * editPreference's summary. Kinds 3 and 4 store an int, and any other kind stores a long; each then
 * shows "N seconds". If the text does not parse, the error is logged, nothing is stored and the
 * change is rejected.
 */
package unnamed;

import androidx.preference.EditTextPreference;
import androidx.preference.Preference;

import java.util.Locale;

// Stores an edited preference value and shows it as the preference summary.
public final class PrefValidator implements Preference.OnPreferenceChangeListener {
  /**
   * Must be assigned before the first change arrives, because every branch passes its result to
   * it.
   */
  public EditTextPreference editPreference;

  public final byte kind;

  public PrefValidator(byte kind) {
    this.kind = kind;
  }

  @Override
  public final boolean onPreferenceChange(Preference preference, Object newValue) {
    String value;
    String key;
    switch (kind) {
      // Reached for any kind other than 0 to 4. For example, " 30 " is trimmed to "30", stored as
      // 30L and shown as "30 seconds".
      default:
        value = ((String) newValue).trim();
        try {
          long cacheTime = Long.parseLong(value);
          PrefReader.getInstance();
          PrefWriter.putLong(cacheTime, "PREF_REMOTE_CONFIG_CACHE_TIME");
          editPreference.setSummary(String.format(Locale.getDefault(), "%d seconds", cacheTime));
        } catch (Exception e) {
          // A NumberFormatException, for example on "abc", ends up here. The old value is kept,
          // and the change is rejected.
          Logger2.log("Error. " + e.getMessage());
          return false;
        }
        return true;
      case 1:
        value = ((String) newValue).trim();
        key = "PREF_SKIN_AD_ID";
        PrefWriter.putString(key, value);
        editPreference.setSummary(value);
        return true;
      case 2:
        value = ((String) newValue).trim();
        key = "pref_newsfeed_webview_preview_id";
        PrefWriter.putString(key, value);
        editPreference.setSummary(value);
        return true;
      case 3:
        value = ((String) newValue).trim();
        try {
          // Values beyond the int range, such as "3000000000", fail here, although the long branch
          // would accept them.
          int timer = Integer.parseInt(value);
          PrefWriter.putInt(timer, "pref_skin_show_timer");
          editPreference.setSummary(String.format(Locale.getDefault(), "%d seconds", timer));
        } catch (Exception e) {
          Logger2.log("Error. " + e.getMessage());
          return false;
        }
        return true;
      case 4:
        value = ((String) newValue).trim();
        try {
          int timer = Integer.parseInt(value);
          PrefWriter.putInt(timer, "PREF_NTP_STARTUP_TRIGGER_TIME");
          editPreference.setSummary(String.format(Locale.getDefault(), "%d seconds", timer));
        } catch (Exception e) {
          Logger2.log("Error. " + e.getMessage());
          return false;
        }
        return true;
      case 0:
        value = ((String) newValue).trim();
        key = "PREF_PROXY_ADDR";
        PrefWriter.putString(key, value);
        editPreference.setSummary(value);
        return true;
    }
  }
}
