/*
 * Turns a list result into a PermissionResult for the stored callback. The requested id survives
 * only if it is in the accepted set and permitted. The selected state starts from the profile's
 * stored value and is replaced by the list's value when that value is in the same set. It is then
 * used only if permitted; otherwise the profile's value is read again, and if that is not
 * permitted either, 0 is used.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.profiles.Profile;

public final class ProfileResultCallback2 implements Callback {
    public Callback callback;
    public PermissionStatusChecker checker;
    public int permissionId;

    @Override
    public final void onResult(Object object) {
        List res = (List) object;
        PermissionStatusChecker checker = this.checker;
        int permissionId = this.permissionId;
        Callback callback = this.callback;
        PermissionDataStoreBase dataStore = checker.dataStore;
        Profile profile = checker.profile;
        int state = dataStore.readFromProfile(profile);
        ArrayList list = new ArrayList();
        int selected = 0;
        list.add(Integer.valueOf(0));
        // Only the listed ids are kept, and only when permitted; anything else falls back to 5.
        switch (permissionId) {
            case 2:
            case 3:
            case 4:
            case 8:
            case 9:
            case 10:
            case 15:
            case 17:
                if (!checker.hasPermission(permissionId)) {
                    permissionId = 5;
                }
                break;
            default:
                permissionId = 5;
                break;
        }
        // For example, if the list yields 9 and the profile holds 3, state becomes 9. If 9 is not
        // permitted, 3 is read again and used if permitted; otherwise selected stays 0.
        int listState = dataStore.readFromList(res);
        switch (listState) {
            case 2:
            case 3:
            case 4:
            case 8:
            case 9:
            case 10:
            case 15:
            case 17:
                state = listState;
                break;
            default:
                break;
        }
        if (checker.hasPermission(state)) {
            selected = state;
        } else {
            int savedState = dataStore.readFromProfile(profile);
            if (checker.hasPermission(savedState)) {
                selected = savedState;
            }
        }
        // The result always carries true and a one-element list holding 0.
        callback.onResult(new PermissionResult(true, list, permissionId, selected));
    }
}
