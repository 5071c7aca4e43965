/*
 * Sets up the media settings screen. It builds a ModelLoader over the activity's content view,
 * inflates the media preference XML and writes the screen title into the holder that getModel
 * returns. It then configures three switches. The background-video and media-panel switches share
 * MediaSwitchListener, told apart by a byte, while the save-progress pair shows only when its
 * feature flag is on. onAction ends the application whatever object it receives.
 */
package coccoc.preferences;

import J.N;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.lifetime.ApplicationLifetime;
import org.chromium.components.browser_ui.settings.ChromeSwitchPreference;

import unnamed.ActionHandler;
import unnamed.AppPrefs;
import unnamed.BookmarkHolder;
import unnamed.FeatureFlags2;
import unnamed.HistoryFactory;
import unnamed.MediaPreferencesRegistrar;
import unnamed.MediaSwitchListener;
import unnamed.ModelLoader;
import unnamed.RenderState;
import unnamed.SaveProgressListener;
import unnamed.StringResourceIds;
import unnamed.TitledProvider;

public class MediaPreferences extends PreferenceFragmentCompat implements TitledProvider, ActionHandler
{
    public static final MediaPreferencesRegistrar MEDIA_FRAGMENT_INFO;
    public final BookmarkHolder title;
    public ModelLoader mediaPanel;
    
    static {
        // Built once at class load with this class's name and the same XML resource that
        // onCreatePreferences inflates.
        MEDIA_FRAGMENT_INFO = new MediaPreferencesRegistrar(MediaPreferences.class.getName(), R.xml.media_preferences, true);
    }
    
    public MediaPreferences() {
        // The holder from HistoryFactory receives the title in onCreatePreferences and is the same
        // object getModel returns.
        this.title = HistoryFactory.create();
    }
    
    @Override
    public final void onCreatePreferences(final Bundle bundle, final String s) {
        this.mediaPanel = new ModelLoader(this.getActivity(), (ViewGroup)((Activity)this.getActivity()).findViewById(android.R.id.content), null);
        this.addPreferencesFromResource(R.xml.media_preferences);
        final String string = this.getString(StringResourceIds.media_settings_title);
        this.title.set(string);
        this.getPreferenceScreen().findPreference("media_bg_title").setVisible(false);
        final ChromeSwitchPreference chromeSwitchPreference = (ChromeSwitchPreference)this.getPreferenceScreen().findPreference("video_bg_switch");
        chromeSwitchPreference.setChecked(N.Z(0));
        // The byte tells the shared listener which switch it serves
        final MediaSwitchListener backgroundListener = new MediaSwitchListener((byte) 0);
        backgroundListener.fragment = this;
        chromeSwitchPreference.setOnPreferenceChangeListener(backgroundListener);
        final ChromeSwitchPreference chromeSwitchPreference2 = (ChromeSwitchPreference)this.getPreferenceScreen().findPreference("use_media_panel_switch");
        // The media panel switch defaults to on when the preference has never been written.
        chromeSwitchPreference2.setChecked(AppPrefs.prefs.getBoolean("pref_media_panel_enabled", true));
        chromeSwitchPreference2.setSummary(StringResourceIds.use_media_panel_switch_summary);
        final MediaSwitchListener mediaPanelListener = new MediaSwitchListener((byte) 1);
        mediaPanelListener.fragment = this;
        chromeSwitchPreference2.setOnPreferenceChangeListener(mediaPanelListener);
        final ChromeSwitchPreference chromeSwitchPreference3 = (ChromeSwitchPreference)this.getPreferenceScreen().findPreference("save_online_video_progress_switch");
        final Preference saveProgressTitle = this.getPreferenceScreen().findPreference("save_progress_title");
        // The flag is read once per creation, and the title and switch share its visibility. The
        // stored value and SaveProgressListener are applied only when the flag is on, so a hidden
        // switch gets no listener.
        final boolean enabled = FeatureFlags2.saveProgressFlag.isEnabled();
        saveProgressTitle.setVisible(enabled);
        chromeSwitchPreference3.setVisible(enabled);
        if (enabled) {
            chromeSwitchPreference3.setChecked(AppPrefs.prefs.getBoolean("pref_save_online_video_progress", true));
            chromeSwitchPreference3.setOnPreferenceChangeListener(new SaveProgressListener());
        }
    }
    
    @Override
    public final RenderState getModel() {
        // Returns the holder cast to RenderState; the cast throws ClassCastException if the
        // instance is not one.
        return (RenderState)this.title;
    }
    
    @Override
    public final void onAction(final Object o) {
        // The argument is ignored; any action ends the browser through ApplicationLifetime, with
        // true passed.
        ApplicationLifetime.terminate(true);
    }
}
