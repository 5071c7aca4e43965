/*
 * Holds what the New Tab Page theme background needs for one profile: a theme collection bridge
 * wired to a listener that points back at this controller, the supplied callback, the profile's
 * preferences and the shared customization state. getCustomBackgroundUrl reads that shared state
 * at call time.
 */
package unnamed;

import J.N;

import android.content.Context;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.ntp_customization.theme.theme_collections.CollectionImage;
import org.chromium.chrome.browser.ntp_customization.theme.theme_collections.CustomBackgroundInfo;
import org.chromium.chrome.browser.ntp_customization.theme.theme_collections.NtpThemeCollectionBridge;
import org.chromium.chrome.browser.profiles.Profile;

/** Controller for the NTP theme background. */
public final class NtpThemeBackgroundController {

    public final Context context;
    public final NtpThemeCollectionBridge themeBridge;

    public final Callback callback;
    public final ImageFetchConfig themeRepository;

    public boolean pendingUpdate;
    public boolean updateScheduled;

    public CollectionImage currentImage;
    public final NtpCustomizationState customizationState;

    public Runnable refreshTask;

    public NtpThemeBackgroundController(Context context, Profile profile, Callback callback) {
        this.context = context;

        ThemeBridgeListener listener = new ThemeBridgeListener();
        // The listener is linked to this controller before the bridge is built, and the bridge
        // receives the listener right after its native setup call.
        listener.owner = this;

        NtpThemeCollectionBridge bridge = new NtpThemeCollectionBridge();
        bridge.b = N.JOO(0xF, profile, bridge);
        bridge.a = listener;

        this.themeBridge = bridge;
        this.callback = callback;
        // Preferences are resolved once, for the profile given to the constructor.
        this.themeRepository = NtpPrefUtils.forProfile(profile);
        // Keeps a reference to the store's state object, so later reads see changes made to that
        // object.
        this.customizationState = NtpCustomizationStore.state;
    }

    /**
     * Returns the custom background value, or null when the customization state is not of the
     * custom background type or has no custom background.
     */
    public final String getCustomBackgroundUrl() {
        // For example, a state of type 3 whose customBackground is null still returns null.
        if (customizationState.type != 3) {
            return null;
        }
        CustomBackgroundInfo bg = customizationState.customBackground;
        return bg != null ? bg.b : null;
    }
}
