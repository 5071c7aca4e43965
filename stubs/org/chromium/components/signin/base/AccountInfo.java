/*
 * Stand-in for the browser engine's account info: the core info with the account's name (d) and
 * picture (g) and capabilities (h); a() whether it has a name to show.
 */
package org.chromium.components.signin.base;

import android.graphics.Bitmap;

public final class AccountInfo extends CoreAccountInfo {
    public String d;
    public Bitmap g;
    public AccountCapabilities h = new AccountCapabilities();

    public boolean a() {
        return d != null;
    }
}
