/*
 * Contract with a dismiss call and a check that decides whether a URI navigation should be
 * overridden.
 */
package unnamed;

import android.net.Uri;

public interface NavigationDelegate {
    void dismiss();

    boolean shouldOverrideUri(Uri uri, NavigationParams navigationParams, boolean z);
}
