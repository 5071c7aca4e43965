/*
 * Builds the interface settings screen from the coccoc_theme_preferences XML and wires listeners
 * onto its optional entries. onCreatePreferences inflates the screen, sets the title text and
 * hides or adjusts the skin ad category by flag. It then attaches click and change listeners and,
 * last, registers a shared-preferences listener that onDestroy unregisters. onViewCreated runs
 * after onCreatePreferences and only then sets up the skin ad switch, relying on the
 * skinAdPreference field chosen earlier. Every entry is null-checked, so the XML may leave any of
 * them out.
 */
package coccoc.preferences;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.preference.Preference;
import androidx.preference.PreferenceCategory;
import androidx.preference.PreferenceFragmentCompat;

import coccoc.nightmode.NightModeSelectPreference;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.lifetime.ApplicationLifetime;
import org.chromium.chrome.browser.settings.MainSettings;
import org.chromium.chrome.browser.toolbar.settings.AddressBarPreference;
import org.chromium.components.browser_ui.settings.ChromeSwitchPreference;

import unnamed.AddressBarClickListener;
import unnamed.AppPrefs;
import unnamed.ActionHandler;
import unnamed.BookmarkHolder;
import unnamed.DialogUtils;
import unnamed.FeatureFlags2;
import unnamed.HistoryFactory;
import unnamed.ModelLoader;
import unnamed.RenderState;
import unnamed.ScrollbarChangeListener;
import unnamed.SkinAdChangeListener;
import unnamed.StringResourceIds;
import unnamed.ThemeClickListener;
import unnamed.ThemePrefChangeListener;
import unnamed.ThemePreferenceAction;
import unnamed.ThemeSettingsPreferenceRegistrar;
import unnamed.TitledProvider;

public class ThemePreference extends PreferenceFragmentCompat implements TitledProvider, ActionHandler {

    /**
     * Registrar entry that pairs this fragment's class name with the same XML resource
     * onCreatePreferences inflates, plus a true flag.
     */
    public static final ThemeSettingsPreferenceRegistrar PREFERENCE_INFO = new ThemeSettingsPreferenceRegistrar(ThemePreference.class.getName(), R.xml.coccoc_theme_preferences, true);

    /**
     * Kept in a final field so the exact instance registered in onCreatePreferences is the one
     * unregistered in onDestroy. SharedPreferences holds registered listeners weakly, so this
     * field also keeps the listener alive.
     */
    private final SharedPreferences.OnSharedPreferenceChangeListener mOnSharedPreferenceChangeListener;
    /**
     * Title model handed out by getModel; its text is set only once onCreatePreferences has run.
     */
    public final BookmarkHolder title;

    /**
     * Null when the entry is absent from the XML or hidden by hideSkinAd; onViewCreated then skips
     * the switch setup entirely.
     */
    public ChromeSwitchPreference skinAdPreference;

    public ModelLoader snackbarManager;
    public PreferenceCategory realDarkModePreference;

    public ThemePreference() {
        this.title = HistoryFactory.create();
        // The listener keeps a back reference to this fragment, set before it is stored.
        ThemePrefChangeListener prefChangeListener = new ThemePrefChangeListener();
        prefChangeListener.owner = this;
        this.mOnSharedPreferenceChangeListener = prefChangeListener;
    }

