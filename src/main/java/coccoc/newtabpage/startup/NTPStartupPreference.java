/*
 * Binds a settings row that controls startup behaviour and exit options. The row offers two radio
 * choices, open home or continue from the last session, plus a custom time button, a banner switch
 * and two exit checkboxes. A() looks up every view from the holder, wires the click listeners and
 * loads the initial state from AppPrefs.prefs. onClick saves a newly chosen mode
 * through PrefWriter, refreshes the radios through updateStartupMode and logs an analytics event.
 * The hosting fragment sets openedFromTooltip, which only changes the access point that gets
 * logged.
 */
package coccoc.newtabpage.startup;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.preference.Preference;
import androidx.preference.PreferenceViewHolder;

import com.google.android.material.materialswitch.MaterialSwitch;

import java.util.ArrayList;

import unnamed.AnalyticsLogger;
import unnamed.AppPrefs;
import unnamed.ViewIds;
import unnamed.PreferenceBinder;
import unnamed.LayoutResourceIds;
import unnamed.PrefWriter;
import unnamed.StartupClickListener;
import unnamed.StartupNtpHelper;
import unnamed.StartupPreferenceHolder;
import unnamed.StartupTimeDialog;
import unnamed.StringResourceIds;

public class NTPStartupPreference extends Preference implements View.OnClickListener, PreferenceBinder {
    public View openHomeContainer;
    public RadioButton openHomeRadio;
    public RadioButton continueFromLastRadio;
    public TextView subHomeText;
    public Button customTimeButton;
    public View lastTimeView;
    public MaterialSwitch startupSwitch;
    public View startupContainer;
    public View cleanAllHistoryContainer;
    public CheckBox cleanAllHistoryCheckBox;
    public View notAskAgainContainer;
    public CheckBox notAskAgainCheckBox;

    public int startupMode;
    public boolean openedFromTooltip;

