/*
 * Process-wide, lazily created holder for an integer browser state. Its static helpers and overlay
 * policy lookup all go through getState. A nonzero cachedState overrides the native query.
 */
package unnamed;

import J.N;

import org.chromium.content_public.browser.WebContents;

public final class BrowserStateCache {
    public static BrowserStateCache sInstance;
    public int cachedState;

    /**
     * Lazy creation without locking, so this is only meant for a single calling thread.
     */
    public static BrowserStateCache getInstance() {
        if (sInstance == null) {
            sInstance = new BrowserStateCache();
        }
        return sInstance;
    }

    public static boolean matchesState(WebContents webContents, int i) {
        return getInstance().getState(webContents)
                == i;
    }

    public static boolean isInSpecialState(WebContents webContents) {
        int state = getInstance().getState(webContents);
        return state == 3 || state == 4;
    }

    public final OverlayPolicy getOverlayPolicy(WebContents webContents) {
        int state = getState(webContents);
        // State 1 maps to STANDARD, and states 2 to 4 map to RESTRICTED. Any other value,
        // including 0 returned by the native query, yields null.
        if (state == 1) {
            return OverlayPolicies.STANDARD;
        }
        return (state == 2 || state == 3 || state == 4) ? OverlayPolicies.RESTRICTED : null;
    }

    public final int getState(WebContents webContents) {
        int i = this.cachedState;
        // The native result is not stored, so each call with cachedState at 0 queries again.
        return i != 0
                ? i
                : N.IO(
                        11, webContents);
    }
}
