/*
 * Stand-in for the browser engine's host that opens the history page from its context.
 */
package unnamed;

import android.content.Context;

public final class HistoryHost {
    public Context context;
}
