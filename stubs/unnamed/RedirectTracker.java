/*
 * Stand-in for the browser engine's RedirectTracker.
 */
package unnamed;

import android.content.Intent;

public class RedirectTracker {
    public boolean awaitingRedirect;
    public RedirectBannerController bannerController;
    public Intent redirectIntent;
    public Object tabDestroyed;
}
