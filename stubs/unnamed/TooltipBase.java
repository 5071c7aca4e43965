/*
 * Stand-in for the browser engine's base of a prompt that shows tooltips: its context.
 */
package unnamed;

import android.content.Context;

public class TooltipBase {
    public Context context;
}
