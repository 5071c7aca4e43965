/*
 * Stand-in for the browser engine's host that opens URLs from its context.
 */
package unnamed;

import android.content.Context;

public final class UrlLauncherHost {
    public Context context;
}
