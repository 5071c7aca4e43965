/*
 * Stand-in for the browser engine's factory of the links that bring a tab's window forward.
 */
package unnamed;

import android.content.Context;

public class TabLinkSpanFactory {
    public Context context;
}
