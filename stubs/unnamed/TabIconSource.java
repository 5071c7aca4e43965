/*
 * Stand-in for the browser engine's TabIconSource.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import org.chromium.base.Token;
import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.url.GURL;

public class TabIconSource {
    public TabIconSource() {
    }

    public TabIconSource(Context a0, Bitmap a1, GURL a2, FallbackIconFactory a3, FaviconProvider a4, Token a5, boolean a6, FaviconLoader a7, Profile a8) {
    }
}
