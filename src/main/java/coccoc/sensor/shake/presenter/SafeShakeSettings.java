/*
 * Settings fragment for Safe Shake. onCreatePreferences inflates the preference XML, finds each
 * row by key, and seeds the switch, strength and safe-site rows from AppPrefs.prefs. It then
 * attaches listeners that hold a reference back to this fragment. updateEnabledState,
 * updateSafeSiteSelection and showSafeSiteUrlDialog are the public entry points that bring the
 * rows back in line after a choice changes. The options menu carries one help item routed to
 * SafeShakeHelper.
 */
package coccoc.sensor.shake.presenter;

import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.view.MenuHost;
import androidx.preference.Preference;
import androidx.preference.PreferenceCategory;

import coccoc.base.views.DialogFocusEditText;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.settings.ChromeBaseSettingsFragment;

import unnamed.AccountInfoListener;
import unnamed.AppPrefs;
import unnamed.BookmarkHolder;
import unnamed.ColorResourceIds;
import unnamed.ColorTextWatcher;
import unnamed.DrawableResourceIds;
import unnamed.HistoryFactory;
import unnamed.ViewIds;
import unnamed.LayoutResourceIds;
import unnamed.PrefWriter;
import unnamed.PreferenceUtils;
import unnamed.RenderState;
import unnamed.SafeShakeHelper;
import unnamed.SafeShakeRadioListener;
import unnamed.SafeShakeSearchIndex;
import unnamed.SafeShakeSwitchListener;
import unnamed.SafeSiteSaveListener;
import unnamed.ShakeSettingsClickListener;
import unnamed.StringResourceIds;
import unnamed.StyleIds;

