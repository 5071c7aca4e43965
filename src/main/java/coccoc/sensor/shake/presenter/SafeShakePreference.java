/*
 * Shows a preference row for the shake setting and keeps its switch and radio buttons in step with
 * shared preferences. On bind, it looks up its child views and reads the saved enable flag, shake
 * strength and safe site type into them. It then wires the listeners. Clicks on the strength and
 * safe site rows log an event, write the new value with PrefWriter and set every sibling's checked
 * mark by hand. The custom row opens a URL dialog whose listeners hold this preference. The view
 * fields are only assigned on bind, so the other methods need a bind to have happened first.
 */
package coccoc.sensor.shake.presenter;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Group;
import androidx.preference.Preference;
import androidx.preference.PreferenceViewHolder;

import coccoc.base.views.DialogFocusEditText;
import coccoc.custom_layout.CCRadioButtonItemView;
import coccoc.custom_layout.CCSwitchItemView;

import unnamed.AppDialog;
import unnamed.ColorResourceIds;
import unnamed.DialogBuilder;
import unnamed.EventLogger;
import unnamed.LayoutResourceIds;
import unnamed.PrefWriter;
import unnamed.SafeShakeClickListener;
import unnamed.SafeShakeSwitchListener;
import unnamed.SaveUrlClickListener;
import unnamed.SettingsLauncher;
import unnamed.StringResourceIds;
import unnamed.StyleIds;
import unnamed.UrlTextWatcher;
import unnamed.ViewIds;
import unnamed.AppPrefs;

/**
 * Clicks from the strength test button and the five radio rows come through onClick. The switch
 * and the custom row's select area use separate listener objects.
 */
public class SafeShakePreference extends Preference implements View.OnClickListener{
    /**
     * These view references are reassigned on every bind. They are null until the first
     * onBindViewHolder call and afterwards point at the most recently bound holder's views.
     */
    public CCSwitchItemView safeShakeSwitch;
    public Group enableGroup;
    public CCRadioButtonItemView mediumButton;
    public CCRadioButtonItemView strongButton;
    public CCRadioButtonItemView randomButton;
    public CCRadioButtonItemView homeButton;
    public CCRadioButtonItemView customButton;
    public TextView strengthTestButton;
    public TextView noteTitle;
    public AppCompatImageView shakePhoneImage;
    public AppCompatImageView clearHistoryImage;
    public AppCompatImageView safeSiteImage;
    public AppCompatImageView arrow1Image;
    public AppCompatImageView arrow2Image;

    public SafeShakePreference(Context context, AttributeSet attrs){
        super(context, attrs);
    }

