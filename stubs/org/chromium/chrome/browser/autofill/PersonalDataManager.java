/*
 * Stand-in for the engine's store of a profile's addresses and cards: the handle of its native side and
 * whether addresses are saved and filled.
 */
package org.chromium.chrome.browser.autofill;

public class PersonalDataManager {
    public long nativePersonalDataManager;
    /** Whether saving and filling addresses is on (as set; on by default). */
    public boolean autofillProfileEnabled = true;

    public boolean isAutofillProfileEnabled() {
        return autofillProfileEnabled;
    }
}