public class SafeShakeSettings extends ChromeBaseSettingsFragment
        implements Preference.OnPreferenceChangeListener, AccountInfoListener {
    /**
     * Static search-index entry that names this fragment class and its preference XML; the static
     * initializer builds it once.
     */
    public static final SafeShakeSearchIndex preferenceInfo;

    /**
     * Created in the constructor and returned from getStateProvider; onCreatePreferences fills it
     * with the localized screen title.
     */
    public final BookmarkHolder titleHolder;

    public SafeShakeSwitchPreference switchPreference;

    public SafeShakeIntroPreference introPreference;

    public PreferenceCategory strengthCategory;

    public SafeShakeRadioPreference strengthMediumPreference;

    public SafeShakeRadioPreference strengthStrongPreference;

    public PreferenceCategory safeSiteCategory;

    public SafeShakeButtonPreference strengthTestPreference;

    public SafeShakeRadioPreference safeSiteRandomPreference;

    public SafeShakeRadioPreference safeSiteHomePreference;

    public SafeShakeRadioPreference safeSiteCustomPreference;

    public Preference notePreference;

    public SafeShakeSettings() {
        titleHolder = HistoryFactory.create();
    }

    @Override
    public final void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        PrefWriter.putBoolean("pref_cc_should_show_ss_banner", false);
        String title = this.getString(StringResourceIds.ccbr_settings_safe_shake);
        titleHolder.set(title);

        PreferenceUtils.addPreferencesFromResource(this, R.xml.coccoc_safe_shake_preferences);
        this.setHasOptionsMenu(true);

        // Each key must exist in the XML with the matching preference class, because every field
        // is used below without a null check.
        switchPreference = (SafeShakeSwitchPreference) this.findPreference("safe_shake_switch");
        introPreference = (SafeShakeIntroPreference) this.findPreference("safe_shake_intro");
        strengthCategory = (PreferenceCategory) this.findPreference("safe_shake_strength_category");
        strengthMediumPreference = (SafeShakeRadioPreference) this.findPreference("safe_shake_strength_medium");
        strengthStrongPreference = (SafeShakeRadioPreference) this.findPreference("safe_shake_strength_strong");
        strengthTestPreference = (SafeShakeButtonPreference) this.findPreference("safe_shake_strength_test");
        safeSiteCategory = (PreferenceCategory) this.findPreference("safe_shake_safe_site_category");
        safeSiteRandomPreference = (SafeShakeRadioPreference) this.findPreference("safe_shake_safe_site_random");
        safeSiteHomePreference = (SafeShakeRadioPreference) this.findPreference("safe_shake_safe_site_home");
        safeSiteCustomPreference = (SafeShakeRadioPreference) this.findPreference("safe_shake_safe_site_custom");
        notePreference = this.findPreference("safe_shake_note");


        SharedPreferences sharedPref = AppPrefs.prefs;

        // The enabled flag defaults to false when never stored. The switch's checked field is
        // rewritten only when it differs, and updateEnabledState then brings every dependent row
        // in line with it.
        boolean enabled = sharedPref.getBoolean("pref_safe_shake_enable", false);
        if (this.switchPreference.checked != enabled) {
            this.switchPreference.checked = enabled;
            this.switchPreference.notifyChanged();
        }
        this.updateEnabledState(enabled);

        // Stored strength 0 means medium and any other value means strong, with 1 as the default.
        // For example, a stored 1 leaves medium unchecked and strong checked.
        boolean checked = sharedPref.getInt("pref_cc_shake_strength", 1) == 0;
        this.strengthMediumPreference.setChecked(checked);
        this.strengthStrongPreference.setChecked(!checked);

        int safeSiteType;
        // Safe-site type 0 is random, 1 is home and 2 is custom, with 0 as the default. Exactly
        // one row is checked for values 0 to 2, and none for any other stored value.
        safeSiteType = sharedPref.getInt("pref_cc_safe_site_type", 0);

        this.safeSiteRandomPreference.setChecked(safeSiteType == 0);
        this.safeSiteHomePreference.setChecked(safeSiteType == 1);
        this.safeSiteCustomPreference.setChecked(safeSiteType == 2);

        // The random option shows a fixed description and never an edit icon. The custom option
        // allows editing, and its description holds the stored custom URL.
        safeSiteRandomPreference.description = this.getString(StringResourceIds.ccbr_settings_safe_shake_safe_site_random_desc);
        safeSiteRandomPreference.notifyChanged();

        safeSiteRandomPreference.showEditButton = false;
        safeSiteRandomPreference.notifyChanged();

        safeSiteCustomPreference.showEditButton = true;
        safeSiteCustomPreference.notifyChanged();

        // The custom URL is read only when custom is selected. With no stored URL the description
        // is null, so the bind logic keeps the edit icon hidden.
        if (safeSiteType == 2) {
            String customUrl = sharedPref.getString("pref_custom_safe_site_url", null);
            this.safeSiteCustomPreference.description = customUrl;
            this.safeSiteCustomPreference.notifyChanged();
        }


        // Each listener gets settings set to this fragment before it is attached. The
        // SafeShakeRadioListener byte picks the row: 0 medium, 1 strong, 2 random, 3 home, 4
        // custom.
        SafeShakeSwitchListener switchListener = new SafeShakeSwitchListener();
        switchListener.settings = this;
        this.switchPreference.checkedChangeListener = switchListener;

        SafeShakeRadioListener mediumListener = new SafeShakeRadioListener((byte) 0);
        mediumListener.settings = this;
        strengthMediumPreference.setOnPreferenceClickListener(mediumListener);
        SafeShakeRadioListener strongListener = new SafeShakeRadioListener((byte) 1);
        strongListener.settings = this;
        strengthStrongPreference.setOnPreferenceClickListener(strongListener);
        // ShakeSettingsClickListener bytes: 0 for the strength test button and 1 for the
        // custom-URL edit icon, both with target set to this fragment. Byte 2 is for the dialog
        // cancel button, with target set to the dialog.
        ShakeSettingsClickListener testListener = new ShakeSettingsClickListener((byte) 0);
        testListener.target = this;
        strengthTestPreference.clickListener = testListener;
        strengthTestPreference.notifyChanged();

        SafeShakeRadioListener randomListener = new SafeShakeRadioListener((byte) 2);
        randomListener.settings = this;
        safeSiteRandomPreference.setOnPreferenceClickListener(randomListener);
        SafeShakeRadioListener homeListener = new SafeShakeRadioListener((byte) 3);
        homeListener.settings = this;
        safeSiteHomePreference.setOnPreferenceClickListener(homeListener);
        SafeShakeRadioListener customListener = new SafeShakeRadioListener((byte) 4);
        customListener.settings = this;
        safeSiteCustomPreference.setOnPreferenceClickListener(customListener);
        ShakeSettingsClickListener editListener = new ShakeSettingsClickListener((byte) 1);
        editListener.target = this;
        safeSiteCustomPreference.editClickListener = editListener;
        safeSiteCustomPreference.notifyChanged();

    }

    @Override
    public final boolean onPreferenceChange(Preference preference, Object o) {
        return false;
    }


    @Override
    public final RenderState getStateProvider() {
        return this.titleHolder;
    }

    /**
     * Builds the custom-URL dialog, prefilled with the custom row's current description. Save
     * starts enabled, in the primary colour, only when that text is non-empty; an empty
     * description gives a disabled Save in the neutral colour. ColorTextWatcher receives the Save
     * button and this fragment so it can update Save as the user types. SafeSiteSaveListener
     * receives the edit text and the dialog, and cancel receives the dialog.
     */
    public final void showSafeSiteUrlDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext(), StyleIds.ThemeOverlay_BrowserUI_AlertDialog);
        View dialogView =
                LayoutInflater.from(getContext()).inflate(LayoutResourceIds.cc_edit_url_dialog, null, false);
        TextView titleUrl = dialogView.findViewById(ViewIds.title_url_dialog);
        titleUrl.setText(StringResourceIds.ccbr_settings_safe_shake_safe_site_url);

        DialogFocusEditText dialogEditText = dialogView.findViewById(ViewIds.edt_url_dialog);
        TextView btnCancel = dialogView.findViewById(ViewIds.btn_cancel);
        TextView btnSave = dialogView.findViewById(ViewIds.btn_save);

        AlertDialog dialogInstance;

        String originPageTitle = safeSiteCustomPreference.description;

        dialogEditText.setText(originPageTitle);
        Resources resources = getResources();
        int colorId = TextUtils.isEmpty(originPageTitle) ? ColorResourceIds.cc_neutral_500 : ColorResourceIds.coccoc_primary_400;
        btnSave.setTextColor(resources.getColor(colorId, null));
        btnSave.setEnabled(!TextUtils.isEmpty(originPageTitle));

        builder.setView(dialogView);
        builder.setCancelable(true);
        dialogInstance = builder.create();

        ShakeSettingsClickListener cancelListener = new ShakeSettingsClickListener((byte) 2);
        cancelListener.target = dialogInstance;
        btnCancel.setOnClickListener(cancelListener);
        SafeSiteSaveListener saveListener = new SafeSiteSaveListener();
        saveListener.settings = this;
        saveListener.editText = dialogEditText;
        saveListener.dialog = dialogInstance;
        btnSave.setOnClickListener(saveListener);
        ColorTextWatcher textWatcher = new ColorTextWatcher();
        textWatcher.textView = btnSave;
        textWatcher.settings = this;
        dialogEditText.addTextChangedListener(textWatcher);

        dialogInstance.show();

    }

    @Override
    public final void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // The menu is cleared first, so the help item is the only entry; it shows as an action
        // when there is room.
        menu.clear();
        MenuItem helpItem =
                menu.add(
                        Menu.NONE,
                        ViewIds.menu_id_targeted_help,
                        Menu.NONE,
                        StringResourceIds.menu_help);
        helpItem.setIcon(
                ResourcesCompat.getDrawable(
                        getResources(),
                        DrawableResourceIds.ic_help_24dp,
                        getActivity().getTheme()));
        helpItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // The activity is cast to MenuHost, so any hosting activity must implement it; the null
        // check covers a fragment already detached from its activity.
        if (getActivity() != null) {
            ((MenuHost) getActivity()).invalidateMenu();
        }
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // Only the help item is handled here; returning false lets every other item pass on to
        // other handlers.
        if (item.getItemId() == ViewIds.menu_id_targeted_help) {
            SafeShakeHelper.instance.showHelp(getActivity(), 1);
            return true;
        } else
            return false;
    }

    /**
     * Passes the master-switch value to the intro row's enabled flag and to each of the strength,
     * test, safe-site and note rows.
     */
    public final void updateEnabledState(boolean enabled) {
        this.introPreference.enabled = enabled;
        this.introPreference.notifyChanged();
        this.strengthCategory.setEnabled(enabled);
        this.strengthTestPreference.setEnabled(enabled);
        this.safeSiteCategory.setEnabled(enabled);
        this.notePreference.setEnabled(enabled);
        this.R0();
    }

    /**
     * Uses the same 0/1/2 mapping as onCreatePreferences. Choosing anything other than custom
     * clears the custom row's URL description, while choosing custom again keeps whatever
     * description it already has.
     */
    public final void updateSafeSiteSelection(int safeSite) {
        this.safeSiteRandomPreference.setChecked(safeSite == 0);
        this.safeSiteHomePreference.setChecked(safeSite == 1);
        this.safeSiteCustomPreference.setChecked(safeSite == 2);
        if (safeSite != 2) {
            this.safeSiteCustomPreference.description = null;
            this.safeSiteCustomPreference.notifyChanged();
        }
    }


    static {
        preferenceInfo =
                new SafeShakeSearchIndex(
                        SafeShakeSettings.class.getName(), R.xml.coccoc_safe_shake_preferences, true);
    }
}
