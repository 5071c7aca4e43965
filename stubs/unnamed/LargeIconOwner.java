/*
 * Stand-in for the browser engine's omnibox image supplier (it fetches the sites' large icons for
 * the suggestions): the context the icons are made in, and for the letter icons it draws when a
 * site has none: their size, colour and text size, the shared circle and the icons made per letter;
 * the profile it fetches for (setProfile).
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.util.HashMap;

public class LargeIconOwner {
    public Context context;
    public final HashMap letterCache = new HashMap();
    public int iconSize;
    public int iconColor;
    public float textSize;
    public Drawable.ConstantState circleState;
    public org.chromium.chrome.browser.profiles.Profile profile;

    public void setProfile(org.chromium.chrome.browser.profiles.Profile profile) {
        this.profile = profile;
    }
}
