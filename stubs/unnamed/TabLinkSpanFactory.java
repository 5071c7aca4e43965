/*
 * Stand-in for the browser engine's TabLinkSpanFactory.
 */
package unnamed;

import android.content.Context;

public class TabLinkSpanFactory {
    public Context context;
}
