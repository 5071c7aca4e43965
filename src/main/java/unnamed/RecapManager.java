/*
 * Lazily created singleton that decides whether to show a recap and keeps its URL. shouldShowRecap
 * reads a shown flag and a JSON config from AppPrefs. It returns true only when the recap has not
 * been shown, the screen is not large, the config parses to a model and the current time lies
 * strictly between the start and end dates.
 */
package unnamed;

import android.content.SharedPreferences;

import coccoc.recap.CCRecapConfigModel;

import com.sytaza.platform.log.AppLog;

public final class RecapManager {
    public static RecapManager instance;
    public String recapUrl;

    public static RecapManager getInstance() {
        if (instance == null)
            instance = new RecapManager();
        return instance;
    }

    public final boolean shouldShowRecap() {
        AppLog.d("canShowRecap");
        try {
            SharedPreferences prefs = AppPrefs.prefs;
            boolean alreadyShown = prefs.getBoolean("pref_recap_config_show_2024", false);
            if (!alreadyShown && !DensityUtils.isLargeScreen()) {
                AppLog.d("alreadyShowRecap");
                String json = prefs.getString("pref_recap_config_2024", "");
                CCRecapConfigModel recapModel =
                        (CCRecapConfigModel) JsonUtils.fromJson(CCRecapConfigModel.class, json);
                if (recapModel != null) {
                    AppLog.d("recapModel: " + recapModel);
                    long now = System.currentTimeMillis();
                    AppLog.d("recapModel.getStartDate(): " + recapModel.getStartDate());
                    AppLog.d("recapModel.getEndDate(): " + recapModel.getEndDate());
                    // Both bounds are exclusive, so a time equal to the start or end date returns
                    // false.
                    if (now > recapModel.getStartDate() && now < recapModel.getEndDate()) {
                        // recapUrl is set only on a true result and otherwise keeps any earlier
                        // value, so read it only after true.
                        recapUrl = recapModel.getRecapUrl();
                        return true;
                    }
                }
            }
        } catch (Exception e) {
            // Any exception is printed, and the method then returns false.
            e.printStackTrace();
        }
        return false;
    }
}