    public NTPStartupPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutResource(LayoutResourceIds.coccoc_ntp_startup_preference_layout);
    }

    /**
     * Runs on every bind and first caches the view references into fields. updateStartupMode runs
     * only after openHomeRadio, continueFromLastRadio, lastTimeView and customTimeButton are
     * assigned, because it writes to all four.
     */
    @Override
    public void onBindViewHolder(PreferenceViewHolder holder) {
        super.onBindViewHolder(holder);
        openHomeContainer = holder.findViewById(ViewIds.openHomeContainer);
        // Kept only as a local. onClick maps any view other than customTimeButton and
        // openHomeContainer to mode 1, so a click on this container means continue from last.
        View continueFromLastContainer = holder.findViewById(ViewIds.continueFromLastContainer);
        openHomeRadio = (RadioButton) holder.findViewById(ViewIds.openHomeRbtn);
        continueFromLastRadio = (RadioButton) holder.findViewById(ViewIds.continueFromLastRbtn);
        subHomeText = (TextView) holder.findViewById(ViewIds.subHomeTxt);
        customTimeButton = (Button) holder.findViewById(ViewIds.btn_custom_time);
        lastTimeView = holder.findViewById(ViewIds.ntp_last_time);
        startupSwitch = (MaterialSwitch) holder.findViewById(ViewIds.startup_switch);

        startupContainer = holder.findViewById(ViewIds.startup);
        cleanAllHistoryContainer = holder.findViewById(ViewIds.clean_all_history_container);
        cleanAllHistoryCheckBox = (CheckBox) holder.findViewById(ViewIds.cb_clean_all_history);
        notAskAgainContainer = holder.findViewById(ViewIds.not_ask_again_container);
        notAskAgainCheckBox = (CheckBox) holder.findViewById(ViewIds.cb_not_ask_again);

        openHomeContainer.setOnClickListener(this);
        continueFromLastContainer.setOnClickListener(this);
        customTimeButton.setOnClickListener(this);

        SharedPreferences prefs = AppPrefs.prefs;
        // When the key is absent the switch starts checked.
        startupSwitch.setChecked(prefs.getBoolean("CocCoc.NTPStartup.Banner", true));

        // Three StartupClickListener instances differ only by their byte tag (0, 1 or 2), and each
        // gets this preference as a back reference before it is attached.
        StartupClickListener startupListener = new StartupClickListener((byte) 0);
        startupListener.preference = this;
        startupContainer.setOnClickListener(startupListener);
        // A missing mode key gives 0, which updateStartupMode shows as the open-home state.
        updateStartupMode(prefs.getInt("CocCoc.NTPStartup.Mode", 0));
        Resources resources = getContext().getResources();
        // migrateStartupPrefs runs before the time value is read, and the subtitle formats that
        // value into the detail string with a default of 1.
        StartupNtpHelper.migrateStartupPrefs();
        subHomeText.setText(resources.getString(StringResourceIds.ntp_startup_open_home_detail, prefs.getInt("CocCoc.NTPStartup.Time", 1)));

        StartupClickListener cleanAllHistoryListener = new StartupClickListener((byte) 1);
        cleanAllHistoryListener.preference = this;
        cleanAllHistoryContainer.setOnClickListener(cleanAllHistoryListener);
        StartupClickListener notAskAgainListener = new StartupClickListener((byte) 2);
        notAskAgainListener.preference = this;
        notAskAgainContainer.setOnClickListener(notAskAgainListener);

        cleanAllHistoryCheckBox.setChecked(prefs.getBoolean("coccoc_clear_history_before_exit_pref", false));
        // The checkbox shows the inverse of the ask-before-exit flag, so the default true leaves
        // "not ask again" unchecked.
        notAskAgainCheckBox.setChecked(!prefs.getBoolean("coccoc_ask_before_exit_pref", true));
    }

    @Override
    public int getPreferenceType() {
        return 2;
    }

    /**
     * Stores the mode first so that onClick can compare against it. Only 1 selects continue from
     * last, hides the last-time view and disables the custom time button. Every other value, for
     * example 0 or an unexpected 5, falls back to the open-home layout.
     */
    public void updateStartupMode(int startupMode) {
        this.startupMode = startupMode;
        if (startupMode == 1) {
            continueFromLastRadio.setChecked(true);
            openHomeRadio.setChecked(false);
            lastTimeView.setVisibility(View.GONE);//show/hide last time opened view according to startup mode.
            customTimeButton.setEnabled(false);
        } else {
            continueFromLastRadio.setChecked(false);
            openHomeRadio.setChecked(true);
            lastTimeView.setVisibility(View.VISIBLE);
            customTimeButton.setEnabled(true);
        }
    }

    @Override
    public void onClick(View v) {
        // Opens the time dialog with an empty option list and a holder that points back here as
        // its listener. The return skips the mode logic below.
        if (v == customTimeButton) {
            Context context = v.getContext();
            StartupPreferenceHolder container = new StartupPreferenceHolder();
            container.startupPreference = this;
            StartupTimeDialog dialog = new StartupTimeDialog(context);
            dialog.timeOptions = new ArrayList<>();
            dialog.listener = container;
            dialog.show();
            return;
        }
        int mode;
        if (v == openHomeContainer) {
            mode = 0;
        } else {
            mode = 1;
        }
        // Clicking the option that is already selected returns here, so the preference is not
        // rewritten and no duplicate analytics event is logged.
        if (mode == startupMode) {
            return;
        }
        PrefWriter.putInt(mode, "CocCoc.NTPStartup.Mode");
        updateStartupMode(mode);

        // start_up carries the new mode, and access_point is 0 when the screen was opened from the
        // tooltip and 1 otherwise.
        Bundle bundle = new Bundle();
        bundle.putInt("start_up", mode);
        //access point
        bundle.putInt("access_point", openedFromTooltip ? 0 : 1);
        AnalyticsLogger.logEvent(bundle, "act_startup_switch");
    }
}
