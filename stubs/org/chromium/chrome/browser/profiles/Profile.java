/*
 * Stand-in for the browser engine's user profile. d() is the original profile (for an incognito
 * profile, the one it was made from), i() whether it is incognito (off the record), c whether it
 * was destroyed; offTheRecord() gives a regular profile's own incognito one. b() checks that the profile's native side is alive, which here it always is.
 */
package org.chromium.chrome.browser.profiles;

import org.chromium.content_public.browser.BrowserContextHandle;
import org.chromium.content_public.browser.WebContents;

public class Profile implements BrowserContextHandle {
    private final Profile original;
    private Profile otr;
    public boolean c;

    public Profile() {
        this(null);
    }

    /** An incognito profile made from the original profile. */
    public Profile(Profile original) {
        this.original = original;
    }

    /** The profile of a page: the regular profile (no page runs here). */
    public static Profile c(WebContents webContents) {
        return ProfileManager.b();
    }

    public Profile d() {
        return original == null ? this : original;
    }

    public Profile getOriginal() {
        return d();
    }

    public boolean i() {
        return original != null;
    }

    public boolean isIncognito() {
        return i();
    }

    public boolean isOffTheRecord() {
        return i();
    }

    /** Whether this is the regular (not off-the-record) profile. */
    public boolean g() {
        return !i();
    }

    public Profile offTheRecord() {
        if (otr == null) otr = new Profile(this);
        return otr;
    }

    public void b() {
    }

    /** Whether the profile's native side is initialized: always here. */
    public boolean h() {
        return true;
    }
}
