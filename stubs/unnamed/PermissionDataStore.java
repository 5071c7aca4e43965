/*
 * Stand-in for the browser engine's adaptive toolbar settings store on the app's context: the
 * customization is on, the user set no variant (0), and a segmentation result's first entry is the
 * variant it ranks first (0 when empty).
 */
package unnamed;

import android.content.Context;

import java.util.List;

import org.chromium.chrome.browser.profiles.Profile;

public class PermissionDataStore extends PermissionDataStoreBase {
    public Context context;
    public int userVariant;

    @Override
    public boolean isActive() {
        return true;
    }

    @Override
    public int readFromProfile(Profile profile) {
        return userVariant;
    }

    @Override
    public int readFromList(List result) {
        return result == null || result.isEmpty() ? 0 : ((Number) result.get(0)).intValue();
    }

    @Override
    public int getSegmentId(List result) {
        return readFromList(result);
    }
}
