/*
 * Shows a three-way dark-mode picker. The constructor inflates the layout, gives the auto option a
 * two-line HTML label and routes clicks from all three radios to onClick. onClick maps the clicked
 * radio to 0 (auto), 1 (off) or 2 (on) and updates the checks through selectMode. Only after
 * NightModeSelectPreference has attached a binder does it also apply the mode, log analytics and
 * run the preference's change listener.
 */
package coccoc.nightmode;

import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioButton;

import unnamed.AnalyticsLogger;
import unnamed.ColorResourceIds;
import unnamed.DarkModeManager;
import unnamed.DarkModeState;
import unnamed.DarkModeUtils;
import unnamed.ViewIds;
import unnamed.LayoutResourceIds;
import unnamed.NightModeBinder;
import unnamed.StringResourceIds;
import unnamed.ThemeState;

public class NightModeSelectLayout extends FrameLayout implements View.OnClickListener {

    public final RadioButton autoRadio;
    public final RadioButton offRadio;
    public final RadioButton onRadio;
    /**
     * -1 means nothing is selected yet, so the first real choice is never treated as a repeat.
     */
    public int selectedMode = -1;
    public NightModeBinder binder;

    public NightModeSelectLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        View view = LayoutInflater.from(context).inflate(LayoutResourceIds.coccoc_night_mode_select, this, false);
        addView(view);
        autoRadio = view.findViewById(ViewIds.rd_auto);
        offRadio = view.findViewById(ViewIds.rd_off);
        onRadio = view.findViewById(ViewIds.rd_on);

        String autoModeStr = context.getResources().getString(StringResourceIds.ccbr_settings_darkmode_auto);
        // Puts the title in one neutral color and a smaller hint on a second line in another
        // color.
        autoRadio.setText(Html.fromHtml("<span>"
                + "<font color='" + context.getColor(ColorResourceIds.coccoc_neutral_900_100) + "'>" + autoModeStr + "</font>"
                + " <br/>"
                + "<small> <font color='" + context.getColor(ColorResourceIds.coccoc_neutral_600_400) + "'>" + context.getResources().getString(StringResourceIds.ccbr_settings_darkmode_auto_hint1) + "</font></small></span>", Html.FROM_HTML_MODE_COMPACT));
        autoRadio.setOnClickListener(this);
        offRadio.setOnClickListener(this);
        onRadio.setOnClickListener(this);
    }

    /**
     * For 0 to 2 exactly one radio ends up checked, and any other value clears all three.
     */
    public void selectMode(int mode) {
        selectedMode = mode;
        boolean checked = mode == 0;
        autoRadio.setChecked(checked);
        checked = mode == 1;
        offRadio.setChecked(checked);
        checked = mode == 2;
        onRadio.setChecked(checked);
    }

    @Override
    public void onClick(View v) {
        int nightMode = -1;
        if (v == autoRadio) {
            nightMode = 0;
        } else if (v == offRadio) {
            nightMode = 1;
        } else if (v == onRadio) {
            nightMode = 2;
        }

        // A repeat click on the current option returns before anything is stored or logged.
        if (nightMode == selectedMode) {
            return;
        }
        selectMode(nightMode);

        // Without a binder the radios still change on screen, but the mode is not applied and no
        // event is logged.
        if (binder == null) {
            return;
        }
        // Store settings
        NightModeSelectPreference preference = binder.preference;
        ThemeState state = DarkModeManager.getState();
        // The mode is applied only when the current state is a DarkModeState, and the analytics
        // below is logged either way.
        if (state instanceof DarkModeState) {
            DarkModeUtils.setMode((DarkModeState) state, nightMode);
        }

        // Perform analytics
        String modeNameAnalytics;
        // Mode 1 falls through to "off".
        if (nightMode == 0) {
            modeNameAnalytics = "auto";
        } else if (nightMode == 2) {
            modeNameAnalytics = "on";
        } else {
            modeNameAnalytics = "off";
        }
        Bundle bundle = new Bundle();
        bundle.putString("mode", modeNameAnalytics);
        AnalyticsLogger.logEvent(bundle, "act_darkmode_switch");

        // Invoke runnable if exists
        if (preference.changeListener != null) {
            preference.changeListener.run();
        }
    }
}
