/*
 * Builds the ad-block settings screen. On creation it reads whether ad blocking and acceptable ads
 * are on, and it reads the lifetime count of blocked ads. It turns that count into display strings
 * and hands everything to the single stats preference, which draws the whole page. The fragment
 * keeps a reference to that preference so onResume can refresh its default-browser row.
 * onViewCreated colors the page background from the enabled flag read at creation.
 */
package coccoc.preferences;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.preference.PreferenceFragmentCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import coccoc.adblock.ADBlockUtils;
import coccoc.adblock.CCAdblockManager;

import org.chromium.chrome.R;

import unnamed.ColorResourceIds;
import unnamed.PreferenceUtils;
import unnamed.StringResourceIds;

public class AdBlockPreferences extends PreferenceFragmentCompat
{
    public AdBlockStatsPreference statsPreference;
    public boolean adblockEnabled;
    
    @Override
    public final void onCreatePreferences(final Bundle savedInstanceState, final String rootKey) {
        ((Activity)this.getActivity()).setTitle(StringResourceIds.coccoc_adblock_title);
        // Cached in a field because onViewCreated picks the page background from it after this
        // method has returned.
        this.adblockEnabled = CCAdblockManager.getInstance().isAdblockEnabled();
        PreferenceUtils.addPreferencesFromResource(this, R.xml.coccoc_adblock_preferences);
        final long totalAdblockCount = CCAdblockManager.getTotalAdblockCount();
        this.statsPreference = (AdBlockStatsPreference)this.findPreference("adblock_stats");
        final String adBlockStatsStringFormNumber = ADBlockUtils.getAdBlockStatsStringFormNumber(totalAdblockCount);
        final String initDate = CCAdblockManager.getInitDate();
        // Time and data saved are estimated from the number of blocked ads
        final String adBlockTimeSavedStringFromNumber = ADBlockUtils.getAdBlockTimeSavedStringFromNumber(this.getActivity(), totalAdblockCount * 50L);
        final String adBlockDataSavedStringFromNumber = ADBlockUtils.getAdBlockDataSavedStringFromNumber(totalAdblockCount * 55L);
        final boolean acceptableAdsEnabled = CCAdblockManager.getInstance().isAcceptableAdsEnabled();
        final AdBlockStatsPreference statsPreference = this.statsPreference;
        statsPreference.activity = this.getActivity();
        statsPreference.adblockEnabled = this.adblockEnabled;
        statsPreference.acceptableAdsEnabled = acceptableAdsEnabled;
        statsPreference.timeSavedText = adBlockTimeSavedStringFromNumber;
        statsPreference.initDateText = initDate;
        statsPreference.totalCountText = adBlockStatsStringFormNumber;
        statsPreference.dataSavedText = adBlockDataSavedStringFromNumber;
        // The back reference and dataReady are set last. The preference's binding and updateColors
        // only fill and recolor views when dataReady is true, so every text and flag field must
        // already be in place.
        statsPreference.adBlockPreferences = this;
        statsPreference.dataReady = true;
    }
    
    @Override
    public final void onResume() {
        super.onResume();
        AdBlockStatsPreference statsPreference;
        // If the field is null here, the preference is looked up again by key. If that key is also
        // absent, nothing is refreshed.
        if ((statsPreference = this.statsPreference) == null) {
            this.statsPreference = (AdBlockStatsPreference)this.findPreference("adblock_stats");
            statsPreference = this.statsPreference;
        }
        if (statsPreference != null) {
            if ((statsPreference = this.statsPreference) == null) {
                this.statsPreference = (AdBlockStatsPreference)this.findPreference("adblock_stats");
                statsPreference = this.statsPreference;
            }
            // Runs on every resume so the set-default row hides once this browser has become the
            // default while the user was elsewhere.
            statsPreference.updateDefaultBrowserButton();
        }
    }
    
    @Override
    public final void onViewCreated(final View view, final Bundle bundle) {
        super.onViewCreated(view, bundle);
        int n;
        if (this.adblockEnabled) {
            n = ColorResourceIds.adblock_stats_bg_on;
        }
        else {
            n = ColorResourceIds.adblock_stats_bg_off;
        }
        this.getView().setBackgroundColor(this.getContext().getColor(n));
        getListView().setLayoutManager(new LinearLayoutManager(this.getContext()));
    }
}
