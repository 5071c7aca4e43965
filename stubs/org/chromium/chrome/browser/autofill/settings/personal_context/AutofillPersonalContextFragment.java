/*
 * Stand-in for the browser engine's personal context settings page: T0 says whether the profile may show
 * it (the feature is not here).
 */
package org.chromium.chrome.browser.autofill.settings.personal_context;

import org.chromium.chrome.browser.profiles.Profile;

public class AutofillPersonalContextFragment {
    public static boolean T0(Profile profile) {
        return false;
    }
}
