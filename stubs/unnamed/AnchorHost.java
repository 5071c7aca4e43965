/*
 * Stand-in for the engine's host of an anchored view: its context.
 */
package unnamed;

import android.content.Context;

public class AnchorHost {
    public Context context;
}