    @Override
    public final void onCreatePreferences(Bundle bundle, String rootKey) {
        PreferenceCategory customScrollbarCategory;
        PreferenceCategory skinAdPreferenceCategory;
        // Built against the activity's root content view, so getActivity must be non-null when
        // preferences are created.
        snackbarManager = new ModelLoader(
                getActivity(),
                (ViewGroup) getActivity().findViewById(android.R.id.content),
                null);
        addPreferencesFromResource(R.xml.coccoc_theme_preferences);
        title.set(getString(StringResourceIds.coccoc_setting_interface));
        skinAdPreference = (ChromeSwitchPreference) findPreference("pref_key_ntp_skin_ad");
        skinAdPreferenceCategory = (PreferenceCategory) findPreference("pref_key_ntp_skin_ad_category");
        // When hideSkinAd is set, the whole category goes to j0 and the switch reference is
        // cleared so onViewCreated leaves it alone; otherwise the category only receives T(5).
        if (FeatureFlags2.hideSkinAd.get()) {
            if (skinAdPreferenceCategory != null) {
                getPreferenceScreen().removePreference(skinAdPreferenceCategory);
            }
            skinAdPreference = null;
        } else if (skinAdPreferenceCategory != null) {
            skinAdPreferenceCategory.setOrder(5);
        }

        // Kept in a field; its b0 argument follows whether DialogUtils reports dark mode support.
        realDarkModePreference = (PreferenceCategory) findPreference("pref_key_customize_dark_mode_settings");
        Preference nightModeSelectPreference = findPreference("pref_key_night_mode_select");
        if (nightModeSelectPreference != null) {
            // ThemePreferenceAction and both ThemeClickListener instances carry a byte variant
            // plus an owner back reference; each entry gets its own variant.
            ThemePreferenceAction themePreferenceAction = new ThemePreferenceAction((byte) 0);
            themePreferenceAction.preference = this;
            ((NightModeSelectPreference) nightModeSelectPreference).changeListener = themePreferenceAction;
        }
        Preference preference2 = realDarkModePreference;
        if (preference2 != null) {
            preference2.setVisible(DialogUtils.isDarkModeSupported());
        }
        Preference preferenceDarkSiteUps = findPreference("pref_key_auto_dark_site_settings");
        if (preferenceDarkSiteUps != null) {
            ThemeClickListener onPreferenceClickListener = new ThemeClickListener((byte) 0);
            onPreferenceClickListener.owner = this;
            preferenceDarkSiteUps.setOnPreferenceClickListener(onPreferenceClickListener);
        }
        Preference preferenceSkinAdDarkSiteSetting = findPreference("pref_key_shortcut_selections");
        if (preferenceSkinAdDarkSiteSetting != null) {
            ThemeClickListener onPreferenceClickListener = new ThemeClickListener((byte) 1);
            onPreferenceClickListener.owner = this;
            preferenceSkinAdDarkSiteSetting.setOnPreferenceClickListener(onPreferenceClickListener);
        }

        customScrollbarCategory = (PreferenceCategory) findPreference("pref_key_custom_scrollbar_category");
        if (customScrollbarCategory != null) {
            customScrollbarCategory.setVisible(true);
        }
        // Unlike the other listeners, the scrollbar listener holds the switch itself rather than
        // this fragment.
        Preference preference = findPreference("pref_key_custom_scrollbar");
        if (preference != null) {
            ScrollbarChangeListener scrollbarChangeListener = new ScrollbarChangeListener();
            ChromeSwitchPreference cast = (ChromeSwitchPreference) preference;
            scrollbarChangeListener.preference = cast;
            cast.setOnPreferenceChangeListener(scrollbarChangeListener);
        }
        setupAddressBarPreference();
        // Skipped when c() returns null; onDestroy repeats the same check, so the register and
        // unregister calls stay paired.
        SharedPreferences mSharedPreferences =  getPreferenceManager().getSharedPreferences();
        if (mSharedPreferences != null) {
            mSharedPreferences.registerOnSharedPreferenceChangeListener(mOnSharedPreferenceChangeListener);
        }
    }


    /**
     * Labels the address bar entry with the top or bottom string depending on
     * AddressBarPreference.g0 and passes MainSettings.X0's result to b0. Returns early when the
     * entry is missing.
     */
    public final void setupAddressBarPreference() {
        boolean shouldShowAddressBarTopSetting = MainSettings.X0(getContext());
        Preference addressBarPref = findPreference("address_bar");
        if (addressBarPref == null) return;

        addressBarPref.setTitle(AddressBarPreference.g0() ? StringResourceIds.address_bar_settings_top : StringResourceIds.address_bar_settings_bottom);
        addressBarPref.setVisible(shouldShowAddressBarTopSetting);
        addressBarPref.setOnPreferenceClickListener(new AddressBarClickListener());
    }

    @Override
    public final RenderState getModel() {
        return title;
    }

    @Override
    public final void onAction(Object sourceActionProvider) {
        ApplicationLifetime.terminate(true);
    }

    @Override
    public final void onDestroy() {
        SharedPreferences mSharedPreferences = getPreferenceManager().getSharedPreferences();
        if (mSharedPreferences != null) {
            mSharedPreferences.unregisterOnSharedPreferenceChangeListener(mOnSharedPreferenceChangeListener);
        }
        super.onDestroy();
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        ChromeSwitchPreference switchPreference = skinAdPreference;
        if (switchPreference != null) {
            // The stored value defaults to true when it was never written. It is applied before
            // SkinAdChangeListener is attached, so the listener is present only for changes made
            // afterwards.
            switchPreference.setChecked(AppPrefs.prefs.getBoolean("pref_key_ntp_skin_ad", true));
            SkinAdChangeListener skinAdChangeListener = new SkinAdChangeListener();
            skinAdChangeListener.owner = this;
            switchPreference.setOnPreferenceChangeListener(skinAdChangeListener);
        }
    }
}
