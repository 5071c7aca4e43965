/*
 * Stand-in for the browser engine's host of a custom tab: the activity it opens links from.
 */
package unnamed;

import android.content.Context;

public final class CustomTabHost {
    public Context activity;
}
