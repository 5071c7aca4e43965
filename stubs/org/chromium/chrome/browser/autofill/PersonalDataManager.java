/*
 * Stand-in for the engine's store of a profile's addresses and cards: the handle of its native side.
 */
package org.chromium.chrome.browser.autofill;

public class PersonalDataManager {
    public long nativePersonalDataManager;
}
