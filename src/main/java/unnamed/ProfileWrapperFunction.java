/*
 * Function that maps a Profile to a new ProfileWrapper holding that profile and a freshly created
 * observer list.
 */
package unnamed;

import java.util.function.Function;

import org.chromium.chrome.browser.profiles.Profile;

public final class ProfileWrapperFunction implements Function {

    @Override
    public final Object apply(Object o) {
        // An input that is not a Profile raises ClassCastException.
        Profile profile = (Profile) o;
        ProfileWrapper wrapper = new ProfileWrapper();
        wrapper.observers = new ProfileObserverList();
        wrapper.profile = profile;
        return wrapper;
    }
}
