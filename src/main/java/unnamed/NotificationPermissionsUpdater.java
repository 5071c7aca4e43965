/*
 * Fetches the profile's notification permissions from native code and passes each permission's a
 * field back to native. It then tells every registered observer that permissions were updated.
 */
package unnamed;

import J.N;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.chrome.browser.safety_hub.NotificationPermissions;

public final class NotificationPermissionsUpdater {
    public static ProfileScopedCache sInstance;
    public ObserverList observers;
    public Profile Profile;

    public final void updatePermissions() {
        // Observers are notified only after every permission has been passed to native, and they
        // are notified even when the list is empty.
        for (NotificationPermissions permission : (List<NotificationPermissions>) getPermissions()) {
            N.VOO(42, Profile, permission.a);
        }
        notifyObservers();
    }

    public final List getPermissions() {
        // The returned list has a fixed size and is backed by the array that native code returned.
        return Arrays.asList(
                (NotificationPermissions[])
                        N.OOO(
                                5, Profile, NotificationPermissions.class));
    }

    public final void notifyObservers() {
        Iterator iterator = observers.iterator();
        while (true) {
            ObserverListIterator observerIterator = (ObserverListIterator) iterator;
            if (!observerIterator.hasNext()) {
                return;
            }
            ((PermissionsObserver) observerIterator.next()).onPermissionsUpdated();
        }
    }
}