    /**
     * Every bind reloads state from shared preferences, so the marks shown match the stored values
     * at bind time, not any earlier view state.
     */
    @Override
    public final void onBindViewHolder(PreferenceViewHolder holder) {
        super.onBindViewHolder(holder);

        safeShakeSwitch = (CCSwitchItemView) holder.findViewById(ViewIds.safe_shake_switcher);
        enableGroup = (Group) holder.findViewById(ViewIds.safe_shake_enable_group);
        mediumButton = (CCRadioButtonItemView) holder.findViewById(ViewIds.shake_medium_btn);
        strongButton = (CCRadioButtonItemView) holder.findViewById(ViewIds.shake_strong_btn);
        randomButton = (CCRadioButtonItemView) holder.findViewById(ViewIds.ss_random_btn);
        homeButton = (CCRadioButtonItemView) holder.findViewById(ViewIds.ss_home_btn);
        customButton = (CCRadioButtonItemView) holder.findViewById(ViewIds.ss_custom_btn);
        strengthTestButton = (TextView) holder.findViewById(ViewIds.strength_test_btn);
        noteTitle = (TextView) holder.findViewById(ViewIds.safe_shake_note_title);
        shakePhoneImage = (AppCompatImageView) holder.findViewById(ViewIds.shake_phone_img);
        clearHistoryImage = (AppCompatImageView) holder.findViewById(ViewIds.clear_history_img);
        safeSiteImage = (AppCompatImageView) holder.findViewById(ViewIds.safe_site_img);
        arrow1Image = (AppCompatImageView) holder.findViewById(ViewIds.arrow_1);
        arrow2Image = (AppCompatImageView) holder.findViewById(ViewIds.arrow_2);

        // The switch and the dependent controls are set from the same flag. When nothing is
        // stored, the flag defaults to false, so the switch starts off and enableGroup starts
        // gone.
        boolean isShakeSafeEnabled = AppPrefs.prefs.getBoolean("pref_safe_shake_enable", false);
        safeShakeSwitch.setChecked(isShakeSafeEnabled);
        setShakeControlsEnabled(isShakeSafeEnabled);

        // Shake strength: 0 = medium, 1 = strong (default).
        boolean isShakeStrengthMedium = AppPrefs.prefs.getInt("pref_cc_shake_strength", 1) == 0;
        // Any stored value other than 0 counts as strong, so exactly one of the two buttons is
        // checked. For example, 1 or 5 both check strongButton.
        mediumButton.setChecked(isShakeStrengthMedium);
        strongButton.setChecked(!isShakeStrengthMedium);


        // Safe site: 0 = random (default), 1 = home page, 2 = custom URL.
        int savedSafeSite = AppPrefs.prefs.getInt("pref_cc_safe_site_type", 0);
        // A stored value outside 0 to 2, for example 3, leaves all three safe site buttons
        // unchecked.
        boolean isRandomSafeSite = savedSafeSite == 0;
        boolean isHomeSafeSite = savedSafeSite == 1;
        boolean isCustomSafeSite = savedSafeSite == 2;
        randomButton.setChecked(isRandomSafeSite);
        homeButton.setChecked(isHomeSafeSite);
        customButton.setChecked(isCustomSafeSite);
        // The saved URL is shown as the custom row's description only when custom is the stored
        // type. getString yields null when no URL has been saved.
        if (isCustomSafeSite){
            customButton.setDescription(AppPrefs.prefs.getString("pref_custom_safe_site_url", null));
        }

        // Newlines become <br> tags because Html.fromHtml treats plain newlines as whitespace.
        // Without the replace, the note would collapse onto one line.
        String safeShakeNote = getContext().getString(StringResourceIds.ccbr_settings_safe_shake_note).replace("\n", "<br>");
        noteTitle.setText(Html.fromHtml(safeShakeNote, Html.FROM_HTML_MODE_COMPACT), TextView.BufferType.SPANNABLE);

        // The switch listener is given this preference as its target. Toggling the switch goes
        // through that listener, not through onClick.
        SafeShakeSwitchListener switchListener = new SafeShakeSwitchListener();
        switchListener.preference = this;
        ((CompoundButton) safeShakeSwitch.switchButton).setOnCheckedChangeListener(switchListener);
        // All six views share this one listener, and onClick tells them apart by object identity.
        strengthTestButton.setOnClickListener(this);
        mediumButton.setOnClickListener(this);
        strongButton.setOnClickListener(this);
        randomButton.setOnClickListener(this);
        homeButton.setOnClickListener(this);
        customButton.setOnClickListener(this);
        // The select area inside the custom row gets its own listener, built with 0 and targeting
        // this preference. The cancel button in showSafeSiteUrlDialog uses the same class, built
        // with 1 and targeting the dialog.
        SafeShakeClickListener selectListener = new SafeShakeClickListener(0);
        selectListener.target = this;
        ((View) customButton.selectLayout).setOnClickListener(selectListener);
    }

