/*
 * Builds a sync encryption settings screen and keeps it in step with sync state.
 * onCreatePreferences sets the page title, installs an empty screen and fetches the SyncService
 * for the current profile, then calls updateScreen to fill it. updateScreen is the one place that
 * builds content: it clears the screen and adds an EncryptionPreference. It also adds a
 * reset-passphrase message when the service's u() reports type 2 or 3. The fragment passes itself
 * to the service's h in onStart and to f in onStop, and each sync state change posts a runnable
 * bound to this fragment.
 */
package coccoc.signin.preferences;

import android.os.Bundle;

import androidx.preference.Preference;
import androidx.preference.PreferenceScreen;

import org.chromium.base.task.PostTask;
import org.chromium.chrome.browser.profiles.ProfileManager;
import org.chromium.chrome.browser.settings.ChromeBaseSettingsFragment;
import org.chromium.components.browser_ui.settings.TextMessagePreference;
import org.chromium.components.sync.SyncService;

import unnamed.BookmarkHolder;
import unnamed.HistoryFactory;
import unnamed.LayoutResourceIds;
import unnamed.LinkSpec;
import unnamed.SpanFormatter;
import unnamed.RenderState;
import unnamed.ResetPassphraseLinkListener;
import unnamed.StringResourceIds;
import unnamed.SyncEncryptionRunnable2;
import unnamed.SyncServiceProvider;
import unnamed.SyncStateListener;

public class CoccocSyncEncryptionFragment extends ChromeBaseSettingsFragment implements Preference.OnPreferenceChangeListener, SyncStateListener {

    /**
     * Recreated on every updateScreen call, so a reference kept from an earlier call points at a
     * preference that removeAll has already taken off the screen.
     */
    public CoccocSyncEncryptionPreference encryptionPreference;
    public TextMessagePreference resetPassphrasePreference;
    public final BookmarkHolder title = HistoryFactory.create();

    /**
     * Null when no SyncService is available for the profile; every use is guarded, and the screen
     * then shows the non-custom state.
     */
    public SyncService syncService;

    @Override
    public final void onCreatePreferences(Bundle bundle, String s) {
        title.set(getString(StringResourceIds.ccbr_sync_encryption));
        PreferenceScreen preferenceScreen = getPreferenceManager().createPreferenceScreen(getPreferenceManager().getContext());
        setPreferenceScreen(preferenceScreen);
        syncService = SyncServiceProvider.getSyncService(ProfileManager.b());
        updateScreen();
    }

    @Override
    public final boolean onPreferenceChange(Preference preference, Object o) {
        return false;
    }

    /**
     * Can run many times, from onCreatePreferences and from onStart, because it removes everything
     * before adding. It returns early when no screen has been set yet.
     */
    public final void updateScreen() {
        PreferenceScreen preferenceScreen = getPreferenceScreen();
        if (preferenceScreen == null) {
            return;
        }

        // Stays false when there is no service, when a() is false, or for any type outside 0 to 3.
        // Example: u() returning 2 sets it true, so the reset-passphrase message is added below
        // the encryption preference.
        boolean isUsingCustomPassphrase = false;
        if (syncService != null && syncService.a()) {
            int type = syncService.u();
            switch (type) {
                case 0:
                case 1:
                    isUsingCustomPassphrase = false;
                    break;
                case 2:
                case 3:
                    isUsingCustomPassphrase = true;
                    break;
            }
        }

        // Clearing first keeps repeated calls from stacking duplicate preferences.
        preferenceScreen.removeAll();

        // Keeps the encryption preference above the optional reset message, in the order they are
        // added.
        preferenceScreen.setOrderingAsAdded(true);
        encryptionPreference = new CoccocSyncEncryptionPreference(getPreferenceManager().getContext(), null);
        encryptionPreference.setLayoutResource(LayoutResourceIds.coccoc_tab_switcher_preference);
        encryptionPreference.setWidgetLayoutResource(LayoutResourceIds.coccoc_sync_encryption_layout);
        encryptionPreference.setKey("coccoc_sync_encryption");
        // Set before refresh so the preference is drawn with the current custom-passphrase flag.
        encryptionPreference.customPassphraseEnabled = isUsingCustomPassphrase;
        encryptionPreference.updateRadios();

        // The byte selects which action the shared runnable class performs.
        SyncEncryptionRunnable2 passphraseListener = new SyncEncryptionRunnable2((byte) 0);
        passphraseListener.fragment = this;
        encryptionPreference.passphraseClickAction = passphraseListener;

        getPreferenceScreen().addPreference(encryptionPreference);
        if (isUsingCustomPassphrase) {
            resetPassphrasePreference = new TextMessagePreference(getPreferenceManager().getContext(), null);
            resetPassphrasePreference.setKey("reset_passphrase");
            // The LinkSpec ties ResetPassphraseLinkListener, which receives this fragment, to the
            // BEGIN_LINK and END_LINK markers in the string resource.
            resetPassphrasePreference.setSummary(SpanFormatter.format(getString(StringResourceIds.ccbr_encryption_how_to_reset_passphrase),
                    new LinkSpec[]{new LinkSpec(new ResetPassphraseLinkListener(this), "BEGIN_LINK", "END_LINK")}));

            resetPassphrasePreference.setSelectable(false);
            resetPassphrasePreference.setIconSpaceReserved(false);

            getPreferenceScreen().addPreference(resetPassphrasePreference);
        }

        R0();
    }

    @Override
    public final RenderState getRenderState() {
        // Returns the holder that onCreatePreferences filled with the encryption title.
        return title;
    }

    @Override
    public final void onSyncStateChanged() {
        // Builds the byte-1 variant of the runnable class used for the passphrase listener, binds
        // it to this fragment, and hands it to PostTask.c. No screen work is done in this callback
        // itself.
        SyncEncryptionRunnable2 updateTask = new SyncEncryptionRunnable2((byte) 1);
        updateTask.fragment = this;
        PostTask.c(7, updateTask);
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Pairs with the f call in onStop. The screen is then rebuilt so it reflects any state
        // change made while the fragment was stopped.
        if (syncService != null) {
            syncService.h(this);
        }
        updateScreen();
    }

    @Override
    public final void onStop() {
        super.onStop();
        if (syncService != null) {
            syncService.f(this);
        }
    }
}
