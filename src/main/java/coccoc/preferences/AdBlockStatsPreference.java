/*
 * Draws the ad-block stats page as one preference whose layout id comes from CCAdblockManager. The
 * owning fragment fills the public text and flag fields and then sets dataReady. onBindViewHolder, given the view
 * holder, looks up every child view and fills the counters when dataReady is set. It then colors
 * everything through updateColors and wires both switches and the default-browser row.
 * updateColors and updateDefaultBrowserButton rely on onBindViewHolder having stored the views first, and
 * updateColors does nothing until dataReady is true.
 */
package coccoc.preferences;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.preference.Preference;
import androidx.preference.PreferenceViewHolder;

import coccoc.adblock.CCAdblockManager;

import java.util.ArrayList;
import java.util.Iterator;

import org.chromium.chrome.R;

import unnamed.ColorResourceIds;
import unnamed.DefaultBrowserChecker;
import unnamed.DefaultBrowserClickListener;
import unnamed.ViewIds;
import unnamed.StringResourceIds;
import unnamed.AdBlockStatsSwitchListener;

public class AdBlockStatsPreference extends Preference
{
    public FragmentActivity activity;
    public String initDateText;
    public String totalCountText;
    public String dataSavedText;
    public String timeSavedText;
    public boolean adblockEnabled;
    public boolean acceptableAdsEnabled;
    public TextView titleView;
    public TextView adblockDescriptionView;
    public TextView acceptableAdsSummaryView;
    public TextView acceptableAdsTitleView;
    public TextView totalNumberView;
    public TextView totalDateView;
    public TextView dataNumberView;
    public TextView dataUnitView;
    public TextView timeNumberView;
    public TextView timeUnitView;
    public TextView poweredByView;
    public TextView abpView;
    public SwitchCompat adblockSwitch;
    public SwitchCompat acceptableAdsSwitch;
    public View adblockLayout;
    public View timeLayout;
    public View dataLayout;
    public View setDefaultLayout;
    /**
     * Holds the nine stat text views that share one info color, so updateColors can recolor them
     * in a loop; the constructor sizes it for exactly nine.
     */
    public final ArrayList infoTextViews;
    public AdBlockPreferences adBlockPreferences;
    public boolean dataReady;
    
    public AdBlockStatsPreference(final Context context, final AttributeSet set) {
        super(context, set);
        this.infoTextViews = new ArrayList(9);
        this.setLayoutResource(CCAdblockManager.getInstance().getAdblockStatsPreferenceLayoutId());
    }
    
    @Override
    public final void onBindViewHolder(final PreferenceViewHolder preferenceViewHolder) {
        super.onBindViewHolder(preferenceViewHolder);
        // The minimum height is the display's full pixel height, so the single preference fills at
        // least one screen.
        preferenceViewHolder.itemView.setMinimumHeight(this.getContext().getResources().getDisplayMetrics().heightPixels);
        final TextView totalTitleView = (TextView)preferenceViewHolder.findViewById(ViewIds.total_title);
        // The titles, values and units of the total, data and time blocks go into infoTextViews in
        // display order. The titles are kept only there, while the value and unit views also get
        // their own fields so their text can be filled below.
        final ArrayList infoTextViews = this.infoTextViews;
        infoTextViews.clear();
        infoTextViews.add(totalTitleView);
        totalNumberView = (TextView)preferenceViewHolder.findViewById(ViewIds.total_number);
        infoTextViews.add(totalNumberView);
        totalDateView = (TextView)preferenceViewHolder.findViewById(ViewIds.total_date);
        infoTextViews.add(totalDateView);
        infoTextViews.add((TextView)preferenceViewHolder.findViewById(ViewIds.data_title));
        dataNumberView = (TextView)preferenceViewHolder.findViewById(ViewIds.data_number);
        infoTextViews.add(dataNumberView);
        dataUnitView = (TextView)preferenceViewHolder.findViewById(ViewIds.data_unit);
        infoTextViews.add(dataUnitView);
        infoTextViews.add((TextView)preferenceViewHolder.findViewById(ViewIds.time_title));
        timeNumberView = (TextView)preferenceViewHolder.findViewById(ViewIds.time_number);
        infoTextViews.add(timeNumberView);
        timeUnitView = (TextView)preferenceViewHolder.findViewById(ViewIds.time_unit);
        infoTextViews.add(timeUnitView);
        titleView = (TextView)preferenceViewHolder.findViewById(ViewIds.title);
        adblockDescriptionView = (TextView)preferenceViewHolder.findViewById(ViewIds.adblockDescription);
        acceptableAdsSummaryView = (TextView)preferenceViewHolder.findViewById(ViewIds.acceptableAdsSummary);
        acceptableAdsTitleView = (TextView)preferenceViewHolder.findViewById(ViewIds.acceptableAdsTitle);
        adblockLayout = preferenceViewHolder.findViewById(ViewIds.adblock_layout);
        timeLayout = preferenceViewHolder.findViewById(ViewIds.time_layout);
        dataLayout = preferenceViewHolder.findViewById(ViewIds.data_layout);
        adblockSwitch = (SwitchCompat)preferenceViewHolder.findViewById(ViewIds.adblock_switch);
        acceptableAdsSwitch = (SwitchCompat)preferenceViewHolder.findViewById(ViewIds.acceptableAdsSwitch);
        poweredByView = (TextView)preferenceViewHolder.findViewById(ViewIds.poweredByTv);
        abpView = (TextView)preferenceViewHolder.findViewById(ViewIds.abpTv);
        setDefaultLayout = preferenceViewHolder.findViewById(ViewIds.set_default_layout);
        // Without dataReady the switches and counters keep their layout defaults. The listeners
        // and the default-browser row are still set up.
        if (dataReady) {
            adblockSwitch.setChecked(adblockEnabled);
            acceptableAdsSwitch.setChecked(acceptableAdsEnabled);
            totalNumberView.setText(totalCountText);
            totalDateView.setText(this.getContext().getString(StringResourceIds.coccoc_adblock_stats_total_sub) + " " + initDateText);
            // Data saved is "<number> <unit>", time saved is "<number>/<unit>"
            final String[] split = dataSavedText.split(" ");
            dataNumberView.setText(split[0]);
            dataUnitView.setText(split[1]);
            final String[] split2 = timeSavedText.split("/");
            timeNumberView.setText(split2[0]);
            timeUnitView.setText(split2[1]);
        }
        // Colors follow the adblockEnabled value stored by the fragment, so the first draw matches
        // the switch state just set above.
        this.updateColors(adblockEnabled);
        // The byte tells the shared listener which switch it serves
        final AdBlockStatsSwitchListener adblockListener = new AdBlockStatsSwitchListener((byte) 0);
        adblockListener.preference = this;
        adblockSwitch.setOnCheckedChangeListener(adblockListener);
        final AdBlockStatsSwitchListener acceptableAdsListener = new AdBlockStatsSwitchListener((byte) 1);
        acceptableAdsListener.preference = this;
        acceptableAdsSwitch.setOnCheckedChangeListener(acceptableAdsListener);
        this.updateDefaultBrowserButton();
    }
    
