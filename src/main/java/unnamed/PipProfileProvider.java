/*
 * Supplies profiles from the picture-in-picture activity's d0.c. getActiveProfile returns it only
 * when its i() check passes, returns null otherwise and ignores includeIncognito.
 * getDefaultProfile returns whatever d() gives on it.
 */
package unnamed;

import org.chromium.chrome.browser.media.DocumentPictureInPictureActivity;
import org.chromium.chrome.browser.profiles.Profile;

public final class PipProfileProvider implements ActivityProfileProvider {
    public DocumentPictureInPictureActivity activity;

    @Override
    public final Profile getActiveProfile(boolean includeIncognito) {
        DocumentPictureInPictureActivity activity = this.activity;
        if (!activity.d0.c.i()) {
            return null;
        }
        return activity.d0.c;
    }

    @Override
    public final Profile getDefaultProfile() {
        return this.activity.d0.c.d();
    }
}
