/*
 * Stand-in for the engine's autofill client provider checks: whether the profile's autofill is handed to
 * another provider (here never, unless set).
 */
package org.chromium.chrome.browser.autofill;

import org.chromium.chrome.browser.profiles.Profile;

public final class AutofillClientProviderUtils {
    public static boolean usesOtherProvider;

    public static boolean a(Profile profile) {
        return usesOtherProvider;
    }
}