    /**
     * Builds and shows a one-field dialog prefilled from the custom row's hint text. After show,
     * the cancel, save and text-watcher listeners handle all further input.
     */
    public final void showSafeSiteUrlDialog() {
        DialogBuilder builder = new DialogBuilder(getContext(), StyleIds.ThemeOverlay_BrowserUI_AlertDialog);
        LayoutInflater inflater = LayoutInflater.from(getContext());
        View dialogView = inflater.inflate(LayoutResourceIds.cc_edit_url_dialog, null, false);

        TextView dialogTitle = dialogView.findViewById(ViewIds.title_url_dialog);
        dialogTitle.setText(StringResourceIds.ccbr_settings_safe_shake_safe_site_url);

        DialogFocusEditText urlEditText = dialogView.findViewById(ViewIds.edt_url_dialog);
        TextView cancelButton = dialogView.findViewById(ViewIds.btn_cancel);
        TextView saveButton = dialogView.findViewById(ViewIds.btn_save);

        // TextUtils.isEmpty treats null and empty alike, so either case gives an empty box instead
        // of passing null to setText.
        String url = TextUtils.isEmpty(customButton.hintTextView.getText()) ? "" : customButton.hintTextView.getText().toString();

        urlEditText.setText(url);

        Resources res = getContext().getResources();
        // The save button's colour and enabled state use the same emptiness test. An empty prefill
        // gives the neutral colour and a disabled button, and a non-empty one gives the primary
        // colour and an enabled button.
        int textColorId = TextUtils.isEmpty(url) ? ColorResourceIds.cc_neutral_500 : ColorResourceIds.coccoc_primary_400;
        saveButton.setTextColor(res.getColor(textColorId, null));
        saveButton.setEnabled(!TextUtils.isEmpty(url));

        builder.setView(dialogView);
        builder.setCancelable(true);
        // The dialog has to exist before the listeners are built, because both the cancel and save
        // listeners hold it.
        AppDialog dialog = builder.create();

        SafeShakeClickListener cancelListener = new SafeShakeClickListener(1);
        cancelListener.target = dialog;
        cancelButton.setOnClickListener(cancelListener);
        SaveUrlClickListener saveListener = new SaveUrlClickListener();
        saveListener.preference = this;
        saveListener.urlEditText = urlEditText;
        saveListener.dialog = dialog;
        saveButton.setOnClickListener(saveListener);
        // The watcher is handed the save button and this preference so it can act on text typed
        // after the dialog opens.
        UrlTextWatcher urlWatcher = new UrlTextWatcher();
        urlWatcher.saveButton = saveButton;
        urlWatcher.preference = this;
        urlEditText.addTextChangedListener(urlWatcher);

        dialog.show();
    }

    /**
     * Sets the enabled state of the five images and shows or removes enableGroup. GONE, unlike
     * INVISIBLE, frees the group's space in the layout.
     */
    public final void setShakeControlsEnabled(boolean enabled){
        shakePhoneImage.setEnabled(enabled);
        clearHistoryImage.setEnabled(enabled);
        safeSiteImage.setEnabled(enabled);
        arrow1Image.setEnabled(enabled);
        arrow2Image.setEnabled(enabled);

        enableGroup.setVisibility(enabled ? View.VISIBLE : View.GONE);
    }

    /**
     * The strength, random and home branches each log, then save, then set the checked marks of
     * all related rows explicitly. A tap on an already checked row still logs and rewrites the
     * same value.
     */
    @Override
    public final void onClick(View view) {
        if (view == mediumButton) {
            Bundle bundle = new Bundle();
            bundle.putString("chosen_option", "medium");
            EventLogger.logEvent(bundle, "act_safe_shake_change_shake_strength");
            PrefWriter.putInt(0, "pref_cc_shake_strength");
            mediumButton.setChecked(true);
            strongButton.setChecked(false);
        } else if (view == strongButton) {
            Bundle bundle = new Bundle();
            bundle.putString("chosen_option", "strong");
            EventLogger.logEvent(bundle, "act_safe_shake_change_shake_strength");
            PrefWriter.putInt(1, "pref_cc_shake_strength");
            strongButton.setChecked(true);
            mediumButton.setChecked(false);
        } else if (view == randomButton) {
            Bundle bundle = new Bundle();
            bundle.putString("chosen_option", "random");
            EventLogger.logEvent(bundle, "act_safe_shake_change_safe_site");
            PrefWriter.putInt(0, "pref_cc_safe_site_type");
            randomButton.setChecked(true);
            homeButton.setChecked(false);
            customButton.setChecked(false);
            // Choosing random or home clears the custom row's description. This branch writes only
            // the type preference, not the stored custom URL.
            customButton.setDescription(null);
        } else if (view == homeButton) {
            Bundle bundle = new Bundle();
            bundle.putString("chosen_option", "ntp");
            EventLogger.logEvent(bundle, "act_safe_shake_change_safe_site");
            PrefWriter.putInt(1, "pref_cc_safe_site_type");
            homeButton.setChecked(true);
            randomButton.setChecked(false);
            customButton.setChecked(false);
            customButton.setDescription(null);
        } else if (view == customButton) {
            // A tap on custom while it is already checked does nothing. Otherwise the dialog
            // opens, and this branch itself writes no preference and changes no checked mark.
            if (!customButton.radioButton.isChecked()){
                showSafeSiteUrlDialog();
            }
        } else if (view == strengthTestButton) {
            // The event is logged with a null bundle because there is no chosen option. The
            // settings screen is launched only when the context is non-null.
            EventLogger.logEvent(null, "act_safe_shake_test_shake_gesture");
            Context context = getContext();
            if (context != null){
                SettingsLauncher.launch(context, ShakeStrengthSettings.class, null);
            }
        }
    }
}