    public final void updateDefaultBrowserButton() {
        // setDefaultLayout stays null until onBindViewHolder has bound the views, and the fragment's onResume can
        // call this before that. In that case the whole method is skipped.
        if (setDefaultLayout != null) {
            final boolean isDefault = DefaultBrowserChecker.isDefaultBrowser(this.getContext());
            // 0 and 8 are View.VISIBLE and View.GONE, so the row shows only while this browser is
            // not the default. Only then does it get a click listener, and a fresh listener is
            // attached on each such call.
            setDefaultLayout.setVisibility(isDefault ^ true ? 0 : 8);
            if (!isDefault) {
                final DefaultBrowserClickListener listener = new DefaultBrowserClickListener();
                listener.preference = this;
                setDefaultLayout.setOnClickListener(listener);
            }
        }
    }
    
    public final void updateColors(final boolean b) {
        // Returns early while the fragment has not delivered its data. Callers must also have run
        // onBindViewHolder, since the view fields below are used without checks.
        if (!dataReady) {
            return;
        }
        // The acceptable-ads switch can be toggled only while b is true, that is, while ad
        // blocking is shown as on.
        acceptableAdsSwitch.setEnabled(b);
        int n;
        if (b) {
            n = ColorResourceIds.coccoc_adblock_stats_title_enable;
        }
        else {
            n = ColorResourceIds.coccoc_adblock_stats_title_disable;
        }
        final int color = this.getContext().getColor(n);
        titleView.setTextColor(color);
        acceptableAdsTitleView.setTextColor(color);
        // The info texts get the same color in both states; only titles, descriptions and card
        // backgrounds change with b.
        final int color2 = this.getContext().getColor(ColorResourceIds.adblock_stats_info_text);
        final Iterator<TextView> iterator = infoTextViews.iterator();
        while (iterator.hasNext()) {
            iterator.next().setTextColor(color2);
        }
        int n2;
        if (b) {
            n2 = ColorResourceIds.adblock_stats_description_text_light;
        }
        else {
            n2 = ColorResourceIds.adblock_stats_description_text_dark;
        }
        final int color3 = this.getContext().getColor(n2);
        adblockDescriptionView.setTextColor(color3);
        acceptableAdsSummaryView.setTextColor(color3);
        poweredByView.setTextColor(color3);
        abpView.setTextColor(color3);
        int n3;
        if (b) {
            n3 = R.integer.adblock_info_bg_level_on;
        }
        else {
            n3 = R.integer.adblock_info_bg_level_off;
        }
        // One integer resource per state becomes the drawable level of all three card backgrounds
        // at once.
        final int integer = this.getContext().getResources().getInteger(n3);
        adblockLayout.getBackground().setLevel(integer);
        timeLayout.getBackground().setLevel(integer);
        dataLayout.getBackground().setLevel(integer);
    }
}
