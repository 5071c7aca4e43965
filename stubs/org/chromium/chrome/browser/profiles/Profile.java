/*
 * Stand-in for the browser engine's user profile. d() is the original profile: this one. b() checks
 * that the profile's native side is alive, which here it always is. i() is whether it is off the
 * record; offTheRecord() gives the regular profile's off-the-record one.
 */
package org.chromium.chrome.browser.profiles;

public class Profile {
    private final boolean offTheRecord;
    private Profile otr;

    public Profile() {
        this(false);
    }

    private Profile(boolean offTheRecord) {
        this.offTheRecord = offTheRecord;
    }

    public boolean i() {
        return offTheRecord;
    }

    public Profile offTheRecord() {
        if (otr == null) otr = new Profile(true);
        return otr;
    }

    public Profile d() {
        return this;
    }

    public void b() {
    }
}
