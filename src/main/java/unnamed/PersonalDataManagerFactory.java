/*
 * Returns the PersonalDataManager that a ProfileScopedCache holds for a profile. Each call builds
 * a new PersonalDataManagerSupplier and passes it to the cache along with the profile.
 */
package unnamed;

import org.chromium.chrome.browser.autofill.PersonalDataManager;
import org.chromium.chrome.browser.profiles.Profile;

public abstract class PersonalDataManagerFactory {
    public static final ProfileScopedCache managerKey;

    static {
        ProfileScopedCache create = ProfileScopedCache.create(1);
        managerKey = create;
    }

    public static PersonalDataManager getForProfile(Profile profile) {
        PersonalDataManagerSupplier factory = new PersonalDataManagerSupplier();
        return (PersonalDataManager) managerKey.get(profile, factory);
    }
}
