/*
 * A settings row that shows how many ads have been blocked: each time the row's view is bound, it
 * reads the stored count and writes the formatted text into the layout's counter view.
 */
package coccoc.preferences;

import android.content.Context;
import android.preference.Preference;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import coccoc.adblock.AdBlockStatsFormatter;

import unnamed.AppPrefs;
import unnamed.LayoutResourceIds;
import unnamed.ViewIds;

/**
 * Show number of ads blocked on AdBlockPreferences.
 */
public class AdBlockPreferenceCounter extends Preference {
    public AdBlockPreferenceCounter(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutResource(LayoutResourceIds.adblock_preference_counter);
    }

    @Override
    protected void onBindView(View view) {
        super.onBindView(view);
        // Falls back to 0 when no count has been stored yet.
        long numberOfAdsBlocked = AppPrefs.prefs.getLong("ads_blocked_count", 0);
        TextView textView = (TextView) view.findViewById(ViewIds.ads_blocked_count);
        textView.setText(AdBlockStatsFormatter.getStatsStringFormNumber(numberOfAdsBlocked));
    }
}
