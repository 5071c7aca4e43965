/*
 * Stand-in for the browser engine's send-tab-to-self manager of a profile: its profile (x), the
 * application context (y) and the handles of its two native observers (E, F); b() starts it
 * (nothing is sent or received here). G is the engine's shared instance.
 */
package org.chromium.chrome.browser.share.send_tab_to_self;

import android.content.Context;

import org.chromium.chrome.browser.profiles.Profile;

public class a {
    public static a G;

    public Profile x;
    public Context y;
    public long E;
    public long F;

    public void b() {
    }
}
